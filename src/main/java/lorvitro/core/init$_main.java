/*
 * This is the program entry point. It starts a printer thread on a fresh channel, prints the
 * welcome message, and then calls join-room, message and stream-messages with the settings and
 * room name. The stream callback puts messages onto the channel and the printer takes and prints
 * them. Once streaming returns, the channel is closed and -main waits for the printer thread to
 * finish.
 */
package lorvitro.core;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

public final class init$_main extends RestFn {
    public static final Keyword const__0 = (Keyword)RT.keyword(null, "host");
    public static final Keyword const__1 = (Keyword)RT.keyword(null, "api-token");
    public static final Keyword const__2 = (Keyword)RT.keyword(null, "ssl");
    public static final Var const__3 = (Var)RT.var("clojure.core.async", "chan");
    public static final Var const__4 = (Var)RT.var("clojure.core.async", "thread-call");
    public static final Var const__5 = (Var)RT.var("clojure.core", "println");
    public static final Var const__6 = (Var)RT.var("lorvitro.core.init", "welcome-message");
    public static final Var const__7 = (Var)RT.var("lorvitro.core.init", "report-ex");
    public static final Var const__8 = (Var)RT.var("zenmeza.core", "join-room");
    public static final Var const__9 = (Var)RT.var("zenmeza.core", "message");
    public static final Var const__10 = (Var)RT.var("zenmeza.core", "stream-messages");
    public static final Var const__11 = (Var)RT.var("clojure.core.async", "close!");
    public static final Var const__12 = (Var)RT.var("clojure.core.async", "<!!");

    /**
     * A required arity of zero means all arguments arrive as one seq in doInvoke.
     */
    public int getRequiredArity() {
        return 0;
    }

    public Object doInvoke(Object args) {
        // The arguments are positional: host, API token, room name and an ssl flag. Any argument
        // that is missing reads as nil.
        Object host = RT.nth(args, 0, null);
        Object api_token = RT.nth(args, 1, null);
        Object room_name = RT.nth(args, 2, null);
        Object ssl = RT.nth(args, 3, null);
        // ssl is true only when the fourth argument is exactly the string "ssl"; "SSL" or nil give
        // false.
        Object settings = RT.mapUniqueKeys(const__0, host, const__1, api_token, const__2, Util.equiv("ssl", ssl) ? Boolean.TRUE : Boolean.FALSE);
        // This channel has no buffer and is shared by the printer thread and the stream callback.
        // The steps that follow print the welcome text, then join, post the welcome text and
        // stream. Each of the last three goes through report-ex, so an exception is printed to
        // stderr and the next step still runs.
        Object messages = ((IFn)const__3.getRawRoot()).invoke();
        // (async/thread ...) is (thread-call (fn [] ...))
        Object printer = ((IFn)const__4.getRawRoot()).invoke(new init$_main$fn__12523(messages));
        ((IFn)const__5.getRawRoot()).invoke(((IFn)const__6.getRawRoot()).invoke());
        ((IFn)((IFn)const__7.getRawRoot()).invoke(const__8.getRawRoot(), "join-room")).invoke(settings, room_name);
        ((IFn)((IFn)const__7.getRawRoot()).invoke(const__9.getRawRoot(), "message")).invoke(settings, room_name, ((IFn)const__6.getRawRoot()).invoke());
        ((IFn)((IFn)const__7.getRawRoot()).invoke(const__10.getRawRoot(), "stream-messages")).invoke(settings, room_name, new init$_main$fn__12527(messages));
        ((IFn)const__11.getRawRoot()).invoke(messages);
        // The channel was closed just before this, so the printer's loop sees nil and exits;
        // without that close, this take on the thread's result channel would wait forever. The
        // value returned is the thread's result, which is nil.
        return ((IFn)const__12.getRawRoot()).invoke(printer);
    }
}
