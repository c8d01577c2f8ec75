/*
 * Three static methods, one without and two with an int argument, that do nothing.
 */
package unnamed;

public class NoOpHelper {

    public static void noOp() {
    }

    public static void noOp(int value) {
    }

    public static void noOpWithArg(int value) {
    }
}
