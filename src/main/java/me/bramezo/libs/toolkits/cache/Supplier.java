package me.bramezo.libs.toolkits.cache;

/**
 * Define the manipulation of Supplier<T>. Used to supply object.
 *
 * @param <T> object type
 */
public interface Supplier<T> {
    /**
     * This method used to manipulate and get the object <T>
     *
     * @return the object
     */
    T get();
}
