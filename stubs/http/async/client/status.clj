;; Stands in for http.async.client.status of the http.async.client library (not served by the
;; registries this project builds from): a response's status line as a lazy map.
(ns http.async.client.status
  (:import (clojure.lang APersistentMap IPersistentMap MapEntry)
           (java.net HttpURLConnection)))

(defn convert-status-to-map
  "A map of :code :msg :protocol :major :minor, each read from conn when first asked for.
  Written here, the proxy is the project's compiled class of this namespace."
  [^HttpURLConnection conn]
  (let [version (delay (re-find #"(\w+)/(\d+)\.(\d+)" (str (.getHeaderField conn 0))))
        m {:code (delay (long (.getResponseCode conn)))
           :msg (delay (.getResponseMessage conn))
           :protocol (delay (nth @version 1))
           :major (delay (Long/parseLong (nth @version 2)))
           :minor (delay (Long/parseLong (nth @version 3)))}
        entries #(map (fn [[k v]] (MapEntry. k @v)) m)]
    (proxy [APersistentMap] []
      (containsKey [k] (contains? m k))
      (entryAt [k] (when-let [v (m k)] (MapEntry. k @v)))
      (valAt ([k] (some-> (m k) deref))
             ([k not-found] (if-let [v (m k)] @v not-found)))
      (count [] (count m))
      (seq [] (seq (entries)))
      (iterator [] (.iterator ^Iterable (entries)))
      (assoc [k v] (assoc (into {} (entries)) k v))
      (assocEx [k v] (.assocEx ^IPersistentMap (into {} (entries)) k v))
      (without [k] (dissoc (into {} (entries)) k))
      (empty [] {}))))
