/*
 * Removes the metadata keys listed in elides from :with-meta and :def nodes. The keys are stripped
 * from the source form of the metadata; if nothing remains, the metadata is dropped altogether,
 * and if some keys remain, the metadata node is rewritten through replace-meta. Nodes with any
 * other :op come back unchanged.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class elide_meta$_elide_meta extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "op");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "meta");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "expr");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "env");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "with-meta");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "def");
    public static final Var const__6 = (Var)RT.var("clojure.core", "apply");
    public static final Var const__7 = (Var)RT.var("clojure.core", "dissoc");
    public static final Keyword const__8 = (Keyword)RT.keyword(null, "form");
    public static final Var const__9 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elides");
    public static final Var const__10 = (Var)RT.var("clojure.core", "not");
    public static final Var const__11 = (Var)RT.var("clojure.core", "empty?");
    public static final Var const__12 = (Var)RT.var("clojure.core", "assoc");
    public static final Var const__13 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "replace-meta");
    public static final Var const__14 = (Var)RT.var("clojure.core", "assoc-in");
    public static final AFn const__15 = (AFn)RT.vector(RT.keyword(null, "env"), RT.keyword(null, "context"));
    public static final Keyword const__16 = (Keyword)RT.keyword(null, "context");

    public Object invoke(Object ast) {
        if (ast instanceof ISeq) ast = PersistentHashMap.create((ISeq)ast);
        Object op = RT.get(ast, const__0);
        Object meta = RT.get(ast, const__1);
        Object expr = RT.get(ast, const__2);
        Object env = RT.get(ast, const__3);
        // case on keywords: identity
        if (op == const__4) {
            Object new_meta = ((IFn)const__6.getRawRoot()).invoke(const__7.getRawRoot(), RT.get(meta, const__8), const__9.get());
            // empty? is true for nil, so metadata with no :form also takes the all-elided branch.
            if (RT.booleanCast(((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(new_meta)))) {
                // Nothing was elided, so the original node is kept.
                if (Util.equiv(new_meta, RT.get(meta, const__8))) {
                    return ast;
                }
                return ((IFn)const__12.getRawRoot()).invoke(ast, const__1, ((IFn)const__13.getRawRoot()).invoke(meta, new_meta));
            }
            // All metadata was elided, so the with-meta node is replaced by its inner expression,
            // which takes over the :context of the outer env.
            return ((IFn)const__14.getRawRoot()).invoke(expr, const__15, RT.get(env, const__16));
        }
        // The :def case takes the same steps as :with-meta; only what happens when everything is
        // elided differs.
        if (op == const__5) {
            Object new_meta = ((IFn)const__6.getRawRoot()).invoke(const__7.getRawRoot(), RT.get(meta, const__8), const__9.get());
            if (RT.booleanCast(((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(new_meta)))) {
                if (Util.equiv(new_meta, RT.get(meta, const__8))) {
                    return ast;
                }
                return ((IFn)const__12.getRawRoot()).invoke(ast, const__1, ((IFn)const__13.getRawRoot()).invoke(meta, new_meta));
            }
            // For a def, eliding all metadata removes the :meta entry from the node itself.
            return ((IFn)const__7.getRawRoot()).invoke(ast, const__1);
        }
        return ast;
    }
}
