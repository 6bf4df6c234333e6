/*
 * Loads the Clojure namespace clojure.tools.analyzer.passes.constant-lifter when this class is
 * initialized. The static block first fills the const fields through __init0, then pushes
 * namespace and class-loader bindings, runs load, and pops those bindings even if load throws.
 * load switches to the namespace, runs its loading and setup functions, and registers four
 * implementations on the constant-lift multimethod, dispatched on :vector, :map, :set and
 * :default. __init0 must run before load, because load reads these fields.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;


public class constant_lifter__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "clojure.tools.analyzer.passes.constant-lifter");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("clojure.tools.analyzer.passes.constant-lifter", "constant-lift");
        const__4 = (Keyword)RT.keyword(null, "vector");
        const__5 = (Keyword)RT.keyword(null, "map");
        const__6 = (Keyword)RT.keyword(null, "set");
        const__7 = (Keyword)RT.keyword(null, "default");
    }
    
    public static void load() throws Exception {
        ((IFn)constant_lifter__init.const__0.getRawRoot()).invoke(constant_lifter__init.const__1);
        new constant_lifter$loading__4958__auto__().invoke();
        // The namespace symbol here is never clojure.core, so this branch is taken on every load.
        if (!((Symbol)constant_lifter__init.const__1).equals(constant_lifter__init.const__2)) {
            LockingTransaction.runInTransaction(new constant_lifter$fn__5676());
        }
        // This call must come before the addMethod calls below. Those calls cast the root of
        // constant-lift to MultiFn, so they throw ClassCastException if that root is not a MultiFn
        // by then.
        new constant_lifter$fn__5678().invoke();
        ((MultiFn)constant_lifter__init.const__3.getRawRoot()).addMethod(constant_lifter__init.const__4, new constant_lifter$fn__5683());
        ((MultiFn)constant_lifter__init.const__3.getRawRoot()).addMethod(constant_lifter__init.const__5, new constant_lifter$fn__5688());
        ((MultiFn)constant_lifter__init.const__3.getRawRoot()).addMethod(constant_lifter__init.const__6, new constant_lifter$fn__5694());
        ((MultiFn)constant_lifter__init.const__3.getRawRoot()).addMethod(constant_lifter__init.const__7, new constant_lifter$fn__5698());
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes this cast unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
    
    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.analyzer.passes.constant_lifter__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
