/*
 * Defines a block that falls when nothing holds it up, sounds like sand and lets no light pass
 * through it.
 */
package net.mcreator.shadows_quirks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandBlock extends FallingBlock {
	@Override
	public MapCodec<AncientSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Builds a fresh block from the no-argument constructor and ignores the properties it is
	 * given, so the constructor's settings always decide strength and sound.
	 */
	public static final MapCodec<AncientSandBlock> CODEC = simpleCodec(properties -> new AncientSandBlock());
	public AncientSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(2.6f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
