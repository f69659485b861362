// Stand-in for Minecraft's ChunkSection.
package net.minecraft;

public class class_2826 {
	private final class_2680[] states = new class_2680[4096];
	private final int yOffset;

	public class_2826(int yOffset) {
		this.yOffset = yOffset;
		java.util.Arrays.fill(states, class_2246.field_10124.method_9564());
	}

	public int method_12259() {
		return yOffset;
	}

	public class_2680 method_12254(int x, int y, int z) {
		return states[y << 8 | z << 4 | x];
	}

	/**
	 * This stub writes straight into the array and returns the old state, unlike Minecraft, which
	 * also locks the container and updates the section's block counts.
	 */
	public class_2680 method_16675(int x, int y, int z, class_2680 state) {
		class_2680 old = method_12254(x, y, z);
		states[y << 8 | z << 4 | x] = state;
		return old;
	}
}
