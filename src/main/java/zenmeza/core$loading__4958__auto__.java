/*
 * Sets up the namespace's dependencies: refers clojure.core, then requires http.async.client as
 * http, clojure.data.json as json, keyword-keys from zenmeza.utils, and clojure.string, returning
 * require's result.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__4958__auto__ extends AFunction {
    public static final Var referVar = (Var)RT.var("clojure.core", "refer");
    public static final AFn clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
    public static final Var requireVar = (Var)RT.var("clojure.core", "require");
    public static final AFn httpRequire = (AFn)RT.vector(Symbol.intern(null, "http.async.client"), RT.keyword(null, "as"), Symbol.intern(null, "http"));
    public static final AFn jsonRequire = (AFn)RT.vector(Symbol.intern(null, "clojure.data.json"), RT.keyword(null, "as"), Symbol.intern(null, "json"));
    public static final AFn utilsRequire = (AFn)RT.vector(Symbol.intern(null, "zenmeza.utils"), RT.keyword(null, "refer"), RT.vector(Symbol.intern(null, "keyword-keys")));
    public static final AFn clojureStringSymbol = (AFn)Symbol.intern(null, "clojure.string");

    public Object invoke() {
        // Binds Compiler.LOADER to this class's loader while require runs, so libraries resolve
        // through it; the pop in finally keeps the thread's binding stack balanced when a require
        // throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
            return ((IFn)requireVar.getRawRoot()).invoke(httpRequire, jsonRequire, utilsRequire, clojureStringSymbol);
        } finally {
            Var.popThreadBindings();
        }
    }
}
