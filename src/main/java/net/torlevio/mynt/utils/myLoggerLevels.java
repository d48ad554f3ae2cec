/*
 * Declares an enum with no constants, so no instance of it can exist.
 */
package net.torlevio.mynt.utils;

public enum myLoggerLevels {
    ;
}
