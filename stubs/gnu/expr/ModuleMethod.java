// Replacement (stubs/): the part of Kawa's gnu.expr.ModuleMethod that this app calls, written from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that its module runs by selector. numArgs packs (max &lt;&lt; 12) | min; a negative max
 * takes any number. Called with a fixed number of arguments (applyK) it goes straight to the
 * module's applyK; called with an argument array (applyN, as Scheme.apply does with a list) it
 * first asks the module's matchK and refuses the call on a negative code.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  /** Properties such as the source location; nothing in this app reads them, so none is kept. */
  public void setProperty(String key, Object value) {
  }

  boolean takes(int count) {
    int max = numArgs >> 12;
    return count >= (numArgs & 0xfff) && (max < 0 || count <= max);
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count == 3 || count > 4) {
      if (!takes(count)) {
        throw new IllegalArgumentException(this + " does not take " + count + " arguments");
      }
      return module.applyN(this, args);
    }
    Object[] all = new Object[4];
    System.arraycopy(args, 0, all, 0, count);
    CallContext ctx = CallContext.getInstance();
    int code = count == 0 ? module.match0(this, ctx)
        : count == 1 ? module.match1(this, all[0], ctx)
        : count == 2 ? module.match2(this, all[0], all[1], ctx)
        : module.match4(this, all[0], all[1], all[2], all[3], ctx);
    if ((code & ModuleBody.NO_MATCH_BAD_TYPE) == ModuleBody.NO_MATCH_BAD_TYPE) {
      int position = code & 0xffff;
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    if (code < 0) {
      throw new IllegalArgumentException(this + " does not take " + count + " arguments");
    }
    return count == 0 ? module.apply0(this)
        : count == 1 ? module.apply1(this, ctx.value1)
        : count == 2 ? module.apply2(this, ctx.value1, ctx.value2)
        : module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
