/*
 * Load-time step: for the current thread, binds Compiler.LOADER to this class's class loader and
 * refers clojure.core into the current namespace.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class utils$loading__4958__auto__ extends AFunction {
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
        } finally {
            // Popping in finally means a failing refer cannot leave the binding on the thread's
            // binding stack.
            Var.popThreadBindings();
        }
    }
}
