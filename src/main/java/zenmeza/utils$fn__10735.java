/*
 * Identity case: keyword-keys returns the value unchanged.
 */
package zenmeza;

import clojure.lang.AFunction;

public final class utils$fn__10735 extends AFunction {
    public Object invoke(Object e) {
        return e;
    }
}
