package j$.util.concurrent;

/** Replacement for the desugared JDK library's ConcurrentLinkedQueue: the JDK's own queue. */
public class ConcurrentLinkedQueue<E> extends java.util.concurrent.ConcurrentLinkedQueue<E> {
}
