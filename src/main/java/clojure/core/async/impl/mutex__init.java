/*
 * Loads a Clojure namespace when this class is initialized. The static block first fills the
 * constant fields in __init0, which must run before load because load reads them. It then pushes
 * namespace and class-loader bindings and runs load. load switches into the namespace, runs its
 * loading function and registers the namespace unless it is clojure.core. It then gives the mutex
 * Var metadata and a root value.
 */
package clojure.core.async.impl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class mutex__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;

    static {
        try {
            __init0();
            // The bindings pushed here are popped in the finally even when load throws, so they do
            // not stay on this thread.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.core.async.impl.mutex__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void load() throws Exception {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        new mutex$loading__4958__auto__().invoke();
        // Outside clojure.core, the namespace is registered inside a transaction.
        if (!((Symbol) const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new mutex$fn__4303());
        }
        const__3.setMeta((IPersistentMap) const__11);
        // Metadata is attached before the root is bound, so the Var already carries its source
        // location and arglists when it gets its value.
        const__3.bindRoot(new mutex$mutex());
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries skip-wiki true metadata, and load compares it with the
        // clojure.core symbol using equals.
        const__1 = (AFn)((IObj)Symbol.intern(null, "clojure.core.async.impl.mutex")).withMeta(RT.map(new Object[]{RT.keyword(null, "skip-wiki"), Boolean.TRUE}));
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("clojure.core.async.impl.mutex", "mutex");
        const__4 = (Keyword)RT.keyword(null, "file");
        const__5 = (Keyword)RT.keyword(null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword(null, "line");
        const__8 = 15;
        const__9 = (Keyword)RT.keyword(null, "arglists");
        // The arglists list holds one empty vector, which describes a single zero-argument call
        // form.
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__11 = (AFn)RT.map(new Object[]{RT.keyword(null, "file"), "clojure/core/async/impl/mutex.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))});
    }

    /**
     * The generic T lets a checked Throwable pass through unwrapped, and the RuntimeException
     * return type only allows callers to write throw rethrow(th), since the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
