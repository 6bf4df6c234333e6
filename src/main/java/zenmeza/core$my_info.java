/*
 * Fetches the users/me action through get-json and returns only the :user entry of the reply, or
 * nil when it has none.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$my_info extends AFunction {
    public static final Keyword userKeyword = (Keyword)RT.keyword(null, "user");
    public static final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");

    public Object invoke(Object settings) {
        return RT.get(((IFn)getJsonVar.getRawRoot()).invoke(settings, "users/me"), userKeyword);
    }
}
