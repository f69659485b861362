// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	/**
	 * This stub builds a full list of separate positions, unlike Minecraft, which yields one
	 * mutable position reused at each step.
	 */
	public static Iterable<class_2338> method_10094(int x1, int y1, int z1, int x2, int y2, int z2) {
		java.util.List<class_2338> positions = new java.util.ArrayList<>();
		for(int x = x1; x <= x2; x++) for(int y = y1; y <= y2; y++) for(int z = z1; z <= z2; z++) positions.add(new class_2338(x, y, z));
		return positions;
	}
}
