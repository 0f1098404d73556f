package me.bramezo.libs.toolkits.stopWatchEx;

/**
 * Define the manipulation of Function<T, R>. Used to manipulate incoming object to outcoming object.
 *
 * @param <T> incoming object type
 * @param <R> outcoming object type
 */
public interface Function<T, R> {
    /**
     * This method used to manipulate from incoming object T to outcoming object <R>
     *
     * @param obj incoming object
     * @return outcoming object
     */
    R apply(T obj);
}
