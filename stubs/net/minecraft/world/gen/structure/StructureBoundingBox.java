// Stand-in for Minecraft.
package net.minecraft.world.gen.structure;

public class StructureBoundingBox {}
