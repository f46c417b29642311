// Stand-in for Minecraft 1.21.1's ArmorMaterial: only what this mod and its loader call.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
