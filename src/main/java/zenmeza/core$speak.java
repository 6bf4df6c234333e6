/*
 * Posts a chat message to a room and returns the :message entry of the reply. The four-argument
 * form wraps msg and message_type under :message as JSON and posts it to room/<id>/speak. The
 * three-argument form takes a join-room map and re-enters the var with its :settings and
 * :room-name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$speak extends AFunction {
    public static final Var speakVar = (Var)RT.var("zenmeza.core", "speak");
    public static final Keyword settingsKeyword = (Keyword)RT.keyword(null, "settings");
    public static final Keyword roomNameKeyword = (Keyword)RT.keyword(null, "room-name");
    public static final Keyword messageKeyword = (Keyword)RT.keyword(null, "message");
    public static final Var postJsonVar = (Var)RT.var("zenmeza.core", "post-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
    public static final Keyword bodyKeyword = (Keyword)RT.keyword(null, "body");
    public static final Var writeStrVar = (Var)RT.var("clojure.data.json", "write-str");
    public static final Keyword typeKeyword = (Keyword)RT.keyword(null, "type");

    public Object invoke(Object room, Object msg, Object message_type) {
        return ((IFn)speakVar.getRawRoot()).invoke(RT.get(room, settingsKeyword), RT.get(room, roomNameKeyword), msg, message_type);
    }

    public Object invoke(Object settings, Object room_name, Object msg, Object message_type) {
        // Because the body is a string, post-json adds the JSON content type; msg "hi" of type
        // TextMessage goes out as {"message":{"body":"hi","type":"TextMessage"}}.
        return RT.get(((IFn)postJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/speak"),
                bodyKeyword,
                ((IFn)writeStrVar.getRawRoot()).invoke(RT.mapUniqueKeys(messageKeyword,
                        RT.mapUniqueKeys(bodyKeyword, msg, typeKeyword, message_type)))), messageKeyword);
    }
}
