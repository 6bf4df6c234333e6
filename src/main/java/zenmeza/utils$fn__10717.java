/*
 * Gives the zenmeza.utils/KeywordKeys Var an empty-map root only when it has none, so a reload
 * keeps any existing value.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$fn__10717 extends AFunction {
    public static final Var keywordKeysVar = (Var)RT.var("zenmeza.utils", "KeywordKeys");

    public Object invoke() {
        Var v = keywordKeysVar;
        // Returns null when a root already exists and the Var otherwise.
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }
}
