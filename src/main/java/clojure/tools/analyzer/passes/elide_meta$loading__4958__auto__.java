/*
 * Sets up the elide-meta namespace by referring clojure.core while Compiler.LOADER is bound to
 * this class's loader.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class elide_meta$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // This is popped in finally so the loader binding is undone even if refer fails.
            Var.popThreadBindings();
        }
    }
}
