/*
 * This is the pass entry point. It runs -elide-meta only when elides is non-empty and otherwise
 * returns the node unchanged.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class elide_meta$elide_meta extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "seq");
    public static final Var const__1 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elides");
    public static final Var const__2 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "-elide-meta");

    public Object invoke(Object ast) {
        // seq gives nil for both nil and an empty collection, and get reads the current thread
        // binding of elides if there is one.
        if (RT.booleanCast(((IFn)const__0.getRawRoot()).invoke(const__1.get()))) {
            return ((IFn)const__2.getRawRoot()).invoke(ast);
        }
        return ast;
    }
}
