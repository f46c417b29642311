package net.mcreator.shadows_quirks.item;

import net.mcreator.shadows_quirks.init.ShadowsQuirksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncieusItem extends Item {
	public AncieusItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the portal in the air block on the clicked face; fails where that space is taken.
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		world.setBlock(pos, ShadowsQuirksModBlocks.ANCIEUS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
