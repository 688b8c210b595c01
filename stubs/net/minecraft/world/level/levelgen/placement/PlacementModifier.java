// Stand-in for Minecraft's PlacementModifier: the stand-in host places no features by itself.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
