/*
 * Fetches users/<user_id> through get-json and returns the :user entry of the reply; user id 42,
 * for example, becomes the action users/42.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$get_user extends AFunction {
    public static final Keyword userKeyword = (Keyword)RT.keyword(null, "user");
    public static final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");

    public Object invoke(Object settings, Object user_id) {
        return RT.get(((IFn)getJsonVar.getRawRoot()).invoke(settings, ((IFn)strVar.getRawRoot()).invoke("users/", user_id)), userKeyword);
    }
}
