/*
 * Loads the zenmeza.core namespace into the Clojure runtime. The static fields intern each var and
 * build its metadata map. The static block then pushes namespace and loader bindings, calls load,
 * and pops them again. load switches into the namespace and runs two setup functions. It then
 * gives each var its metadata and binds its root, either to an instance of its function class or,
 * for room-id, to a memoize wrapper. Java runs static field initializers before the static block
 * below because it comes later in the text, so every field load reads is already set when load
 * starts.
 */
package zenmeza;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Runs the namespace's setup from its static initializer. Each var below is interned in
 * zenmeza.core when the class initializes, before any of them has a root, so the function
 * objects can refer to one another in any order.
 */
public class core__init {
/**
 * Resolved directly in clojure.core so load can call it through its raw root, whatever namespace
 * the thread is in when loading starts. in-ns takes a symbol rather than a string, which is why
 * nsSymbol is interned as a Symbol below.
 */
static public final Var inNsVar = (Var)RT.var("clojure.core", "in-ns");
/**
 * Passed to in-ns in load and compared with clojureCoreSymbol there. Its name must match the
 * namespace string in every RT.var call in this class. Otherwise the vars would be interned in a
 * different namespace from the one load switches into.
 */
static public final AFn nsSymbol = (AFn)Symbol.intern(null, "zenmeza.core");
/**
 * Read only by the guard in load. It names a different namespace from nsSymbol, so that guard is
 * always true.
 */
static public final AFn clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
/**
 * RT.var finds or creates the zenmeza.core namespace and interns the var in it. Each later RT.var
 * call for zenmeza.core therefore reaches the same namespace. The var stays unbound until load
 * gives it a root.
 */
static public final Var protocolVar = (Var)RT.var("zenmeza.core", "protocol");
static public final Keyword fileKeyword = (Keyword)RT.keyword(null, "file");
static public final Keyword columnKeyword = (Keyword)RT.keyword(null, "column");
static public final Object columnValue = 1;
static public final Keyword lineKeyword = (Keyword)RT.keyword(null, "line");
static public final Object protocolLine = 8;
static public final Keyword arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
static public final Object protocolArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})}));
static public final Keyword privateKeyword = (Keyword)RT.keyword(null, "private");
/**
 * Marks protocol as private, so code in other namespaces cannot refer to it by name. The arglists
 * record a single arity taking settings. :file, :column and :line point at the definition in
 * zenmeza/core.clj, and tools use them for source lookup and error messages.
 */
static public final AFn protocolMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 8, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})})));
static public final Var getClientVar = (Var)RT.var("zenmeza.core", "get-client");
static public final Object getClientLine = 13;
static public final Object getClientArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "preemptive")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "preemptive"), Boolean.FALSE))})}));
/**
 * Also private. The arglists record settings followed by keyword options destructured with :keys.
 * The :or map gives preemptive the default false, so per this metadata a call with only settings
 * would see preemptive as false.
 */
static public final AFn getClientMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 13, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "preemptive")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "preemptive"), Boolean.FALSE))})})));
static public final Var buildUrlVar = (Var)RT.var("zenmeza.core", "build-url");
static public final Object buildUrlLine = 19;
static public final Object buildUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action")})}));
/**
 * Private, with one recorded arity of two parameters, settings and action.
 */
static public final AFn buildUrlMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action")})})));
static public final Var postJsonVar = (Var)RT.var("zenmeza.core", "post-json");
static public final Object postJsonLine = 23;
static public final Object postJsonArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "body"), Symbol.intern(null, "preemptive")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "body"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("json", "generate-string"), RT.map(new Object[0])}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 48)), Symbol.intern(null, "preemptive"), Boolean.FALSE))})}));
static public final AFn postJsonMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "body"), Symbol.intern(null, "preemptive")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "body"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("json", "generate-string"), RT.map(new Object[0])}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 48)), Symbol.intern(null, "preemptive"), Boolean.FALSE))})})));
static public final Var getJsonVar = (Var)RT.var("zenmeza.core", "get-json");
static public final Object getJsonLine = 36;
static public final Object getJsonArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "query")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query"), RT.map(new Object[0])))})}));
/**
 * Private, and the recorded :or default for the query option is an empty map. Per these arglists,
 * a call with just settings and action would see query as {}.
 */
static public final AFn getJsonMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 36, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "action"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "query")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "query"), RT.map(new Object[0])))})})));
static public final Var myInfoVar = (Var)RT.var("zenmeza.core", "my-info");
static public final Object myInfoLine = 46;
static public final Object myInfoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})}));
/**
 * From here on the metadata maps leave out :private, so my-info and every var after it are public
 * and can be referred to from other namespaces.
 */
static public final AFn myInfoMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 46, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})})));
static public final Var getUserVar = (Var)RT.var("zenmeza.core", "get-user");
static public final Object getUserLine = 49;
static public final Object getUserArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "user-id")})}));
/**
 * Records one arity of settings and user-id.
 */
static public final AFn getUserMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 49, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "user-id")})})));
static public final Var accountVar = (Var)RT.var("zenmeza.core", "account");
static public final Object accountLine = 52;
static public final Object accountArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})}));
static public final AFn accountMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 52, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})})));
static public final Var roomsVar = (Var)RT.var("zenmeza.core", "rooms");
static public final Object roomsLine = 55;
static public final Object roomsArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})}));
static public final AFn roomsMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 55, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings")})})));
static public final Var roomByNameVar = (Var)RT.var("zenmeza.core", "room-by-name");
static public final Object roomByNameLine = 59;
static public final Object roomByNameArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})}));
/**
 * Records settings and room-name. The same two-parameter shape appears in the join-room,
 * leave-room, room-info and list-room maps below.
 */
static public final AFn roomByNameMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 59, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})})));
static public final Var roomIdVar = (Var)RT.var("zenmeza.core", "room-id");
static public final Object roomIdLine = 65;
/**
 * Unlike every other map here it carries no :arglists, so tools that show a signature find none
 * for room-id. Its root in load is the function that memoize returns.
 */
static public final AFn roomIdMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 65);
/**
 * Resolved in clojure.core and called only once, in load, to wrap core$fn__11067.
 */
static public final Var memoizeVar = (Var)RT.var("clojure.core", "memoize");
static public final Var joinRoomVar = (Var)RT.var("zenmeza.core", "join-room");
static public final Object joinRoomLine = 70;
static public final Object joinRoomArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})}));
static public final AFn joinRoomMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 70, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})})));
static public final Var leaveRoomVar = (Var)RT.var("zenmeza.core", "leave-room");
static public final Object leaveRoomLine = 74;
static public final Object leaveRoomArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})}));
static public final AFn leaveRoomMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 74, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})})));
static public final Var roomInfoVar = (Var)RT.var("zenmeza.core", "room-info");
static public final Object roomInfoLine = 78;
static public final Object roomInfoArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})}));
static public final AFn roomInfoMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 78, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})})));
static public final Var listRoomVar = (Var)RT.var("zenmeza.core", "list-room");
static public final Object listRoomLine = 82;
static public final Object listRoomArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})}));
static public final AFn listRoomMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 82, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name")})})));
static public final Var uploadVar = (Var)RT.var("zenmeza.core", "upload");
static public final Object uploadLine = 89;
static public final Object uploadArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "file")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "file")})}));
/**
 * Records two arities told apart by argument count. Two arguments match (room file), and three
 * match (settings room-name file). The extra leading pair lets a caller pass settings and a room
 * name in place of a room value.
 */
static public final AFn uploadMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 89, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "file")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "file")})})));
static public final Var speakVar = (Var)RT.var("zenmeza.core", "speak");
static public final Object speakLine = 99;
static public final Object speakArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")})}));
/**
 * Same two-form pattern as upload, with one more parameter. Three arguments match (room msg
 * message-type), and four match (settings room-name msg message-type).
 */
static public final AFn speakMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 99, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg"), Symbol.intern(null, "message-type")})})));
static public final Var messageVar = (Var)RT.var("zenmeza.core", "message");
static public final Object messageLine = 107;
static public final Object messageArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg")})}));
/**
 * Two arguments match (room msg), and three match (settings room-name msg). The paste, play-sound
 * and tweet maps below record the same split, with sound or url in place of msg for the last two.
 */
static public final AFn messageMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 107, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg")})})));
static public final Var pasteVar = (Var)RT.var("zenmeza.core", "paste");
static public final Object pasteLine = 113;
static public final Object pasteArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg")})}));
static public final AFn pasteMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 113, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "msg")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "msg")})})));
static public final Var playSoundVar = (Var)RT.var("zenmeza.core", "play-sound");
static public final Object playSoundLine = 119;
static public final Object playSoundArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "sound")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "sound")})}));
static public final AFn playSoundMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 119, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "sound")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "sound")})})));
static public final Var tweetVar = (Var)RT.var("zenmeza.core", "tweet");
static public final Object tweetLine = 125;
static public final Object tweetArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "url")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "url")})}));
static public final AFn tweetMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 125, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room"), Symbol.intern(null, "url")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "url")})})));
static public final Var recentMessagesVar = (Var)RT.var("zenmeza.core", "recent-messages");
static public final Object recentMessagesLine = 131;
static public final Object recentMessagesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "limit"), Symbol.intern(null, "since-message-id")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "limit"), 100L, Symbol.intern(null, "since-message-id"), 0L))})}));
/**
 * The short form takes only room. The long form takes settings and room-name, then keyword options
 * limit and since-message-id with :or defaults of 100 and 0. Both defaults are stored as longs,
 * the type Clojure reads integer literals as. For example, per these arglists, a call with
 * settings, a room name and :limit 50 would see since-message-id as 0.
 */
static public final AFn recentMessagesMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 131, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "room")}), RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "limit"), Symbol.intern(null, "since-message-id")}), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "limit"), 100L, Symbol.intern(null, "since-message-id"), 0L))})})));
static public final Var streamMessagesVar = (Var)RT.var("zenmeza.core", "stream-messages");
static public final Object streamMessagesLine = 142;
static public final Object streamMessagesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "handler")})}));
static public final Keyword docKeyword = (Keyword)RT.keyword(null, "doc");
/**
 * The only map here with a :doc string, which is what documentation lookup such as
 * clojure.repl/doc prints for stream-messages. The arglists record a single arity whose third
 * parameter is the handler.
 */
static public final AFn streamMessagesMeta = (AFn)RT.map(RT.keyword(null, "file"), "zenmeza/core.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 142, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "settings"), Symbol.intern(null, "room-name"), Symbol.intern(null, "handler")})})), RT.keyword(null, "doc"), "Calls handler passing a lazy seq of messages as the single argument");

// Switches into the namespace, then attaches metadata to and binds the root of each var.
static public void load() throws Exception {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    // Runs after in-ns, so it executes with zenmeza.core as the thread's current namespace.
    new core$loading__4958__auto__().invoke();
    // The two constants name different namespaces, so this condition holds and the block runs on
    // every load.
    if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        // runInTransaction runs core$fn__11032 inside an STM transaction. If the transaction
        // conflicts with another one it is retried, so its body may run more than once.
        LockingTransaction.runInTransaction(new core$fn__11032());
    }
    
    // Each var gets its metadata before its root. By the time a var holds a function, it already
    // carries its private flag, source position and arglists. One local is reused, so each setMeta
    // and bindRoot pair acts on the same var.
    Var var = protocolVar;
    // Var.setMeta replaces the var's whole metadata map with this one and adds the var's own :ns
    // and :name entries.
    var.setMeta((IPersistentMap)protocolMeta);
    // bindRoot replaces any earlier root. Loading the namespace again installs fresh function
    // objects in the same interned vars. Callers that hold the var and not its value then see the
    // new function.
    var.bindRoot(new core$protocol());
    var = getClientVar;
    var.setMeta((IPersistentMap)getClientMeta);
    var.bindRoot(new core$get_client());
    var = buildUrlVar;
    var.setMeta((IPersistentMap)buildUrlMeta);
    var.bindRoot(new core$build_url());
    var = postJsonVar;
    var.setMeta((IPersistentMap)postJsonMeta);
    var.bindRoot(new core$post_json());
    var = getJsonVar;
    var.setMeta((IPersistentMap)getJsonMeta);
    var.bindRoot(new core$get_json());
    var = myInfoVar;
    var.setMeta((IPersistentMap)myInfoMeta);
    var.bindRoot(new core$my_info());
    var = getUserVar;
    var.setMeta((IPersistentMap)getUserMeta);
    var.bindRoot(new core$get_user());
    var = accountVar;
    var.setMeta((IPersistentMap)accountMeta);
    var.bindRoot(new core$account());
    var = roomsVar;
    var.setMeta((IPersistentMap)roomsMeta);
    var.bindRoot(new core$rooms());
    var = roomByNameVar;
    var.setMeta((IPersistentMap)roomByNameMeta);
    var.bindRoot(new core$room_by_name());
    var = roomIdVar;
    var.setMeta((IPersistentMap)roomIdMeta);
    // The root here is not core$fn__11067 itself but the function memoize returns. That function
    // caches each result, keyed by the full argument list. The first call with a given list
    // invokes core$fn__11067, and later calls with equal arguments return the cached value without
    // calling it again. Entries are never evicted. The cache belongs to this root, so a reload
    // that rebinds the var starts with an empty one.
    var.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(new core$fn__11067()));
    var = joinRoomVar;
    var.setMeta((IPersistentMap)joinRoomMeta);
    var.bindRoot(new core$join_room());
    var = leaveRoomVar;
    var.setMeta((IPersistentMap)leaveRoomMeta);
    var.bindRoot(new core$leave_room());
    var = roomInfoVar;
    var.setMeta((IPersistentMap)roomInfoMeta);
    var.bindRoot(new core$room_info());
    var = listRoomVar;
    var.setMeta((IPersistentMap)listRoomMeta);
    var.bindRoot(new core$list_room());
    var = uploadVar;
    var.setMeta((IPersistentMap)uploadMeta);
    var.bindRoot(new core$upload());
    var = speakVar;
    var.setMeta((IPersistentMap)speakMeta);
    var.bindRoot(new core$speak());
    var = messageVar;
    var.setMeta((IPersistentMap)messageMeta);
    var.bindRoot(new core$message());
    var = pasteVar;
    var.setMeta((IPersistentMap)pasteMeta);
    var.bindRoot(new core$paste());
    var = playSoundVar;
    var.setMeta((IPersistentMap)playSoundMeta);
    var.bindRoot(new core$play_sound());
    var = tweetVar;
    var.setMeta((IPersistentMap)tweetMeta);
    var.bindRoot(new core$tweet());
    var = recentMessagesVar;
    var.setMeta((IPersistentMap)recentMessagesMeta);
    var.bindRoot(new core$recent_messages());
    var = streamMessagesVar;
    var.setMeta((IPersistentMap)streamMessagesMeta);
    // Bound last, matching the order of the line numbers recorded in the metadata, which rise from
    // 8 to 142.
    var.bindRoot(new core$stream_messages());
}

static public void __init0() {
}

static public void __init1() {
}

static {
    // Every step of the initializer is inside this try, so any throwable, checked or not, reaches
    // sneakyThrow below.
    try {
        // Runs before the bindings are pushed. All static fields above already hold their values
        // at this point.
        __init0();
        __init1();
        // Pushes thread-local bindings that include the current namespace and the class loader.
        // This class's own loader is used, so function classes such as core$protocol resolve
        // through it. in-ns in load changes the namespace through this binding, which is why the
        // push must come before load.
        Compiler.pushNSandLoader(Class.forName("zenmeza.core__init").getClassLoader());
        try {
            // Runs with those bindings in place. An exception thrown here still passes through the
            // finally block before reaching the catch.
            load();
        } finally {
            // This pop balances the push above even when load throws. Without it, the thread would
            // be left in zenmeza.core with an extra frame on its binding stack.
            Var.popThreadBindings();
        }
    } catch(Throwable t) {
        // Rethrows the original throwable without wrapping it, which lets a checked exception
        // leave a static block that cannot declare one. Class initialization then fails, and later
        // attempts to use this class fail as well.
        throw Util.sneakyThrow(t);
    }
}

}
