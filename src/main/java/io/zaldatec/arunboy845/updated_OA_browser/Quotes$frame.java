/*
 * Routes calls on the Quotes form's procedure objects to Java code in two steps. A matchN method,
 * chosen by argument count, checks the selector and, for some selectors, the argument types. It
 * stores the arguments, the procedure and the count in the CallContext, and returns 0 to accept or
 * a negative code to reject. The applyN method of the same count then switches on the same
 * selector and calls either a static lambda on Quotes or an instance method on $main. A selector a
 * method does not list goes to the ModuleBody method of the same name, and $main must be set
 * before any case that uses it runs.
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
 * Dispatch frame for the Quotes form, shaped like account$frame: the matchN and applyN methods route
 * each ModuleMethod by its selector, as Quotes' constructor numbers them.
 */
public class Quotes$frame extends ModuleBody {
	/**
	 * The form whose instance methods the apply cases call. Nothing in this class assigns it, so
	 * the code that creates the frame must set it before a call reaches an instance-method case.
	 */
	Quotes $main;

	/**
	 * Selectors 17 through 98 take no arguments, so accepting one only records the procedure and a
	 * pc of 0. A zero-argument call on any other selector is decided by ModuleBody.match0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		switch (proc.selector) {
			case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26:
			case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
			case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
			case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
			case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
			case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
			case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86:
			case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
			case 97: case 98:
				ctx.proc = proc;
				// pc records how many arguments were accepted: 0 here, and 1, 2 or 4 in the other
				// match methods, matching the applyN that later runs the call.
				ctx.pc = 0;
				return 0;
		}
		return super.match0(proc, ctx);
	}

	/**
	 * Selector 4 appears both here and in match2, so that procedure accepts one or two arguments,
	 * and apply1 and apply2 each handle one of the two forms.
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
			case 4:
				// The check runs before anything is stored, so a rejected call leaves the
				// context's values untouched; -786431 marks the first argument as the one with the
				// wrong type.
				if (!(arg1 instanceof Symbol)) {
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
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
		}
		return super.match1(proc, arg1, ctx);
	}

	/**
	 * Selectors 3, 4 and 7 require a Symbol as first argument; 8, 10 and 16 accept any two values
	 * unchecked.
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
		}
		return super.match2(proc, arg1, arg2, ctx);
	}

	/**
	 * The rejection codes step up by one per argument position, from -786431 for the first to
	 * -786428 for the fourth. Each check comes before its value is stored, so a call stops at the
	 * first argument that fails.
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
				if (!(arg1 instanceof Quotes)) {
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
			// Selector 15 checks the first three arguments and stores the fourth without a type
			// check.
			case 15:
				if (!(arg1 instanceof Quotes)) {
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
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
		}
		return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
	}

	/**
	 * Only the cases for selectors 18, 20, 21, 32, 63, 80, 95 and 98 call through $main; every
	 * other listed selector calls a static lambda. apply0 declares Throwable itself, so unlike the
	 * applyN methods below it needs no rethrow$ wrapper.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
			case 17:
				return Quotes.lambda2();
			case 18:
				// $define returns nothing, so this case answers Values.empty, the no-value result
				// that the other void calls in this class also return.
				this.$main.$define();
				return Values.empty;
			case 19:
				return Quotes.lambda3();
			case 20:
				return this.$main.Quotes$Initialize();
			case 21:
				return this.$main.Quotes$BackPressed();
			case 22:
				return Quotes.lambda4();
			case 23:
				return Quotes.lambda5();
			case 24:
				return Quotes.lambda6();
			case 25:
				return Quotes.lambda7();
			case 26:
				return Quotes.lambda8();
			case 27:
				return Quotes.lambda9();
			case 28:
				return Quotes.lambda10();
			case 29:
				return Quotes.lambda11();
			case 30:
				return Quotes.lambda12();
			case 31:
				return Quotes.lambda13();
			case 32:
				return this.$main.Button1$Click();
			case 33:
				return Quotes.lambda14();
			case 34:
				return Quotes.lambda15();
			case 35:
				return Quotes.lambda16();
			case 36:
				return Quotes.lambda17();
			case 37:
				return Quotes.lambda18();
			case 38:
				return Quotes.lambda19();
			case 39:
				return Quotes.lambda20();
			case 40:
				return Quotes.lambda21();
			case 41:
				return Quotes.lambda22();
			case 42:
				return Quotes.lambda23();
			case 43:
				return Quotes.lambda24();
			case 44:
				return Quotes.lambda25();
			case 45:
				return Quotes.lambda26();
			case 46:
				return Quotes.lambda27();
			case 47:
				return Quotes.lambda28();
			case 48:
				return Quotes.lambda29();
			case 49:
				return Quotes.lambda30();
			case 50:
				return Quotes.lambda31();
			case 51:
				return Quotes.lambda32();
			case 52:
				return Quotes.lambda33();
			case 53:
				return Quotes.lambda34();
			case 54:
				return Quotes.lambda35();
			case 55:
				return Quotes.lambda36();
			case 56:
				return Quotes.lambda37();
			case 57:
				return Quotes.lambda38();
			case 58:
				return Quotes.lambda39();
			case 59:
				return Quotes.lambda40();
			case 60:
				return Quotes.lambda41();
			case 61:
				return Quotes.lambda42();
			case 62:
				return Quotes.lambda43();
			case 63:
				return this.$main.Share_btn$Click();
			case 64:
				return Quotes.lambda44();
			case 65:
				return Quotes.lambda45();
			case 66:
				return Quotes.lambda46();
			case 67:
				return Quotes.lambda47();
			case 68:
				return Quotes.lambda48();
			case 69:
				return Quotes.lambda49();
			case 70:
				return Quotes.lambda50();
			case 71:
				return Quotes.lambda51();
			case 72:
				return Quotes.lambda52();
			case 73:
				return Quotes.lambda53();
			case 74:
				return Quotes.lambda54();
			case 75:
				return Quotes.lambda55();
			case 76:
				return Quotes.lambda56();
			case 77:
				return Quotes.lambda57();
			case 78:
				return Quotes.lambda58();
			case 79:
				return Quotes.lambda59();
			case 80:
				return this.$main.refer_copy_btn$Click();
			case 81:
				return Quotes.lambda60();
			case 82:
				return Quotes.lambda61();
			case 83:
				return Quotes.lambda62();
			case 84:
				return Quotes.lambda63();
			case 85:
				return Quotes.lambda64();
			case 86:
				return Quotes.lambda65();
			case 87:
				return Quotes.lambda66();
			case 88:
				return Quotes.lambda67();
			case 89:
				return Quotes.lambda68();
			case 90:
				return Quotes.lambda69();
			case 91:
				return Quotes.lambda70();
			case 92:
				return Quotes.lambda71();
			case 93:
				return Quotes.lambda72();
			case 94:
				return Quotes.lambda73();
			case 95:
				return this.$main.Network1$OnDisconnect();
			case 96:
				return Quotes.lambda74();
			case 97:
				return Quotes.lambda75();
			case 98:
				return this.$main.Facebook_Interstitial1$AdLoaded();
			default:
				return super.apply0(method);
		}
	}

	/**
	 * apply1 declares no checked exceptions, so the outer catch passes any Throwable from the
	 * form's methods on through rethrow$, which throws the same object without wrapping it.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		try {
			switch (method.selector) {
				case 1:
					return this.$main.getSimpleName(arg1);
				case 2:
					this.$main.androidLogForm(arg1);
					return Values.empty;
				// The cast repeats the check match1 made for this selector. If it fails anyway,
				// the WrongType names the procedure lookup-in-form-environment and argument 1.
				case 4: {
					Symbol symbol;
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
					// The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE as the call's
					// result.
					return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
				}
				case 11:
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
				// Two-argument call of selector 4, using the two-parameter lookupInFormEnvironment
				// rather than the one-parameter call made in apply1.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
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
					return this.$main.lookupHandler(arg1, arg2);
				default:
					return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9:
					this.$main.addToComponents(arg1, arg2, arg3, arg4);
					return Values.empty;
				// Each cast has its own try, so the WrongType reports the exact position, 1 to 4,
				// of the argument that is not of the needed type.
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
					// arg3 is read by Scheme truth: only Boolean.FALSE gives false, and any other
					// value, null or a string included, gives true.
					this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
					return Values.empty;
				}
				default:
					return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
	 * unchanged. The method never returns; its RuntimeException return type only lets callers
	 * write throw rethrow$(...) so the compiler sees each branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
