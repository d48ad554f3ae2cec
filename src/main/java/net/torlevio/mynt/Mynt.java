/*
 * Holds the identifier string "mynt" and a static init method whose body is empty.
 */
package net.torlevio.mynt;

public final class Mynt {
    public static final String MODID = "mynt";

    public static void init() {
    }
}
