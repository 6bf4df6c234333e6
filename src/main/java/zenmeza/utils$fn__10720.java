/*
 * Builds a keyword-keys dispatch function around the given method cache, paired with the direct
 * interface-call fallback.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.MethodImplCache;

public final class utils$fn__10720 extends AFunction {
    public Object invoke(Object cache) {
        Object G__10722 = new utils$fn__10720$fn__10721();
        AFunction f = new utils$fn__10720$fn__10723(G__10722);
        // Set before returning, because invoke reads the cache first.
        f.__methodImplCache = (MethodImplCache)cache;
        return f;
    }
}
