/*
 * This is the constant-lift method for :map nodes. When every key node and every value node is
 * literal and the form has no metadata, the map is rebuilt from the constant values and
 * re-analysed as one :const node tagged :map; otherwise the node is returned as it is.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// constant-lift :map
public final class constant_lifter$fn__5688 extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "keys");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "vals");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "form");
    public static final Keyword const__3 = (Keyword)RT.keyword(null, "env");
    public static final Var const__4 = (Var)RT.var("clojure.core", "every?");
    public static final Keyword const__5 = (Keyword)RT.keyword(null, "literal?");
    public static final Var const__6 = (Var)RT.var("clojure.core", "not");
    public static final Var const__7 = (Var)RT.var("clojure.core", "meta");
    public static final Var const__8 = (Var)RT.var("clojure.core", "into");
    public static final Var const__9 = (Var)RT.var("clojure.core", "empty");
    public static final Var const__10 = (Var)RT.var("clojure.core", "zipmap");
    public static final Var const__11 = (Var)RT.var("clojure.core", "mapv");
    public static final Var const__12 = (Var)RT.var("clojure.tools.analyzer.utils", "const-val");
    public static final Var const__13 = (Var)RT.var("clojure.core", "class");
    public static final Var const__14 = (Var)RT.var("clojure.core", "apply");
    public static final Var const__15 = (Var)RT.var("clojure.core", "array-map");
    public static final Var const__16 = (Var)RT.var("clojure.core", "mapcat");
    public static final Var const__17 = (Var)RT.var("clojure.core", "identity");
    public static final Var const__18 = (Var)RT.var("clojure.core", "assoc");
    public static final Var const__19 = (Var)RT.var("clojure.tools.analyzer", "-analyze");
    public static final Keyword const__20 = (Keyword)RT.keyword(null, "const");
    public static final Keyword const__21 = (Keyword)RT.keyword(null, "map");

    public Object invoke(Object ast) {
        // A seq argument is turned into a map before the keys are read.
        if (ast instanceof ISeq) ast = PersistentHashMap.create((ISeq)ast);
        Object keys = RT.get(ast, const__0);
        Object vals = RT.get(ast, const__1);
        Object form = RT.get(ast, const__2);
        Object env = RT.get(ast, const__3);
        // All three tests must pass. Each every? is true for an empty list, so {} with no metadata
        // is lifted.
        if (RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(const__5, keys))
                && RT.booleanCast(((IFn)const__4.getRawRoot()).invoke(const__5, vals))
                && RT.booleanCast(((IFn)const__6.getRawRoot()).invoke(((IFn)const__7.getRawRoot()).invoke(form)))) {
            // zipmap pairs the constant keys with the constant values by position, and a later
            // duplicate key wins. into then pours those pairs into an empty collection of the same
            // kind as form.
            Object c = ((IFn)const__8.getRawRoot()).invoke(((IFn)const__9.getRawRoot()).invoke(form),
                    ((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), keys),
                            ((IFn)const__11.getRawRoot()).invoke(const__12.getRawRoot(), vals)));
            // If into produced a map of a different class than form, such as an array map that
            // grew into a hash map, the map is rebuilt as an array map. mapcat identity flattens
            // {:a 1 :b 2} into (:a 1 :b 2), and array-map builds the map from those alternating
            // keys and values.
            if (!Util.equiv(((IFn)const__13.getRawRoot()).invoke(c), ((IFn)const__13.getRawRoot()).invoke(form))) {
                c = ((IFn)const__14.getRawRoot()).invoke(const__15.getRawRoot(), ((IFn)const__16.getRawRoot()).invoke(const__17.getRawRoot(), c));
            }
            // The const node is built with the :map tag, and its :form is reset to the source
            // form.
            return ((IFn)const__18.getRawRoot()).invoke(((IFn)const__19.getRawRoot()).invoke(const__20, c, env, const__21), const__2, form);
        }
        return ast;
    }
}
