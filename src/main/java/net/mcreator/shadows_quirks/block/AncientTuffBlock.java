/*
 * Defines a tuff-like block that plays this mod's own sounds, resists explosions strongly and
 * blocks all light.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AncientTuffBlock extends Block {
	public AncientTuffBlock() {
		// DeferredSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
		// hit and fall sounds, so each id is looked up in the sound-event registry only when the
		// sound is needed, not when the block is built; hardness 1.3 with blast resistance 255,
		// and drops need the correct tool.
		super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("shadows_quirks:anctuffbreak")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("shadows_quirks:fixedtuffstep")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("shadows_quirks:anctuffplace")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("shadows_quirks:anctuffhit")),
				() -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("shadows_quirks:anctuffland")))).strength(1.3f, 255f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// All 15 light levels are absorbed, in every state.
		return 15;
	}
}
