/*
 * Applies keyword-keys to each element of e and collects the results into a vector with mapv; a
 * nil or empty e yields [].
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$fn__10733 extends AFunction {
    public static final Var mapvVar = (Var)RT.var("clojure.core", "mapv");
    public static final Var keywordKeysVar = (Var)RT.var("zenmeza.utils", "keyword-keys");

    public Object invoke(Object e) {
        return ((IFn)mapvVar.getRawRoot()).invoke(keywordKeysVar.getRawRoot(), e);
    }
}
