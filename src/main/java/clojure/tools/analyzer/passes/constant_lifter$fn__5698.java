/*
 * This fallback method returns any node whose :op has no method of its own unchanged.
 */
package clojure.tools.analyzer.passes;

import clojure.lang.AFunction;

// constant-lift :default
public final class constant_lifter$fn__5698 extends AFunction {
    public Object invoke(Object ast) {
        return ast;
    }
}
