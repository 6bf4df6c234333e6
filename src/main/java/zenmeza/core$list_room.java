/*
 * Lists the names of a room's users by taking the :users entry from room-info and lazily mapping
 * :name over it; a reply without :users gives an empty seq.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$list_room extends AFunction {
    public static final Var mapVar = (Var)RT.var("clojure.core", "map");
    public static final Keyword nameKeyword = (Keyword)RT.keyword(null, "name");
    public static final Keyword usersKeyword = (Keyword)RT.keyword(null, "users");
    public static final Var roomInfoVar = (Var)RT.var("zenmeza.core", "room-info");

    public Object invoke(Object settings, Object room_name) {
        return ((IFn)mapVar.getRawRoot()).invoke(nameKeyword,
                RT.get(((IFn)roomInfoVar.getRawRoot()).invoke(settings, room_name), usersKeyword));
    }
}
