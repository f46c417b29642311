// Stand-in for NeoForge's Dist: only what this mod and its loader call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
