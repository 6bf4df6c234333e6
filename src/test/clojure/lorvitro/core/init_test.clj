(ns lorvitro.core.init-test
  (:require [clojure.test :refer :all]
            [campfire.server :as server]
            [zenmeza.core :as campfire]
            [lorvitro.core.init :as init])
  (:import com.sun.net.httpserver.HttpServer
           java.io.StringWriter))

(defn- settings [^HttpServer s token]
  {:host (str "localhost:" (.getPort (.getAddress s))) :api-token token :ssl false})

(defn- run-main
  "Runs -main in a future; *out* and *err* (also seen by its printer thread) go to the returned writers."
  [& args]
  (let [out (StringWriter.) err (StringWriter.)]
    {:out out :err err
     :result (future (binding [*out* out *err* err] (apply init/-main args)))}))

(defn- wait-for [pred]
  (loop [n 200]
    (cond (pred) true
          (zero? n) false
          :else (do (Thread/sleep 50) (recur (dec n))))))

(deftest main-greets-and-prints-live-messages
  (let [s (server/start 0)
        ada (settings s "ada-token")
        bob (settings s "bob-token")
        {:keys [out err result]} (run-main (:host ada) "ada-token" "Lobby")]
    (try
      (is (wait-for #(some (fn [m] (and (= 1 (:user_id m)) (= "Welcome to lorvitro" (:body m))))
                           (campfire/recent-messages ada "Lobby")))
          "the greeting is posted into Lobby as Ada's")
      ;; the live stream opens after the greeting: Bob speaks until -main prints his message
      (is (wait-for #(do (campfire/message bob "Lobby" "hello from Bob")
                         (Thread/sleep 100)
                         (.contains (str out) "TextMessage 2 hello from Bob"))))
      (finally (server/stop s)))
    (is (nil? (deref result 10000 ::timeout)) "-main returns once the stream ends")
    (is (.startsWith (str out) "Welcome to lorvitro\n"))
    (is (= "" (str err)))))

(deftest main-reports-failures-on-err
  (let [s (server/start 0)
        {:keys [out err result]} (run-main (:host (settings s "ada-token")) "ada-token" "Nowhere")]
    (try
      (is (nil? (deref result 10000 ::timeout)) "-main returns")
      (is (re-find #"(?m)^join-room failed: \S" (str err)))
      (is (= "Welcome to lorvitro\n" (str out)))
      (finally (server/stop s)))))
