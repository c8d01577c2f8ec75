/*
 * Two static methods, with and without an int, that do nothing.
 */
package unnamed;

public class InitHook {

    public static void touch() {
    }

    public static void touch(int value) {
    }
}
