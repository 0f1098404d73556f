package me.bramezo.libs.toolkits.logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WithLoggerImpl implements WithLogger{
    /**
     *  Automatically create the Logger for the implement of the {@link WithLogger}.
     * @return Logger for the runtime class of this instance
     */
    @Override
    public Logger logger() {
        // getClass returns the runtime type, so subclasses log under their own name.
        return LoggerFactory.getLogger(this.getClass());
    }
}
