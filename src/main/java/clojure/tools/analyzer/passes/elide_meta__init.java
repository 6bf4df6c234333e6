/*
 * Loads the Clojure namespace clojure.tools.analyzer.passes.elide-meta on class initialization and
 * defines its four vars. __init0 builds every symbol, keyword, var handle and metadata map into
 * the static fields. load then enters the namespace and, for each var, attaches its metadata map
 * and binds its root value. The static block wraps load in pushed namespace and class-loader
 * bindings, pops them even when loading fails, and rethrows any failure unchanged.
 */
package clojure.tools.analyzer.passes;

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

public class elide_meta__init
{
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Keyword const__6;
    public static Object const__7;
    public static Keyword const__8;
    public static Object const__9;
    public static Keyword const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Keyword const__13;
    public static Var const__14;
    public static Var const__15;
    public static Object const__16;
    public static Keyword const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Var const__20;
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;
    public static Var const__24;
    public static Object const__25;
    public static Object const__26;
    public static AFn const__27;
    
    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "clojure.tools.analyzer.passes.elide-meta");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        const__3 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elides");
        const__4 = (Keyword)RT.keyword(null, "doc");
        const__5 = (Keyword)RT.keyword(null, "file");
        const__6 = (Keyword)RT.keyword(null, "column");
        const__7 = 1;
        const__8 = (Keyword)RT.keyword(null, "line");
        const__9 = 11;
        const__10 = (Keyword)RT.keyword(null, "dynamic");
        // Metadata for elides holds the source file, the position, the dynamic flag and the doc
        // string, and load attaches it with setMeta.
        const__11 = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "clojure/tools/analyzer/passes/elide_meta.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "doc"), "Set of map keys to elide from metadata.\n   Defaults to (set (:elide-meta *compiler-options*))" });
        const__12 = (Var)RT.var("clojure.core", "set");
        const__13 = (Keyword)RT.keyword(null, "elide-meta");
        const__14 = (Var)RT.var("clojure.core", "*compiler-options*");
        const__15 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "replace-meta");
        const__16 = 16;
        const__17 = (Keyword)RT.keyword(null, "arglists");
        // Arglists value ([meta new-meta]) for replace-meta, repeated inside const__19 so that the
        // var's metadata describes a two-argument function.
        const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "meta"), Symbol.intern(null, "new-meta") }) }));
        const__19 = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "clojure/tools/analyzer/passes/elide_meta.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "meta"), Symbol.intern(null, "new-meta") }) })) });
        const__20 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "-elide-meta");
        const__21 = 28;
        // Arglist for -elide-meta takes one map argument, destructured into the op, meta, expr and
        // env keys and kept whole as ast. const__23 repeats it as the var's :arglists.
        const__22 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "op"), Symbol.intern(null, "meta"), Symbol.intern(null, "expr"), Symbol.intern(null, "env") }), RT.keyword(null, "as"), Symbol.intern(null, "ast") }) }) }));
        const__23 = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "clojure/tools/analyzer/passes/elide_meta.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { RT.map(new Object[] { RT.keyword(null, "keys"), RT.vector(new Object[] { Symbol.intern(null, "op"), Symbol.intern(null, "meta"), Symbol.intern(null, "expr"), Symbol.intern(null, "env") }), RT.keyword(null, "as"), Symbol.intern(null, "ast") }) }) })) });
        const__24 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elide-meta");
        const__25 = 47;
        // Single-argument arglist [ast] for elide-meta, whose metadata in const__27 also carries
        // its doc string.
        const__26 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ast") }) }));
        const__27 = (AFn)RT.map(new Object[] { RT.keyword(null, "file"), "clojure/tools/analyzer/passes/elide_meta.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 47, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "ast") }) })), RT.keyword(null, "doc"), "If elides is not empty and the AST node contains metadata,\n   dissoc all the keys in elides from the metadata." });
    }
    
    public static void load() throws Exception {
        ((IFn)elide_meta__init.const__0.getRawRoot()).invoke(elide_meta__init.const__1);
        new elide_meta$loading__4958__auto__().invoke();
        // The namespace symbol never equals clojure.core, so this transaction runs on every load.
        if (!((Symbol)elide_meta__init.const__1).equals(elide_meta__init.const__2)) {
            LockingTransaction.runInTransaction(new elide_meta$fn__5423());
        }
        // setDynamic returns the same var, now marked so that binding can give elides a
        // thread-local value that overrides the root bound below.
        final Var elidesVar = elide_meta__init.const__3.setDynamic(true);
        elidesVar.setMeta((IPersistentMap)elide_meta__init.const__11);
        // The root is (set (:elide-meta *compiler-options*)), evaluated once here. For options
        // {:elide-meta [:doc :file]} it becomes #{:doc :file}. With no :elide-meta key, the
        // keyword lookup yields nil and set turns that into an empty set. Later changes to
        // *compiler-options* leave this root as it is.
        elidesVar.bindRoot(((IFn)elide_meta__init.const__12.getRawRoot()).invoke(elide_meta__init.const__13.invoke(elide_meta__init.const__14.get())));
        // Each var below gets its metadata before its root is bound, so its doc and arglists are
        // already present when the function value is installed.
        final Var replaceMetaVar = elide_meta__init.const__15;
        replaceMetaVar.setMeta((IPersistentMap)elide_meta__init.const__19);
        replaceMetaVar.bindRoot(new elide_meta$replace_meta());
        final Var elideMetaPrivateVar = elide_meta__init.const__20;
        elideMetaPrivateVar.setMeta((IPersistentMap)elide_meta__init.const__23);
        elideMetaPrivateVar.bindRoot(new elide_meta$_elide_meta());
        final Var elideMetaVar = elide_meta__init.const__24;
        elideMetaVar.setMeta((IPersistentMap)elide_meta__init.const__27);
        elideMetaVar.bindRoot(new elide_meta$elide_meta());
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes this cast unchecked, so checked exceptions pass through unchanged. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
    
    static {
        try {
            __init0();
            // Binds the current namespace and this class's loader for the duration of load. The
            // finally block pops these bindings whether load succeeds or throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("clojure.tools.analyzer.passes.elide_meta__init").getClassLoader());
            try {
                load();
            }
            finally {
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // A failure here leaves the class uninitialized. The JVM reports a non-Error throwable
            // from a static initializer as ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
}
