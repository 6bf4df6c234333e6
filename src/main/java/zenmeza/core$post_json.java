/*
 * Performs an authenticated POST to the URL from build-url and interprets the reply. The :body and
 * :preemptive options shape the request, and the client from get-client is closed however the call
 * ends. A 2xx reply with a JSON content type is parsed and keyword-keyed. Any other 2xx reply
 * returns the status map itself, and every other code throws ex-info carrying the code.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$post_json extends RestFn {
    public static final Keyword bodyKeyword = (Keyword)RT.keyword(null, "body");
    public static final Var writeStrVar = (Var)RT.var("clojure.data.json", "write-str");
    public static final Keyword preemptiveKeyword = (Keyword)RT.keyword(null, "preemptive");
    public static final Var getClientVar = (Var)RT.var("zenmeza.core", "get-client");
    public static final Var awaitVar = (Var)RT.var("http.async.client", "await");
    public static final Var postVar = (Var)RT.var("http.async.client", "POST");
    public static final Var buildUrlVar = (Var)RT.var("zenmeza.core", "build-url");
    public static final Keyword headersKeyword = (Keyword)RT.keyword(null, "headers");
    public static final Var isStringVar = (Var)RT.var("clojure.core", "string?");
    public static final AFn jsonContentTypeHeaders = (AFn)RT.map("Content-Type", "application/json");
    public static final Var statusVar = (Var)RT.var("http.async.client", "status");
    public static final Var lteVar = (Var)RT.var("clojure.core", "<=");
    public static final Object lowestOkCode = 200L;
    public static final Keyword codeKeyword = (Keyword)RT.keyword(null, "code");
    public static final Object highestOkCode = 299L;
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var headersVar = (Var)RT.var("http.async.client", "headers");
    public static final Keyword contentTypeKeyword = (Keyword)RT.keyword(null, "content-type");
    public static final Var keywordKeysVar = (Var)RT.var("zenmeza.utils", "keyword-keys");
    public static final Var readStrVar = (Var)RT.var("clojure.data.json", "read-str");
    public static final Var stringVar = (Var)RT.var("http.async.client", "string");
    public static final Var exInfoVar = (Var)RT.var("clojure.core", "ex-info");
    public static final Keyword msgKeyword = (Keyword)RT.keyword(null, "msg");
    public static final Keyword statusKeyword = (Keyword)RT.keyword(null, "status");

    public int getRequiredArity() {
        return 2;
    }

    public Object doInvoke(Object settings, Object action, Object rest) {
        Object map = rest;
        if (map instanceof ISeq) map = PersistentHashMap.create((ISeq)map);
        // Without :body the default is write-str of an empty map, which is the JSON text {}; this
        // default is built on each call even when :body is given.
        Object body = RT.get(map, bodyKeyword, ((IFn)writeStrVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
        Object preemptive = RT.get(map, preemptiveKeyword, Boolean.FALSE);
        // The :preemptive option, false when absent, is handed on to get-client for its auth map.
        Object client = ((IFn)getClientVar.getRawRoot()).invoke(settings, preemptiveKeyword, preemptive);
        try {
            // Only string bodies get the application/json Content-Type header; other bodies, such
            // as the vector that upload sends, go with an empty header map.
            Object isString = ((IFn)isStringVar.getRawRoot()).invoke(body);
            Object resp = ((IFn)awaitVar.getRawRoot()).invoke(((IFn)postVar.getRawRoot()).invoke(client,
                    ((IFn)buildUrlVar.getRawRoot()).invoke(settings, action), bodyKeyword, body, headersKeyword,
                    (isString != null && isString != Boolean.FALSE) ? jsonContentTypeHeaders : PersistentArrayMap.EMPTY));
            Object status = ((IFn)statusVar.getRawRoot()).invoke(resp);
            Object ok = ((IFn)lteVar.getRawRoot()).invoke(lowestOkCode, RT.get(status, codeKeyword), highestOkCode);
            if (ok != null && ok != Boolean.FALSE) {
                Object contentType = RT.get(((IFn)headersVar.getRawRoot()).invoke(resp), contentTypeKeyword);
                // str turns a missing content-type into "", which contains no "json"; a value like
                // "application/json; charset=utf-8" matches, and the body is parsed.
                if (((String)((IFn)strVar.getRawRoot()).invoke(contentType)).contains("json")) {
                    return ((IFn)keywordKeysVar.getRawRoot()).invoke(((IFn)readStrVar.getRawRoot()).invoke(((IFn)stringVar.getRawRoot()).invoke(resp)));
                }
                // A success reply that is not JSON yields the status from http.async.client
                // instead of a body.
                return status;
            }
            // The message reads "POST " plus the action, code and status :msg, for example "POST
            // room/7/speak: 500 " followed by the text; the data map holds the code under :status.
            throw Util.sneakyThrow((Throwable)((IFn)exInfoVar.getRawRoot()).invoke(
                    ((IFn)strVar.getRawRoot()).invoke("POST ", action, ": ", RT.get(status, codeKeyword), " ", RT.get(status, msgKeyword)),
                    RT.mapUniqueKeys(statusKeyword, RT.get(status, codeKeyword))));
        } finally {
            // Closing here covers success, the ex-info above, and failures in await or parsing.
            Reflector.invokeNoArgInstanceMember(client, "close");
        }
    }
}
