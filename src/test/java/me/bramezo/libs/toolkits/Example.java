/*
 * Prints the byte sizes of several units and converts two values that fit. It then prints the
 * messages of two refused conversions and logs through the inherited logger.
 */
package me.bramezo.libs.toolkits;

import me.bramezo.libs.toolkits.converters.MemoryUnitConverter.Unit;
import me.bramezo.libs.toolkits.logging.WithLoggerImpl;

/**
 * Shows each job of the library; run by the command in the README.
 */
public class Example extends WithLoggerImpl {
    public static void main(String[] args) {
        for (Unit unit : new Unit[] {Unit.Byte, Unit.KiloByte, Unit.MegaByte, Unit.ExaByte}) {
            // MegaByte prints 1048576, that is 1024 squared.
            System.out.println(unit + " = " + Unit.lowestBytes(unit) + " bytes");
        }
        Unit.MegaByte.from(3L);
        Unit.ExaByte.from(7L);
        System.out.println("MegaByte 3 and ExaByte 7 taken");
        try {
            // ZettaByte is refused for any value.
            Unit.ZettaByte.from(1L);
        } catch (RuntimeException e) {
            System.out.println("refused: " + e.getMessage());
        }
        try {
            // 8 exabytes is 2^63 bytes, one past the largest long, while 7 fits.
            Unit.ExaByte.from(8L);
        } catch (RuntimeException e) {
            System.out.println("refused: " + e.getMessage());
        }
        new Example().logger().info("logged under the example's own class name");
    }
}
