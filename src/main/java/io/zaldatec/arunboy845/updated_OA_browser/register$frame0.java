/*
 * Holds two captured values and offers two zero-argument procedures that each test one of them for
 * equality. Kawa calls them in two steps: match0 accepts selector 1 or 2 and records the procedure
 * in the call context, then apply0 dispatches on the same selector to compareTag or compareValue.
 */
package io.zaldatec.arunboy845.updated_OA_browser;

import com.google.youngandroid.runtime;

public class register$frame0 extends gnu.expr.ModuleBody
{

    Object $tag;
    Object $value;
    /**
     * Selector 1 is the number apply0 and match0 switch on to reach compareTag; selector 2 below
     * reaches compareValue.
     */
    final gnu.expr.ModuleMethod lambda$Fn108 = new gnu.expr.ModuleMethod(this, 1, null, 0);
    final gnu.expr.ModuleMethod lambda$Fn109 = new gnu.expr.ModuleMethod(this, 2, null, 0);

    Object compareTag()
        throws java.lang.Throwable
    {
        Object tag;
        // A Package instance marks a variable that has not been bound yet
        if($tag instanceof Package)
            tag = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(register.Lit397), " is not bound in the current context"
            }), "Unbound Variable");
        else
            tag = $tag;
        // Compares the tag with the result of a no-argument component method call, using the
        // yail-equal? primitive and reporting "=" as its name on error.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(tag, runtime.callComponentMethod(register.Lit261, register.Lit262, gnu.lists.LList.Empty, gnu.lists.LList.Empty)), register.Lit398, "=");
    }

    Object compareValue()
        throws java.lang.Throwable
    {
        Object value;
        if($value instanceof Package)
            value = runtime.signalRuntimeError(kawa.lib.strings.stringAppend(new Object[] {
                "The variable ", runtime.getDisplayRepresentation(register.Lit312), " is not bound in the current context"
            }), "Unbound Variable");
        else
            value = $value;
        // Same equality test, but against the fixed string "imei".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, gnu.lists.LList.list2(value, "imei"), register.Lit399, "=");
    }

    public java.lang.Object apply0(gnu.expr.ModuleMethod modulemethod)
        throws java.lang.Throwable
    {
        switch(modulemethod.selector)
        {
        case 1:
            return compareTag();

        case 2:
            return compareValue();
        }
        // Any other selector is left to the base class.
        return super.apply0(modulemethod);
    }

    public int match0(gnu.expr.ModuleMethod modulemethod, gnu.mapping.CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        case 1:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            // Returning 0 signals a match.
            return 0;

        case 2:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            return 0;
        }
        return super.match0(modulemethod, callcontext);
    }
}
