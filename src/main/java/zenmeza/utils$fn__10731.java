/*
 * Rebuilds e through map-keys-and-vals, with keyword applied to each key and keyword-keys to each
 * value, so nested values convert recursively.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$fn__10731 extends AFunction {
    public static final Var mapKeysAndValsVar = (Var)RT.var("zenmeza.utils", "map-keys-and-vals");
    public static final Var keywordVar = (Var)RT.var("clojure.core", "keyword");
    public static final Var keywordKeysVar = (Var)RT.var("zenmeza.utils", "keyword-keys");

    /**
     * keyword-keys is read from its Var on every call, so a redefinition is picked up.
     */
    public Object invoke(Object e) {
        return ((IFn)mapKeysAndValsVar.getRawRoot()).invoke(keywordVar.getRawRoot(), keywordKeysVar.getRawRoot(), e);
    }
}
