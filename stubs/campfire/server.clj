;; A stand-in for a Campfire server, for the project's tests and README runs: the parts of
;; Campfire's API that zenmeza.core uses, answered from in-memory state.
(ns campfire.server
  (:require [clojure.data.json :as json])
  (:import (com.sun.net.httpserver HttpServer HttpHandler HttpExchange)
           (java.io IOException OutputStream)
           (java.net InetSocketAddress URLDecoder URLEncoder)
           (java.text SimpleDateFormat)
           (java.util Base64 Date TimeZone)
           (java.util.concurrent Executors ExecutorService)
           (java.util.regex Pattern)))

(def ^:private state (atom nil))   ; account, users, rooms, occupants, messages, uploads
(def ^:private streams (atom {}))  ; room id -> open live output streams; also the lock of every post

(defn- now []
  (.format (doto (SimpleDateFormat. "yyyy/MM/dd HH:mm:ss Z") (.setTimeZone (TimeZone/getTimeZone "UTC")))
           (Date.)))

(defn- seed []
  (let [t (now)
        user (fn [id name email admin token]
               {"id" id "name" name "email_address" email "admin" admin "type" "Member" "api_auth_token" token
                "created_at" t "avatar_url" (str "http://example.com/avatars/" id ".gif")})
        room (fn [id name topic]
               {"id" id "name" name "topic" topic "membership_limit" 60 "full" false "open_to_guests" false
                "active_token_value" nil "updated_at" t "created_at" t})]
    {:account {"id" 1 "name" "Lorvitro" "subdomain" "lorvitro" "plan" "basic" "owner_id" 1
               "time_zone" "UTC" "storage" 0 "created_at" t "updated_at" t}
     :users (sorted-map 1 (user 1 "Ada" "ada@example.com" true "ada-token")
                        2 (user 2 "Bob" "bob@example.com" false "bob-token"))
     :rooms (sorted-map 1 (room 1 "Lobby" "General chat") 2 (room 2 "Builds" "Build results"))
     :occupants {1 (sorted-set) 2 (sorted-set)}
     :messages []
     :uploads {}}))

(defn- post!
  "Stores a message in room-id and writes it to that room's live streams."
  [room-id user-id type body]
  (locking streams
    (let [m {"id" (inc (count (:messages @state))) "room_id" room-id "user_id" user-id "body" body
             "type" type "created_at" (now) "starred" false}
          line (.getBytes (str (json/write-str m :escape-slash false) "\n") "UTF-8")]
      (swap! state update-in [:messages] conj m)
      (doseq [^OutputStream out (get @streams room-id)]
        (try (.write out line) (.flush out)
             (catch IOException _ (swap! streams update-in [room-id] disj out))))
      m)))

(defn- send-json [^HttpExchange ex code x]
  (let [body (.getBytes ^String (json/write-str x :escape-slash false) "UTF-8")]
    (.set (.getResponseHeaders ex) "Content-Type" "application/json; charset=utf-8")
    (.sendResponseHeaders ex code (alength body))
    (.write (.getResponseBody ex) body)
    (.close ex)))

(defn- send-empty [^HttpExchange ex code]
  (.sendResponseHeaders ex code -1)
  (.close ex))

(defn- auth-user [^HttpExchange ex]
  (let [^String h (.getFirst (.getRequestHeaders ex) "Authorization")]
    (when (and h (.startsWith h "Basic "))
      (let [token (try (first (.split (String. (.decode (Base64/getDecoder) (.trim (subs h 6))) "UTF-8") ":" 2))
                       (catch IllegalArgumentException _ nil))]
        (first (filter #(= token (% "api_auth_token")) (vals (:users @state))))))))

(defn- query [^HttpExchange ex]
  (into {} (for [^String kv (some-> (.getRawQuery (.getRequestURI ex)) (.split "&"))
                 :let [[^String k ^String v] (.split kv "=" 2)]]
             [(URLDecoder/decode k "UTF-8") (URLDecoder/decode (or v "") "UTF-8")])))

(defn- recent [room-id q]
  (let [since (Long/parseLong (get q "since_message_id" "0"))]
    (vec (take-last (Long/parseLong (get q "limit" "100"))
                    (filter #(and (= room-id (% "room_id")) (> (% "id") since)) (:messages @state))))))

(defn- upload-part
  "The part named upload of a multipart/form-data body: [file name, content type, bytes]."
  [^HttpExchange ex]
  (let [boundary (second (re-find #"boundary=\"?([^\";]+)" (.getFirst (.getRequestHeaders ex) "Content-Type")))
        body (str "\r\n" (String. (.readAllBytes (.getRequestBody ex)) "ISO-8859-1"))]
    (first (for [^String part (.split body (str "\r\n--" (Pattern/quote boundary)))
                 :let [i (.indexOf part "\r\n\r\n") head (if (neg? i) "" (subs part 0 i))]
                 :when (re-find #"name=\"upload\"" head)]
             [(String. (.getBytes ^String (second (re-find #"filename=\"([^\"]*)\"" head)) "ISO-8859-1") "UTF-8")
              (or (second (re-find #"(?i)content-type:\s*(\S+)" head)) "application/octet-stream")
              (.getBytes (subs part (+ i 4)) "ISO-8859-1")]))))

(defn- upload! [^HttpExchange ex room-id user-id]
  (let [[name content-type ^bytes bytes] (upload-part ex)]
    (locking streams
      (let [id (inc (count (:uploads @state)))
            up {"id" id "name" name "byte_size" (alength bytes) "content_type" content-type "room_id" room-id
                "user_id" user-id "created_at" (now)
                "full_url" (str "http://" (.getFirst (.getRequestHeaders ex) "Host") "/room/" room-id "/uploads/"
                                id "/" (.replace (URLEncoder/encode ^String name "UTF-8") "+" "%20"))}]
        (swap! state assoc-in [:uploads id] up)
        (post! room-id user-id "UploadMessage" name)
        up))))

(defn- open-live [^HttpExchange ex room-id]
  (.set (.getResponseHeaders ex) "Content-Type" "application/json; charset=utf-8")
  (locking streams
    (.sendResponseHeaders ex 200 0)
    (swap! streams update-in [room-id] (fnil conj #{}) (.getResponseBody ex))))

(defn- handle [^HttpExchange ex]
  (if-let [me (auth-user ex)]
    (let [st @state
          path (.getPath (.getRequestURI ex))
          get? (= "GET" (.getRequestMethod ex))
          post? (= "POST" (.getRequestMethod ex))
          [_ user-id] (re-matches #"/users/(me|\d+)\.json" path)
          user (when (and user-id (not= user-id "me")) (get-in st [:users (Long/parseLong user-id)]))
          [_ room-id action] (re-matches #"/room/(\d+)(?:/(join|leave|speak|uploads|recent|live))?\.json" path)
          rid (when room-id (Long/parseLong room-id))
          room (get-in st [:rooms rid])
          uid (me "id")]
      (cond
        (and get? (= user-id "me")) (send-json ex 200 {"user" me})
        (and get? user) (send-json ex 200 {"user" user})
        (and get? (= path "/account.json")) (send-json ex 200 {"account" (:account st)})
        (and get? (= path "/rooms.json")) (send-json ex 200 {"rooms" (vec (vals (:rooms st)))})
        (nil? room) (send-empty ex 404)
        (and get? (nil? action))
        (send-json ex 200 {"room" (assoc room "users" (vec (for [id (get-in st [:occupants rid])]
                                                               (get-in st [:users id]))))})
        (and get? (= action "recent")) (send-json ex 200 {"messages" (recent rid (query ex))})
        (and get? (= action "live")) (open-live ex rid)
        (and post? (#{"join" "leave"} action))
        (let [join? (= action "join")]
          (swap! state update-in [:occupants rid] (if join? conj disj) uid)
          (post! rid uid (if join? "EnterMessage" "LeaveMessage") nil)
          (send-empty ex 200))
        (and post? (= action "speak"))
        (let [m (get (json/read-str (slurp (.getRequestBody ex) :encoding "UTF-8")) "message")]
          (send-json ex 201 {"message" (post! rid uid (or (get m "type") "TextMessage") (get m "body"))}))
        (and post? (= action "uploads")) (send-json ex 201 {"upload" (upload! ex rid uid)})
        :else (send-empty ex 404)))
    (do (.set (.getResponseHeaders ex) "WWW-Authenticate" "Basic realm=\"Application\"")
        (send-empty ex 401))))

(defn ^com.sun.net.httpserver.HttpServer start
  "Seeds the state and starts the stand-in on port (0: a free one); returns the HttpServer."
  [port]
  (reset! state (seed))
  (reset! streams {})
  (doto (HttpServer/create (InetSocketAddress. (int port)) 0)
    (.createContext "/" (reify HttpHandler (handle [_ ex] (handle ex))))
    (.setExecutor (Executors/newCachedThreadPool))
    (.start)))

(defn stop
  "Ends the open live streams and stops the server."
  [^HttpServer server]
  (locking streams
    (doseq [^OutputStream out (apply concat (vals @streams))]
      (try (.close out) (catch IOException _)))
    (reset! streams {}))
  (.stop server 0)
  (.shutdown ^ExecutorService (.getExecutor server)))

(defn -main [port]
  (let [^HttpServer server (start (Long/parseLong port))]
    (println (str "Campfire stand-in listening on http://localhost:" (.getPort (.getAddress server))))))
