/*
 * Takes no arguments and returns the same fixed welcome string on every call.
 */
package lorvitro.core;

import clojure.lang.AFunction;

public final class init$welcome_message extends AFunction {
    public Object invoke() {
        return "Welcome to lorvitro";
    }
}
