// Stand-in for Minecraft's StructureWorldAccess.
package net.minecraft;

public interface class_5281 {
	class_2874 method_8597();
}
