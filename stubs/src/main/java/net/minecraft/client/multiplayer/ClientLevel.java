// Stand-in for Minecraft 1.21.1's ClientLevel: a client-side overworld.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.OVERWORLD, new DimensionType(DimensionType.OVERWORLD_EFFECTS), true);
	}
}
