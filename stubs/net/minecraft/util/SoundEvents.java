// Stand-in.
package net.minecraft.util;

public class SoundEvents {
	/**
	 * Plain strings here, not SoundEvent objects as in Minecraft.
	 */
	public static final String field_187630_M = "bucket fill", field_187624_K = "bucket empty", field_187564_an = "cow milk",
			field_219601_N = "barrel close", field_219602_O = "barrel open";
}
