/*
 * Streams a room's live messages to a handler. It resolves the room id, opens a GET on
 * room/<id>/live with a preemptive-auth client, and checks the status code against 200..299. On
 * success the handler receives a lazy seq of parsed messages, and the handler's result is
 * returned. Otherwise ex-info is thrown with the code under :status, and the client is closed in
 * finally once the handler returns.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Util;
import clojure.lang.Var;

public final class core$stream_messages extends AFunction {
    public static final Var getClientVar = (Var)RT.var("zenmeza.core", "get-client");
    public static final Keyword preemptiveKeyword = (Keyword)RT.keyword(null, "preemptive");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
    public static final Var streamSeqVar = (Var)RT.var("http.async.client", "stream-seq");
    public static final Keyword getKeyword = (Keyword)RT.keyword(null, "get");
    public static final Var buildUrlVar = (Var)RT.var("zenmeza.core", "build-url");
    public static final Var statusVar = (Var)RT.var("http.async.client", "status");
    public static final Var lteVar = (Var)RT.var("clojure.core", "<=");
    public static final Object lowestOkCode = 200L;
    public static final Keyword codeKeyword = (Keyword)RT.keyword(null, "code");
    public static final Object highestOkCode = 299L;
    public static final Var mapVar = (Var)RT.var("clojure.core", "map");
    public static final Var removeVar = (Var)RT.var("clojure.core", "remove");
    public static final Var blankVar = (Var)RT.var("clojure.string", "blank?");
    public static final Var stringVar = (Var)RT.var("http.async.client", "string");
    public static final Var exInfoVar = (Var)RT.var("clojure.core", "ex-info");
    public static final Keyword msgKeyword = (Keyword)RT.keyword(null, "msg");
    public static final Keyword statusKeyword = (Keyword)RT.keyword(null, "status");

    public Object invoke(Object settings, Object room_name, Object handler) {
        // Preemptive auth is forced on here, where get-json leaves it false, so credentials go
        // with the first request.
        Object client = ((IFn)getClientVar.getRawRoot()).invoke(settings, preemptiveKeyword, Boolean.TRUE);
        try {
            Object action = ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/live");
            // There is no await here: the response from stream-seq is read for its status, then
            // for its body through string.
            Object resp = ((IFn)streamSeqVar.getRawRoot()).invoke(client, getKeyword, ((IFn)buildUrlVar.getRawRoot()).invoke(settings, action));
            Object status = ((IFn)statusVar.getRawRoot()).invoke(resp);
            Object ok = ((IFn)lteVar.getRawRoot()).invoke(lowestOkCode, RT.get(status, codeKeyword), highestOkCode);
            // Blank lines are removed before parsing, since read-str fails on an empty or
            // whitespace-only string.
            if (ok != null && ok != Boolean.FALSE) {
                // the body's lines, one JSON message each, parsed as the handler reads them
                return ((IFn)handler).invoke(((IFn)mapVar.getRawRoot()).invoke(new core$stream_messages$fn__11110(),
                        ((IFn)removeVar.getRawRoot()).invoke(blankVar.getRawRoot(), ((IFn)stringVar.getRawRoot()).invoke(resp))));
            }
            // The message looks like "GET room/7/live: 404 " followed by the status :msg.
            throw Util.sneakyThrow((Throwable)((IFn)exInfoVar.getRawRoot()).invoke(
                    ((IFn)strVar.getRawRoot()).invoke("GET ", action, ": ", RT.get(status, codeKeyword), " ", RT.get(status, msgKeyword)),
                    RT.mapUniqueKeys(statusKeyword, RT.get(status, codeKeyword))));
        } finally {
            // Runs after the handler returns or after anything throws, so the connection lasts
            // only as long as the handler call.
            Reflector.invokeNoArgInstanceMember(client, "close");
        }
    }
}
