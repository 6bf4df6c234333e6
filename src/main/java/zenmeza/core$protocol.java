/*
 * Picks "https" when the settings' :ssl is truthy, and "http" when it is missing, nil or false.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class core$protocol extends AFunction {
    public static final Keyword sslKeyword = (Keyword)RT.keyword(null, "ssl");

    public Object invoke(Object settings) {
        Object ssl = RT.get(settings, sslKeyword);
        return (ssl != null && ssl != Boolean.FALSE) ? "https" : "http";
    }
}
