;; Stands in for http.async.client.headers of the http.async.client library (not served by the
;; registries this project builds from): a response's headers as a lazy map.
(ns http.async.client.headers
  (:require [clojure.string :as str])
  (:import (clojure.lang APersistentMap IPersistentMap)
           (java.net HttpURLConnection)))

(defn convert-headers-to-map
  "A map of conn's headers, read when first asked for: lower-case keyword names to their values
  (several values of a name joined by \", \"). Written here, the proxy is the project's compiled
  class of this namespace."
  [^HttpURLConnection conn]
  (let [m (delay (into {} (for [[k vs] (.getHeaderFields conn) :when k]
                            [(keyword (str/lower-case k)) (str/join ", " vs)])))]
    (proxy [APersistentMap] []
      (containsKey [k] (contains? @m k))
      (entryAt [k] (find @m k))
      (valAt ([k] (get @m k))
             ([k not-found] (get @m k not-found)))
      (count [] (count @m))
      (seq [] (seq @m))
      (iterator [] (.iterator ^Iterable @m))
      (assoc [k v] (assoc @m k v))
      (assocEx [k v] (.assocEx ^IPersistentMap @m k v))
      (without [k] (dissoc @m k))
      (empty [] {}))))
