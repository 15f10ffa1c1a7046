/*
 * Plain concatenation helper; a null argument appears as the text "null" in the result.
 */
package unnamed;

public final class StringFormatter {
    /**
     * Joins the two strings, e.g. "/sdcard" and "/Magnifier" give "/sdcard/Magnifier".
     */
    public static String concat(String first, String second) {
        return first + second;
    }
}
