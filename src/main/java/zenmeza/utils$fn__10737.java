/*
 * Ignores its argument and returns nil for any input.
 */
package zenmeza;

import clojure.lang.AFunction;

public final class utils$fn__10737 extends AFunction {
    public Object invoke(Object e) {
        return null;
    }
}
