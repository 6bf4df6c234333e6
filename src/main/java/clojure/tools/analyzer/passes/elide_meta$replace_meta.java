/*
 * Rebuilds a metadata node after keys have been elided. A :const node simply gets new_meta as its
 * :form; any other node has its :keys and :vals lists filtered in step, so each dropped key also
 * loses its value.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class elide_meta$replace_meta extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "const");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "op");
    public static final Var const__2 = (Var)RT.var("clojure.core", "assoc");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "form");
    public static final Var const__4 = (Var)RT.var("clojure.core", "mapv");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "keys");
    public static final Keyword const__6 = (Keyword)RT.keyword(null, "vals");
    public static final Var const__7 = (Var)RT.var("clojure.core", "vec");
    public static final Var const__8 = (Var)RT.var("clojure.core", "keep");
    public static final Var const__9 = (Var)RT.var("clojure.core", "first");
    public static final Var const__10 = (Var)RT.var("clojure.core", "second");

    public Object invoke(Object meta, Object new_meta) {
        // The keyword is on the left of the comparison, so a nil :op compares false and goes down
        // the keys/vals path.
        if (Util.equiv(const__0, RT.get(meta, const__1))) {
            return ((IFn)const__2.getRawRoot()).invoke(meta, const__3, new_meta);
        }
        // mapv walks keys and vals in pairs and stops at the shorter list. For keys [a b], vals [x
        // y] and b's form elided, this gives [[a x] nil].
        Object meta_map = ((IFn)const__4.getRawRoot()).invoke(new elide_meta$replace_meta$fn__5425(), RT.get(meta, const__5), RT.get(meta, const__6));
        // keep first and keep second skip the nil slots, which gives :keys [a] and :vals [x]; vec
        // turns both back into vectors.
        return ((IFn)const__2.getRawRoot()).invoke(meta,
                const__3, new_meta,
                const__5, ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(const__9.getRawRoot(), meta_map)),
                const__6, ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(const__10.getRawRoot(), meta_map)));
    }
}
