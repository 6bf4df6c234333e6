/*
 * Creates an http.async.client client whose :auth map uses the settings' :api-token as user and
 * the fixed password "X". A trailing :preemptive option, false when absent, is copied into that
 * map.
 */
package zenmeza;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$get_client extends RestFn {
    public static final Keyword preemptiveKeyword = (Keyword)RT.keyword(null, "preemptive");
    public static final Var createClientVar = (Var)RT.var("http.async.client", "create-client");
    public static final Keyword authKeyword = (Keyword)RT.keyword(null, "auth");
    public static final Keyword userKeyword = (Keyword)RT.keyword(null, "user");
    public static final Keyword apiTokenKeyword = (Keyword)RT.keyword(null, "api-token");
    public static final Keyword passwordKeyword = (Keyword)RT.keyword(null, "password");

    public int getRequiredArity() {
        return 1;
    }

    public Object doInvoke(Object settings, Object rest) {
        Object map = rest;
        // Trailing key-value arguments arrive as a seq and become a map; with none, rest is null
        // and the lookup below falls back to false.
        if (map instanceof ISeq) map = PersistentHashMap.create((ISeq)map);
        Object preemptive = RT.get(map, preemptiveKeyword, Boolean.FALSE);
        return ((IFn)createClientVar.getRawRoot()).invoke(authKeyword,
                RT.mapUniqueKeys(userKeyword, RT.get(settings, apiTokenKeyword), passwordKeyword, "X", preemptiveKeyword, preemptive));
    }
}
