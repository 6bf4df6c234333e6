/*
 * Builds a new map from m by sending each entry through the pair function and pouring the results
 * into an empty map.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$map_keys_and_vals extends AFunction {
    public static final Var intoVar = (Var)RT.var("clojure.core", "into");
    public static final Var mapVar = (Var)RT.var("clojure.core", "map");

    /**
     * Example: fk = keyword, fv = inc and m = {"a" 1} give {:a 2}. When two keys transform to the
     * same key, the later entry wins, and a nil m yields {}.
     */
    public Object invoke(Object fk, Object fv, Object m) {
        return ((IFn)intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY,
                ((IFn)mapVar.getRawRoot()).invoke(new utils$map_keys_and_vals$fn__10713(fk, fv), m));
    }
}
