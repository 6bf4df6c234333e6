/*
 * Uploads a file to a room and returns the :upload entry of the reply. The three-argument form
 * posts to room/<id>/uploads a one-element vector holding a map of :type :file, :name "upload",
 * and the file from clojure.java.io/file. The two-argument form takes a join-room map and
 * re-enters the var.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$upload extends AFunction {
    public static final Var uploadVar = (Var)RT.var("zenmeza.core", "upload");
    public static final Keyword settingsKeyword = (Keyword)RT.keyword(null, "settings");
    public static final Keyword roomNameKeyword = (Keyword)RT.keyword(null, "room-name");
    public static final Keyword uploadKeyword = (Keyword)RT.keyword(null, "upload");
    public static final Var postJsonVar = (Var)RT.var("zenmeza.core", "post-json");
    public static final Var strVar = (Var)RT.var("clojure.core", "str");
    public static final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
    public static final Keyword bodyKeyword = (Keyword)RT.keyword(null, "body");
    public static final Keyword typeKeyword = (Keyword)RT.keyword(null, "type");
    public static final Keyword fileKeyword = (Keyword)RT.keyword(null, "file");
    public static final Keyword nameKeyword = (Keyword)RT.keyword(null, "name");
    public static final Var ioFileVar = (Var)RT.var("clojure.java.io", "file");

    public Object invoke(Object room, Object file) {
        return ((IFn)uploadVar.getRawRoot()).invoke(RT.get(room, settingsKeyword), RT.get(room, roomNameKeyword), file);
    }

    public Object invoke(Object settings, Object room_name, Object file) {
        // The body is a vector, not a string, so post-json sends it without the JSON content type
        // and hands it to POST as the :body.
        return RT.get(((IFn)postJsonVar.getRawRoot()).invoke(settings,
                ((IFn)strVar.getRawRoot()).invoke("room/", ((IFn)roomIdVar.getRawRoot()).invoke(settings, room_name), "/uploads"),
                bodyKeyword,
                RT.vector(RT.mapUniqueKeys(typeKeyword, fileKeyword, nameKeyword, "upload", fileKeyword,
                        ((IFn)ioFileVar.getRawRoot()).invoke(file)))), uploadKeyword);
    }
}
