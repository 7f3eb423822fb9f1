// Replacement (stubs/): the part of Kawa's gnu.expr.ModuleBody that this app calls, written from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module: it runs its ModuleMethods by selector. matchK accepts (returns 0) or refuses
 * (returns a negative code) K arguments; applyK runs the method. By default a match accepts any
 * count the method's arity allows, and applyK hands its arguments to applyN.
 */
public abstract class ModuleBody {
  /** Refused: no method of this selector takes that many arguments. */
  public static final int NO_MATCH = 0xfff00000;
  /** Refused: the argument at position (code &amp; 0xffff) has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return accept(proc, ctx, 0, null, null, null, null);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return accept(proc, ctx, 1, arg1, null, null, null);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return accept(proc, ctx, 2, arg1, arg2, null, null);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return accept(proc, ctx, 4, arg1, arg2, arg3, arg4);
  }

  private static int accept(ModuleMethod proc, CallContext ctx, int count, Object arg1, Object arg2, Object arg3, Object arg4) {
    if (!proc.takes(count)) {
      return NO_MATCH;
    }
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalArgumentException(method + " does not take " + args.length + " arguments");
  }

  /** Puts back the consumer that a module run replaced, and passes on the run's failure. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      throw rethrow(failure);
    }
  }

  /** Throws any throwable, checked or not, without declaring it; callers write "throw rethrow(t)". */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
