/*
 * Fetches the account action through get-json and returns only the :account entry of the parsed
 * reply, or nil when the reply has none; failures come out as get-json's ex-info.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$account extends AFunction {
    public static final Keyword accountKeyword = (Keyword)RT.keyword(null, "account");
    public static final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");

    public Object invoke(Object settings) {
        return RT.get(((IFn)getJsonVar.getRawRoot()).invoke(settings, "account"), accountKeyword);
    }
}
