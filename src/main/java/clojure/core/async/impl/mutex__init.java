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
import java.util.concurrent.Callable;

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
        ((IFn) new mutex$loading__4958__auto__()).invoke();
        AFn init1;
        // Outside clojure.core, the namespace is registered inside a transaction.
        if (!((Symbol) const__1).equals(const__2)) {
            init1 = new mutex$fn__4303();
        } else {
            init1 = null;
        }
        if (init1 != null) {
            LockingTransaction.runInTransaction((Callable) init1);
        }
        Var data;
        data = const__3;
        data.setMeta((IPersistentMap) const__11);
        data = const__3;
        init1 = new mutex$mutex();
        data.bindRoot(init1);
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "clojure.core.async.impl.mutex")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "skip-wiki"), Boolean.TRUE}));
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("clojure.core.async.impl.mutex", "mutex");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 15;
        const__9 = (Keyword)RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
        const__11 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "file"), "clojure/core/async/impl/mutex.clj", RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector()}))});
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
