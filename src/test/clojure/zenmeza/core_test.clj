(ns zenmeza.core-test
  (:require [clojure.test :refer :all]
            [campfire.server :as server]
            [zenmeza.core :as campfire])
  (:import clojure.lang.ExceptionInfo
           com.sun.net.httpserver.HttpServer
           java.io.File))

(def ^:dynamic *server* nil)
(def ^:dynamic *settings* nil)

(defn- settings-for [token]
  {:host (str "localhost:" (.getPort (.getAddress ^HttpServer *server*))) :api-token token :ssl false})

(use-fixtures :each
  (fn [t]
    (let [s (server/start 0)]
      (try
        (binding [*server* s]
          (binding [*settings* (settings-for "ada-token")]
            (t)))
        (finally (server/stop s))))))

(defn- wait-for [pred]
  (loop [n 100]
    (cond (pred) true
          (zero? n) false
          :else (do (Thread/sleep 50) (recur (dec n))))))

(deftest account-and-users
  (is (= [1 "Ada"] ((juxt :id :name) (campfire/my-info *settings*))))
  (is (= "Bob" (:name (campfire/get-user *settings* 2))))
  (is (= "Lorvitro" (:name (campfire/account *settings*))))
  (testing "a wrong token is refused with 401"
    (let [e (is (thrown? ExceptionInfo (campfire/my-info (settings-for "wrong-token"))))]
      (is (= 401 (:status (ex-data e))))
      (is (re-find #"^GET users/me: 401" (.getMessage e))))))

(deftest rooms
  (is (= #{"Lobby" "Builds"} (set (map :name (campfire/rooms *settings*)))))
  (is (= 1 (:id (campfire/room-by-name *settings* "Lobby"))))
  (is (= 1 (campfire/room-id *settings* "Lobby")))
  (testing "room-info and list-room show who is in the room"
    (campfire/join-room (settings-for "bob-token") "Lobby")
    (let [info (campfire/room-info *settings* "Lobby")]
      (is (= "Lobby" (:name info)))
      (is (= ["Bob"] (map :name (:users info)))))
    (is (= ["Bob"] (campfire/list-room *settings* "Lobby")))))

(deftest joining-and-leaving
  (is (= {:settings *settings* :room-name "Lobby"} (campfire/join-room *settings* "Lobby")))
  (is (= ["Ada"] (campfire/list-room *settings* "Lobby")))
  (testing "a reply without a JSON body gives its status, the project's status proxy"
    (let [status (campfire/leave-room *settings* "Lobby")]
      (is (= 200 (:code status)))
      (is (instance? http.async.client.status.proxy$clojure.lang.APersistentMap$ff19274a status))))
  (is (empty? (campfire/list-room *settings* "Lobby")))
  (testing "an unknown room is refused with 404"
    (let [e (is (thrown? ExceptionInfo (campfire/join-room *settings* "Nowhere")))]
      (is (= 404 (:status (ex-data e))))
      (is (re-find #"^POST .*: 404" (.getMessage e))))))

(deftest posting
  (let [room (campfire/join-room *settings* "Lobby")
        stored (fn [m] ((juxt :type :body :room_id :user_id) m))]
    (is (= ["PasteMessage" "a\nb" 1 1] (stored (campfire/speak room "a\nb" "PasteMessage"))))
    (is (= ["TextMessage" "hi" 1 1] (stored (campfire/speak *settings* "Lobby" "hi" "TextMessage"))))
    (doseq [[post type] [[campfire/message "TextMessage"] [campfire/paste "PasteMessage"]
                         [campfire/play-sound "SoundMessage"] [campfire/tweet "TweetMessage"]]]
      (is (= [type "by room" 1 1] (stored (post room "by room"))))
      (is (= [type "by name" 1 1] (stored (post *settings* "Lobby" "by name")))))))

(deftest uploading
  (let [f (doto (File/createTempFile "zenmeza" ".txt") (.deleteOnExit))
        room (campfire/join-room *settings* "Lobby")]
    (spit f "twelve bytes")
    (is (= [(.getName f) 12] ((juxt :name :byte_size) (campfire/upload room f))))
    (is (= "UploadMessage" (:type (last (campfire/recent-messages room)))))
    (testing "by settings and room name, the file given as a path"
      (is (= [(.getName f) 12] ((juxt :name :byte_size) (campfire/upload *settings* "Lobby" (.getPath f))))))))

(deftest recent-messages
  (let [room (campfire/join-room *settings* "Lobby")
        [first-id] (mapv #(:id (campfire/message room %)) ["m0" "m1" "m2"])
        bodies (fn [ms] (map :body (filter #(= "TextMessage" (:type %)) ms)))]
    (is (= ["m0" "m1" "m2"] (bodies (campfire/recent-messages room))))
    (is (= ["m2"] (bodies (campfire/recent-messages *settings* "Lobby" :limit 1))))
    (is (= ["m1" "m2"] (bodies (campfire/recent-messages *settings* "Lobby" :since-message-id first-id))))))

(deftest streaming-messages
  (campfire/join-room *settings* "Lobby")
  (let [seen (atom [])
        streaming (promise)
        done (future (campfire/stream-messages *settings* "Lobby"
                                               (fn [ms]
                                                 (deliver streaming true)
                                                 (doseq [m ms] (swap! seen conj m))
                                                 :done)))]
    (is (deref streaming 5000 false))
    (campfire/message *settings* "Lobby" "one")
    (campfire/paste *settings* "Lobby" "two")
    (is (wait-for #(= 2 (count @seen))))
    (is (= [["TextMessage" "one"] ["PasteMessage" "two"]] (map (juxt :type :body) @seen)))
    (testing "returns when the stand-in stops"
      (server/stop *server*)
      (is (= :done (deref done 5000 :timeout))))))
