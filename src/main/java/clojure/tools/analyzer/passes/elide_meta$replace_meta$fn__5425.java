/*
 * This pair filter for replace-meta returns nil when elides matches the key node's :form, and
 * otherwise returns the vector [k v].
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class elide_meta$replace_meta$fn__5425 extends AFunction {
    public static final Var const__0 = (Var)RT.var("clojure.tools.analyzer.passes.elide-meta", "elides");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "form");

    public Object invoke(Object k, Object v) {
        // elides is called as a function on the key's form here, so it must be callable, as a set
        // of keys is.
        if (RT.booleanCast(((IFn)const__0.get()).invoke(RT.get(k, const__1)))) {
            return null;
        }
        return RT.vector(k, v);
    }
}
