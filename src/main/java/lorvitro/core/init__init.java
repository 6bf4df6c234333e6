/*
 * Builds the Clojure namespace lorvitro.core.init when this class is first loaded. The static
 * block first runs __init0 to fill the constant fields, then pushes namespace and loader bindings
 * and runs load. load switches into the namespace, runs a loading helper, registers the namespace,
 * and defines three vars, each with metadata and a function object. load reads fields that __init0
 * sets, so that order is required.
 */
package lorvitro.core;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class init__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object  const__6;
    public static Keyword const__7;
    public static Object /* int */ const__8;
    public static Keyword const__9;
    public static Object  const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object /* int */ const__13;
    public static Object  const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object /* int */ const__17;
    public static Object  const__18;
    public static AFn const__19;

    /**
     * Needs __init0 to have run first; otherwise const__0 is null and the first call throws
     * NullPointerException.
     */
    public static void load() throws Exception {
        // in-ns lorvitro.core.init
        ((IFn)const__0.getRawRoot()).invoke(const__1);

        new init$loading__4958__auto__().invoke();

        // register the namespace unless it is clojure.core
        if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction(new init$fn__12510());
        }

        // def welcome-message
        {
            Var v = const__3;
            v.setMeta((IPersistentMap)const__11);
            v.bindRoot(new init$welcome_message());
        }

        // def report-ex
        {
            Var v = const__12;
            v.setMeta((IPersistentMap)const__15);
            v.bindRoot(new init$report_ex());
        }

        // def -main
        {
            Var v = const__16;
            v.setMeta((IPersistentMap)const__19);
            v.bindRoot(new init$_main());
        }
    }

    public static void __init0() {
        const__0  =  ((Var)RT.var("clojure.core", "in-ns"));
        const__1  =  ((AFn)Symbol.intern(null, "lorvitro.core.init"));
        const__2  =  ((AFn)Symbol.intern(null, "clojure.core"));
        const__3  =  ((Var)RT.var("lorvitro.core.init", "welcome-message"));
        const__4  =  ((Keyword)RT.keyword(null, "file"));
        const__5  =  ((Keyword)RT.keyword(null, "column"));
        // Autoboxing turns the int literal into an Integer, which fits the Object field.
        const__6  =  1;
        const__7  =  ((Keyword)RT.keyword(null, "line"));
        const__8  =  15;
        const__9  =  ((Keyword)RT.keyword(null, "arglists"));
        // A list holding one empty vector, matching the arglists entry stored in const__11.
        const__10  =  PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}));
        const__11  =  ((AFn)RT.map(new Object[]{RT.keyword(null, "file"),"lorvitro/core/init.clj",RT.keyword(null, "column"),1,RT.keyword(null, "line"),15,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[0])}))}));
        const__12  =  ((Var)RT.var("lorvitro.core.init", "report-ex"));
        const__13  =  18;
        const__14  =  PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "n")})}));
        const__15  =  ((AFn)RT.map(new Object[]{RT.keyword(null, "file"),"lorvitro/core/init.clj",RT.keyword(null, "column"),1,RT.keyword(null, "line"),18,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "f"), Symbol.intern(null, "n")})}))}));
        const__16  =  ((Var)RT.var("lorvitro.core.init", "-main"));
        const__17  =  25;
        const__18  =  PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}));
        const__19  =  ((AFn)RT.map(new Object[]{RT.keyword(null, "file"),"lorvitro/core/init.clj",RT.keyword(null, "column"),1,RT.keyword(null, "line"),25,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "&"), Symbol.intern(null, "args")})}))}));
    }

    static {
        try {
            __init0();
            // Pushes thread bindings, so the finally block must pop them whether or not load
            // throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("lorvitro.core.init__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch(Throwable e) {
            // A non-Error throwable leaving a static initializer surfaces as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException and the cast is erased, so the original throwable is
     * rethrown unwrapped; the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }

}
