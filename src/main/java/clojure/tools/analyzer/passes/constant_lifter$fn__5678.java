/*
 * Defines constant-lift as a multimethod that dispatches on each node's :op, falls back to the
 * :default method, and resolves dispatch values through the global hierarchy. An existing
 * multimethod is kept, so methods already added survive reloading the namespace.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IRef;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti constant-lift "..." :op): defines the var only when it holds no MultiFn yet
public final class constant_lifter$fn__5678 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.tools.analyzer.passes.constant-lifter", "constant-lift");
    public static final AFn const__1 = (AFn)RT.map(RT.keyword(null, "file"), "clojure/tools/analyzer/passes/constant_lifter.clj",
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13);
    public static final Var const__2 = (Var)RT.var("clojure.core", "deref");
    public static final AFn const__3 = (AFn)RT.map(RT.keyword(null, "file"), "clojure/tools/analyzer/passes/constant_lifter.clj",
            RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13,
            RT.keyword(null, "doc"), "If the node represents a collection with no metadata, and every item of that\n   collection is a literal, transform the node to an equivalent :const node.");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "op");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "default");
    public static final Var const__6 = (Var)RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        Var v = const__0;
        // The location metadata is set before the check, so it is applied even on the path that
        // returns early.
        v.setMeta((IPersistentMap)const__1);
        // hasRoot guards the deref, so a var with no root binding counts as not yet defined and
        // gets a new MultiFn.
        if (v.hasRoot() && ((IFn)const__2.getRawRoot()).invoke(v) instanceof MultiFn) {
            return null;
        }
        v = const__0;
        v.setMeta((IPersistentMap)const__3);
        // The dispatch function is the :op keyword itself, so a node {:op :vector} selects the
        // :vector method. The hierarchy is passed as the global-hierarchy var, a reference that
        // MultiFn reads when it dispatches.
        v.bindRoot(new MultiFn("constant-lift", (IFn)const__4, const__5, (IRef)const__6));
        // The var is returned only on a fresh definition; the early path returns null.
        return v;
    }
}
