/*
 * Per-entry step of map-keys-and-vals: it takes apart a [k v] pair and returns [(fk k) (fv v)].
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

public final class utils$map_keys_and_vals$fn__10713 extends AFunction {
    public final Object fk;
    public final Object fv;

    public utils$map_keys_and_vals$fn__10713(Object fk, Object fv) {
        this.fk = fk;
        this.fv = fv;
    }

    public Object invoke(Object p__10712) {
        // The nil default for nth gives nil for a missing part of a short or nil entry instead of
        // throwing.
        Object k = RT.nth(p__10712, 0, null);
        Object v = RT.nth(p__10712, 1, null);
        return RT.vector(((IFn)fk).invoke(k), ((IFn)fv).invoke(v));
    }
}
