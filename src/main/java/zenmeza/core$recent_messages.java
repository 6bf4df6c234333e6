/*
 * Fetches a room's recent messages through get-json on room/<id>/recent and returns the :messages
 * entry. The one-argument form takes a join-room map and re-enters the var with its settings and
 * room name. The variadic form reads the :limit and :since-message-id options, which default to
 * 100 and 0.
 */
package zenmeza;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$recent_messages extends RestFn {
    public static final Var recentMessagesVar = (Var)RT.var("zenmeza.core", "recent-messages");
    public static final Keyword settingsKeyword = (Keyword)RT.keyword(null, "settings");
    public static final Keyword roomNameKeyword = (Keyword)RT.keyword(null, "room-name");
    public static final Keyword limitKeyword = (Keyword)RT.keyword(null, "limit");
    public static final Object defaultLimit = 100L;
    public static final Keyword sinceMessageIdKeyword = (Keyword)RT.keyword(null, "since-message-id");
    public static final Object defaultSinceMessageId = 0L;
    public static final Keyword messagesKeyword = (Keyword)RT.keyword(null, "messages");
    public static final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
    public static final Keyword queryKeyword = (Keyword)RT.keyword(null, "query");
    /**
     * The query parameter is spelled since_message_id, unlike the :since-message-id option it is
     * read from.
     */
    public static final Keyword sinceMessageIdParamKeyword = (Keyword)RT.keyword(null, "since_message_id");

    /**
     * There are two fixed arguments before the options; a one-argument call lands in
     * invoke(Object) instead.
     */
    public int getRequiredArity() {
        return 2;
    }

    public Object invoke(Object room) {
        // Passing only two arguments reaches doInvoke with no options, so this form always asks
        // for limit 100 and since_message_id 0.
        return ((IFn)recentMessagesVar.getRawRoot()).invoke(RT.get(room, settingsKeyword), RT.get(room, roomNameKeyword));
    }

    public Object doInvoke(Object settings, Object room_name, Object rest) {
        Object map = rest;
        if (map instanceof ISeq) map = PersistentHashMap.create((ISeq)map);
        Object limit = RT.get(map, limitKeyword, defaultLimit);
        Object since_message_id = RT.get(map, sinceMessageIdKeyword, defaultSinceMessageId);
        return RT.get(((IFn)getJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/recent"),
                queryKeyword, RT.mapUniqueKeys(limitKeyword, limit, sinceMessageIdParamKeyword, since_message_id)), messagesKeyword);
    }
}
