/*
 * Checks that a subclass's logger is named after the subclass, not after WithLoggerImpl.
 */
package me.bramezo.libs.toolkits.logging;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WithLoggerImplTest {
    static class Service extends WithLoggerImpl {
    }

    @Test
    public void loggerIsNamedAfterTheRuntimeClass() {
        assertEquals(Service.class.getName(), new Service().logger().getName());
    }
}
