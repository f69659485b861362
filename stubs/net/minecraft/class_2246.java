// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	/**
	 * Each block here is a bare object told apart only by identity, unlike Minecraft, whose block
	 * constants are registered blocks with their own settings.
	 */
	public static final class_2248 field_10124 = new class_2248(), field_9987 = new class_2248(), field_10566 = new class_2248(), field_10219 = new class_2248(),
			field_29032 = new class_2248(), field_27159 = new class_2248(), field_27160 = new class_2248(), field_27161 = new class_2248(),
			field_27162 = new class_2248(), field_27163 = new class_2248(), field_27164 = new class_2248();
}
