/*
 * Formats a non-negative int as a decimal with one digit after the point, inserting '.' before the
 * last digit and a leading zero for values below 10.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

public class string_util {
    public static String int_to_string_with_point(int int_value) {
        String int_value_string = String.valueOf(int_value);
        int count_digit = int_value_string.length();
        // one slot for the point, and one more for a leading zero below 10
        int result_length = count_digit + 1 + (int_value < 10 ? 1 : 0);
        char[] chars = new char[result_length];
        int write_index = result_length - 1;
        int written_digits = 0;
        // Digits are copied right to left, and the slot after the first digit written gets the
        // point: 123 becomes "12.3", 5 becomes "0.5" and 0 becomes "0.0".
        for (int loop_count = count_digit - 1; loop_count >= 0; loop_count--) {
            int next_index = write_index - 1;
            chars[write_index] = int_value_string.charAt(loop_count);
            if (++written_digits == 1 && next_index >= 0) {
                write_index = next_index - 1;
                chars[next_index] = '.';
            } else {
                write_index = next_index;
            }
        }
        if (int_value < 10) {
            chars[0] = '0';
        }
        return new String(chars);
    }
}
