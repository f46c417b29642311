/*
 * Defines a block with lily-pad sounds that lets no light pass through it. It also has two static
 * client hooks that register its tint with the block and item colour handlers. The hooks act only
 * when handed those registration events, and each one looks up the registered BLOOD_LEAVES block
 * when it runs.
 */
package net.mcreator.shadows_quirks.block;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BloodLeavesBlock extends Block {
	public BloodLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LILY_PAD).strength(1.4f, 2f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted with the default foliage colour wherever it stands.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ShadowsQuirksModBlocks.BLOOD_LEAVES.get());
	}

	/**
	 * Colours the item form the same as the placed block, ignoring the stack and the tint index it
	 * is asked about.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), ShadowsQuirksModBlocks.BLOOD_LEAVES.get());
	}
}
