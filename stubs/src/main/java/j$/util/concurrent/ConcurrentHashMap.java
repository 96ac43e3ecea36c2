package j$.util.concurrent;

/** Replacement for the desugared JDK library's ConcurrentHashMap: the JDK's own map. */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
