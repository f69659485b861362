/*
 * Runs NoiseFlattenerMixin's clear by reflection on stub sections, first with the dimension flag
 * false, which must leave blocks alone, then true, which must fill the lower section, keep the
 * placed field_29032 block and clear the upper one.
 */
package net.renlemex.biomes.mixin;

import static net.minecraft.class_2246.*;
import static org.junit.Assert.assertSame;

import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class NoiseFlattenerMixinTest {
	// Plays Mixin's injection of clear at the head of generateFeatures.
	private static void generateFeatures(boolean bedWorks, class_2826... sections) throws Exception {
		// The lookup uses the exact parameter types, so a changed handler signature fails here
		// with NoSuchMethodException.
		var clear = NoiseFlattenerMixin.class.getDeclaredMethod("clear", class_5281.class, class_2791.class, class_5138.class, CallbackInfo.class);
		clear.setAccessible(true);
		// The lambda world's method_8597 returns a dimension type built from bedWorks.
		clear.invoke(new NoiseFlattenerMixin() {}, (class_5281) () -> new class_2874(bedWorks), new class_2791(sections), new class_5138(), new CallbackInfo("method_12102", false));
	}

	@Test
	public void flattensChunksOnlyWhereBedsWork() throws Exception {
		class_2826 bottom = new class_2826(0), upper = new class_2826(16);
		bottom.method_16675(5, 9, 5, field_29032.method_9564());
		upper.method_16675(1, 2, 3, field_10566.method_9564());
		generateFeatures(false, bottom, upper);
		assertSame(field_10566.method_9564(), upper.method_12254(1, 2, 3));
		// The same sections are reused, so this run starts from the state the false run left.
		generateFeatures(true, bottom, upper);
		assertSame(field_10219.method_9564(), bottom.method_12254(7, 3, 7));
		assertSame(field_29032.method_9564(), bottom.method_12254(5, 9, 5));
		assertSame(field_10124.method_9564(), upper.method_12254(1, 2, 3));
	}
}
