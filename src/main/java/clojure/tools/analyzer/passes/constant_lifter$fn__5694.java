/*
 * This is the constant-lift method for :set nodes. A set whose items are all literal and whose
 * form has no metadata becomes one :const node tagged :set, and other nodes are returned
 * unchanged.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

// constant-lift :set
public final class constant_lifter$fn__5694 extends AFunction {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "items");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "form");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "env");
    public static final Var const__3 = (Var)RT.var("clojure.core", "every?");
    public static final Keyword const__4 = (Keyword)RT.keyword(null, "literal?");
    public static final Var const__5 = (Var)RT.var("clojure.core", "not");
    public static final Var const__6 = (Var)RT.var("clojure.core", "meta");
    public static final Var const__7 = (Var)RT.var("clojure.core", "assoc");
    public static final Var const__8 = (Var)RT.var("clojure.tools.analyzer", "-analyze");
    public static final Keyword const__9 = (Keyword)RT.keyword(null, "const");
    public static final Var const__10 = (Var)RT.var("clojure.core", "into");
    public static final Var const__11 = (Var)RT.var("clojure.core", "empty");
    public static final Var const__12 = (Var)RT.var("clojure.core", "set");
    public static final Var const__13 = (Var)RT.var("clojure.core", "mapv");
    public static final Var const__14 = (Var)RT.var("clojure.tools.analyzer.utils", "const-val");
    public static final Keyword const__15 = (Keyword)RT.keyword(null, "set");

    public Object invoke(Object ast) {
        if (ast instanceof ISeq) ast = PersistentHashMap.create((ISeq)ast);
        Object items = RT.get(ast, const__0);
        Object form = RT.get(ast, const__1);
        Object env = RT.get(ast, const__2);
        // An empty item list passes every?, so #{} without metadata is lifted too.
        if (RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(const__4, items))
                && RT.booleanCast(((IFn)const__5.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke(form)))) {
            // The constant values are collected into a set and poured into an empty collection of
            // form's kind. Two item nodes whose constant values are equal therefore leave a single
            // element.
            Object c = ((IFn)const__10.getRawRoot()).invoke(((IFn)const__11.getRawRoot()).invoke(form),
                    ((IFn)const__12.getRawRoot()).invoke(((IFn)const__13.getRawRoot()).invoke(const__14.getRawRoot(), items)));
            // -analyze gets :const, the set, env and :set, and the result's :form is set back to
            // the original form.
            return ((IFn)const__7.getRawRoot()).invoke(((IFn)const__8.getRawRoot()).invoke(const__9, c, env, const__15), const__1, form);
        }
        return ast;
    }
}
