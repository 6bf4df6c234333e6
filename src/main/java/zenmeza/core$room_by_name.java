/*
 * Returns the first room from rooms whose :name equals room_name, or nil when none does; all rooms
 * are fetched, and because filter is lazy, testing stops at the first match.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$room_by_name extends AFunction {
    public static final Var firstVar = (Var)RT.var("clojure.core", "first");
    public static final Var filterVar = (Var)RT.var("clojure.core", "filter");
    public static final Var roomsVar = (Var)RT.var("zenmeza.core", "rooms");

    public Object invoke(Object settings, Object room_name) {
        return ((IFn)firstVar.getRawRoot()).invoke(((IFn)filterVar.getRawRoot()).invoke(new core$room_by_name$fn__11066(room_name),
                ((IFn)roomsVar.getRawRoot()).invoke(settings)));
    }
}
