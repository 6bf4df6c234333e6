/*
 * Prepares the mutex namespace before its definitions run. It refers clojure.core, requires the
 * protocols namespace under the alias impl, and then imports Mutex, Lock and ReentrantLock into
 * the current namespace so later code can name them by their short names.
 */
package clojure.core.async.impl;

import clojure.core.async.Mutex;
import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class mutex$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern(null, "clojure.core");
    public static final Var const__2 = (Var)RT.var("clojure.core", "require");
    public static final AFn const__3 = (AFn)RT.vector(Symbol.intern(null, "clojure.core.async.impl.protocols"), RT.keyword(null, "as"), Symbol.intern(null, "impl"));

    public Object invoke() {
        // Compiler.LOADER is bound to this class's own loader for the whole body, so the require
        // loads through that loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)const__2.getRawRoot()).invoke(const__3);
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Mutex.class);
            ((Namespace)RT.CURRENT_NS.deref()).importClass(Lock.class);
            // The value returned is whatever the last importClass call returns.
            return ((Namespace)RT.CURRENT_NS.deref()).importClass(ReentrantLock.class);
        } finally {
            // This runs in finally so the loader binding is removed even when refer, require or an
            // import throws.
            Var.popThreadBindings();
        }
    }
}
