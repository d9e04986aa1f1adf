// Stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {
	public static final Trigger field_204813_j = new Trigger(), field_193137_x = new Trigger(), field_193138_y = new Trigger();
	/**
	 * Calls do nothing here; Minecraft's triggers check advancement criteria.
	 */
	public static class Trigger {
		public void func_204817_a(Object... playerAndStack) {}
		public void func_193173_a(Object... playerPosAndStack) {}
		public void func_193148_a(Object... playerAndStack) {}
	}
}
