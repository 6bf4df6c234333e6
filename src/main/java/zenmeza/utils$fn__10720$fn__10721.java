/*
 * Calls keyword_keys directly on a KeywordKeys implementor; any other type throws
 * ClassCastException.
 */
package zenmeza;

import clojure.lang.AFunction;
import zenmeza.utils.KeywordKeys;

public final class utils$fn__10720$fn__10721 extends AFunction {
    public Object invoke(Object gf__e__10722) {
        return ((KeywordKeys)gf__e__10722).keyword_keys();
    }
}
