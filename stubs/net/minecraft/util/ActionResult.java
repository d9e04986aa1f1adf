// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	private ActionResultType type;
	private T result;
	private ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
	public static <T> ActionResult<T> func_226250_c_(T result) { return new ActionResult<>(ActionResultType.PASS, result); }
	public static <T> ActionResult<T> func_226251_d_(T result) { return new ActionResult<>(ActionResultType.FAIL, result); }
	public static <T> ActionResult<T> func_233538_a_(T result, boolean isRemote) {
		return new ActionResult<>(isRemote ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
	}
	public ActionResultType func_188397_a() { return type; }
	public T func_188398_b() { return result; }
}
