// Stand-in for Minecraft 1.21.1's ModelManager: passed to armour layers, holds nothing here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
