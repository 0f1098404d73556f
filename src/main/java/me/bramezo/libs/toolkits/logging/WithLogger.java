package me.bramezo.libs.toolkits.logging;

import org.slf4j.Logger;

/**
 * Define the access to a Logger. Used by objects that log under their own name.
 */
public interface WithLogger {
    /**
     * This method used to get the Logger of this object
     *
     * @return the Logger
     */
    Logger logger();
}
