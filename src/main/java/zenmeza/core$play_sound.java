/*
 * Sends a sound through speak with type "SoundMessage", with the sound value going out as the
 * message body; it accepts either a join-room map or settings and a room name.
 */
package zenmeza;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$play_sound extends AFunction {
    public static final Var speakVar = (Var)RT.var("zenmeza.core", "speak");

    public Object invoke(Object room, Object sound) {
        return ((IFn)speakVar.getRawRoot()).invoke(room, sound, "SoundMessage");
    }

    public Object invoke(Object settings, Object room_name, Object sound) {
        return ((IFn)speakVar.getRawRoot()).invoke(settings, room_name, sound, "SoundMessage");
    }
}
