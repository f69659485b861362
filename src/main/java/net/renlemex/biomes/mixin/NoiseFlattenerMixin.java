package net.renlemex.biomes.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_2826;
import net.minecraft.class_5138;
import net.minecraft.class_5281;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2794.class)
public abstract class NoiseFlattenerMixin {

	// Block states that are left untouched when the chunk is cleared
	private static class_2680[] blacklist = new class_2680[]{
			class_2246.field_29032.method_9564(),
			class_2246.field_27159.method_9564(),
			class_2246.field_27161.method_9564(),
			class_2246.field_27164.method_9564(),
			class_2246.field_27163.method_9564(),
			class_2246.field_27162.method_9564(),
			class_2246.field_27160.method_9564()
	};

	// Bottom layers of the section at y offset 0, from the lowest layer up
	private static class_2680[] floor = new class_2680[]{
			class_2246.field_9987.method_9564(),	// bedrock
			class_2246.field_10566.method_9564(),	// dirt
			class_2246.field_10566.method_9564(),	// dirt
			class_2246.field_10219.method_9564(),	// grass block
	};

	/**
	 * Injected at HEAD, so each chunk is cleared before any features are placed in it.
	 */
	@Inject(method = "method_12102", at = @At("HEAD"))
	private void clear(class_5281 world, class_2791 chunk, class_5138 structureAccessor, CallbackInfo ci) {
		// Chunks are only rewritten when this dimension flag is true.
		if(world.method_8597().comp_648()){
			for(class_2826 chunkSection : chunk.method_12006()) {
				class_2338.method_10094(0, 0, 0, 15, 15, 15).forEach((pos) -> {
					// Matched by reference; return skips only this position and leaves it
					// unchanged.
					for(class_2680 blockState : blacklist) {
						if(chunkSection.method_12254(pos.method_10263(), pos.method_10264(), pos.method_10260()) == blockState) {
							return;
						}
					}
					// Y is local to the section (0 to 15), so in the offset 0 section, layers 0 to
					// 3 take floor and layers 4 and up take the fill state.
					if(chunkSection.method_12259() == 0 && pos.method_10264() < floor.length){
						chunkSection.method_16675(pos.method_10263(), pos.method_10264(), pos.method_10260(), floor[pos.method_10264()]);
					} else {
						chunkSection.method_16675(pos.method_10263(), pos.method_10264(), pos.method_10260(), class_2246.field_10124.method_9564());
					}
				});
			}
		}
	}
}
