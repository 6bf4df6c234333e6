/*
 * Joins a room by posting to room/<id>/join, with the id resolved from the name by room-id. The
 * post's reply is dropped, and a non-2xx status throws inside post-json, so the room map is
 * returned only after a successful join.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$join_room extends AFunction {
    public static final Var postJsonVar = (Var)RT.var("zenmeza.core", "post-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
    public static final Keyword settingsKeyword = (Keyword)RT.keyword(null, "settings");
    public static final Keyword roomNameKeyword = (Keyword)RT.keyword(null, "room-name");

    public Object invoke(Object settings, Object room_name) {
        ((IFn)postJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/join"));
        // the room that the one-arity forms of upload, speak and recent-messages take
        return RT.mapUniqueKeys(settingsKeyword, settings, roomNameKeyword, room_name);
    }
}
