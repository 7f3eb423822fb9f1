/*
 * Runs the numbered procedures of an App Inventor screen module, chosen by each ModuleMethod's
 * selector, either as static lambdas on account or as instance methods on the account object held
 * in $main. Kawa's runtime first calls the matchN method for the argument count. That method
 * checks argument types, stores the procedure and arguments in the CallContext and returns 0 to
 * accept. The applyN method of the same arity then runs the target. Zero-argument selectors cover
 * event handlers and form setup; the one-, two- and four-argument selectors cover form-environment
 * access, component and event registration, and event dispatch. Any selector a switch does not
 * list falls through to ModuleBody.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the account module: selector numbers map to targets, and each matchN switch
 * must accept the same numbers that the applyN switch of the same arity handles.
 */
public class account$frame extends ModuleBody {
	/**
	 * The account instance that receives every instance call, such as $define, the Click handlers
	 * and the form-environment methods. It must be non-null before any of those selectors runs.
	 * The static lambdas do not use it.
	 */
	account $main;

	/**
	 * Accepts every zero-argument selector without checks, since there is nothing to type-check.
	 * It only records the procedure and sets pc to 0, which marks the call as having no arguments
	 * in the CallContext.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 26:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 27:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// Selector 73 is skipped in this run because it takes two arguments and is accepted by
			// match2 instead.
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
		}
		// Unlisted selectors go to ModuleBody, which reports the call as not matched rather than
		// running anything.
		return super.match0(proc, ctx);
	}

	/**
	 * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1.
	 * Selectors that need a Symbol or an account are rejected here, before apply1 runs.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selector 4 also appears in match2, so lookup-in-form-environment can be called with
			// one argument or with two.
			case 4:
				if (!(arg1 instanceof Symbol)) {
					// A negative return rejects the call. The same code is used for a bad first
					// argument in every matchN here.
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				if (!(arg1 instanceof account)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Accepts two-argument selectors. Only 3, 4 and 7 check their first argument, which must be a
	 * Symbol naming the environment entry. The rest accept any values.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 3:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Selector 73 is the Firebase_Database1 GotValue event handler, which takes its two
			// event values as they arrive.
			case 73:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * Accepts four-argument selectors. Selector 9 stores all four arguments unchecked; selectors
	 * 14 and 15 check types one argument at a time and stop at the first mismatch.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 14:
				// The rejection code rises by one per argument position: -786431 for the first,
				// -786430 for the second, -786429 for the third and -786428 for the fourth. A
				// caller can therefore tell which argument failed.
				if (!(arg1 instanceof account)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				if (!(arg4 instanceof String)) {
					return -786428;
				}
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof account)) {
					return -786431;
				}
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component)) {
					return -786430;
				}
				ctx.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}
				ctx.value3 = arg3;
				// Selector 15 stores its fourth argument without a check here; apply4 casts it to
				// Object[] later and reports a WrongType if that fails.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Runs a zero-argument selector. It declares Throwable, so exceptions from the handlers pass
	 * straight to the caller without wrapping.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return account.lambda2();
			case 18:
				// $define returns nothing, so Values.empty is returned as the no-result value.
				this.$main.$define();
				return Values.empty;
			case 19:
				return account.lambda3();
			case 20:
				return this.$main.account$BackPressed();
			case 21:
				return this.$main.account$Initialize();
			case 22:
				return account.lambda4();
			case 23:
				return account.lambda5();
			case 24:
				return account.lambda6();
			case 25:
				return account.lambda7();
			case 26:
				return account.lambda8();
			case 27:
				return account.lambda9();
			case 28:
				return this.$main.baack$Click();
			case 29:
				return account.lambda10();
			case 30:
				return account.lambda11();
			case 31:
				return account.lambda12();
			case 32:
				return account.lambda13();
			case 33:
				return account.lambda14();
			case 34:
				return account.lambda15();
			case 35:
				return account.lambda16();
			case 36:
				return account.lambda17();
			case 37:
				return account.lambda18();
			case 38:
				return account.lambda19();
			case 39:
				return account.lambda20();
			case 40:
				return account.lambda21();
			case 41:
				return account.lambda22();
			case 42:
				return account.lambda23();
			case 43:
				return account.lambda24();
			case 44:
				return account.lambda25();
			case 45:
				return account.lambda26();
			case 46:
				return account.lambda27();
			case 47:
				return account.lambda28();
			case 48:
				return account.lambda29();
			case 49:
				return account.lambda30();
			case 50:
				return account.lambda31();
			case 51:
				return this.$main.msil$Click();
			case 52:
				return account.lambda32();
			case 53:
				return account.lambda33();
			case 54:
				return this.$main.Label3$Click();
			case 55:
				return account.lambda34();
			case 56:
				return account.lambda35();
			case 57:
				return this.$main.youtube$Click();
			case 58:
				return account.lambda36();
			case 59:
				return account.lambda37();
			case 60:
				return this.$main.Label4$Click();
			case 61:
				return account.lambda38();
			case 62:
				return account.lambda39();
			case 63:
				return account.lambda40();
			case 64:
				return account.lambda41();
			case 65:
				return account.lambda42();
			case 66:
				return account.lambda43();
			case 67:
				return account.lambda44();
			case 68:
				return account.lambda45();
			case 69:
				return account.lambda46();
			case 70:
				return account.lambda47();
			case 71:
				return account.lambda48();
			case 72:
				return account.lambda49();
			case 74:
				return account.lambda50();
			case 75:
				return account.lambda51();
			case 76:
				return account.lambda52();
			case 77:
				return account.lambda53();
			case 78:
				return this.$main.Facebook_Interstitial1$AdLoaded();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * Runs one-argument selectors. The outer try passes any throwable through rethrow$, which lets
	 * checked exceptions escape a method that does not declare them.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				case 4: {
					Symbol symbol;
					// Casting is repeated here because apply1 can be reached without match1. A
					// failed cast becomes a WrongType that names the procedure and argument
					// position 1.
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return this.$main.lookupInFormEnvironment(symbol);
				}
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is returned as one of the two shared Boolean constants, the
					// form the Scheme side expects.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
					// The argument is stored for the form to handle after creation; nothing runs
					// now, and Values.empty is returned.
					this.$main.addToFormDoAfterCreation(arg1);
					return Values.empty;
				case 12:
					this.$main.sendError(arg1);
					return Values.empty;
				case 13:
					this.$main.processException(arg1);
					return Values.empty;
				default:
					return super.apply1(method, arg1);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs two-argument selectors, with the same cast-to-WrongType and rethrow$ handling as
	 * apply1.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					this.$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// The two-argument lookup passes arg2 through as the second value to
					// lookupInFormEnvironment, unlike the one-argument form in apply1.
					return this.$main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					this.$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 8:
					this.$main.addToEvents(arg1, arg2);
					return Values.empty;
				case 10:
					this.$main.addToGlobalVars(arg1, arg2);
					return Values.empty;
				case 16:
					// Returns whatever lookupHandler yields, unchanged, so the caller gets the
					// handler object or the result directly.
					return this.$main.lookupHandler(arg1, arg2);
				case 73:
					return this.$main.Firebase_Database1$GotValue(arg1, arg2);
				default:
					return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Runs four-argument selectors, casting each argument in order. The first failed cast throws a
	 * WrongType carrying that argument's position.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9:
					// Registers the four values with the form as given, with no cast or check.
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				case 14: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String) arg3;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// Dispatch reports whether it handled the event, and that answer is returned
					// to the Scheme side as Boolean.TRUE or Boolean.FALSE.
					return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 15: {
					Component component;
					try {
						component = (Component) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String) arg2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					Object[] args;
					try {
						args = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// Scheme truth is applied to arg3: only the Boolean.FALSE instance gives
					// false. Any other value, such as a string or 0, gives true. Because this is
					// an identity comparison, a distinct Boolean object holding false would also
					// count as true.
					this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			// Throwables from the handlers, checked ones included, leave through rethrow$
			// unchanged, so callers see the original exception type.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable unchanged without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
