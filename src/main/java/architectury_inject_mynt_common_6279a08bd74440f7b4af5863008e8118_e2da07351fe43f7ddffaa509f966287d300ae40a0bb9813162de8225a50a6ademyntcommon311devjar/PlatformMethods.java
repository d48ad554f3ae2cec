/*
 * Reports a fixed platform target name: getCurrentTarget takes no input, keeps no state and
 * returns "neoforge" on every call.
 */
package architectury_inject_mynt_common_6279a08bd74440f7b4af5863008e8118_e2da07351fe43f7ddffaa509f966287d300ae40a0bb9813162de8225a50a6ademyntcommon311devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
