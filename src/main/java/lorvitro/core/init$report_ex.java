/*
 * Returns a new init$report_ex$fn__12515 built from both arguments, f and n, as given.
 */
package lorvitro.core;

import clojure.lang.AFunction;

public final class init$report_ex extends AFunction {
    public Object invoke(Object f, Object n) {
        return new init$report_ex$fn__12515(f, n);
    }
}
