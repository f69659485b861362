// Stand-in for Minecraft's Chunk.
package net.minecraft;

public record class_2791(class_2826[] method_12006) {}
