// Stand-in.
package net.minecraft.stats;

import net.minecraft.item.*;

public class Stats {
	public static final Type field_75929_E = new Type();
	public static class Type {
		public Object func_199076_b(Item item) { return item; }
	}
}
