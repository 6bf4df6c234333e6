/*
 * Builds a JSON endpoint URL string from a settings map and an action name by joining protocol,
 * host, action and a ".json" suffix with clojure.core/str.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$build_url extends AFunction {
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var protocolVar = (Var)RT.var("zenmeza.core", "protocol");
    public static final Keyword hostKeyword = (Keyword)RT.keyword(null, "host");

    public Object invoke(Object settings, Object action) {
        return ((IFn)strVar.getRawRoot()).invoke(((IFn)protocolVar.getRawRoot()).invoke(settings), "://",
                RT.get(settings, hostKeyword), "/", action, ".json");
    }
}
