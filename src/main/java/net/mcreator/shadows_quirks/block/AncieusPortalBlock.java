/*
 * A portal block with no collision that moves entities between dimensions on the server. An entity
 * standing in it inside shadows_quirks:ancieus goes to the overworld, and from anywhere else it
 * goes to the ancieus. It keeps its coordinates and facing and loses its motion.
 */
package net.mcreator.shadows_quirks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public class AncieusPortalBlock extends Block {
	/**
	 * This is the key for the mod's ancieus dimension. Looking it up gives null if that dimension
	 * is not loaded.
	 */
	private static final ResourceKey<Level> ANCIEUS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("shadows_quirks:ancieus"));

	public AncieusPortalBlock() {
		// No collision, so entities walk into it.
		super(BlockBehaviour.Properties.of().noCollission());
	}

	/**
	 * The game calls this for each entity whose box overlaps the block, on both the client and the
	 * server.
	 */
	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities: into the ancieus, or from there back to the overworld.
		if (world instanceof ServerLevel level) {
			// Example: an entity in the nether is not in the ancieus, so it is sent to the
			// ancieus, not back to the overworld.
			ServerLevel destination = level.getServer().getLevel(level.dimension() == ANCIEUS ? Level.OVERWORLD : ANCIEUS);
			// getLevel returns null when the target dimension is missing, and the entity then
			// stays where it is. Vec3.ZERO clears its velocity, and DO_NOTHING runs no extra step
			// after arrival.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
