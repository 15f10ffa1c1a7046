/*
 * Converts between flash modes and table indexes: values(3) gives {1, 2, 3}, and ordinal maps each
 * back, e.g. mode 3 to index 2.
 */
package unnamed;

/**
 * Maps the 1-based flash modes of CameraMagnifierActivity (1 off, 2 on, 3 torch) to the indexes of
 * its mode table.
 */
public final class EnumUtil {
    /**
     * Index of a mode in the table: mode 1 gives 0.
     */
    public static int ordinal(int mode) {
        return mode - 1;
    }

    /**
     * The modes 1 to count, in order.
     */
    public static int[] values(int count) {
        // A count of 0 yields an empty array; a negative count throws NegativeArraySizeException.
        int[] modes = new int[count];
        for (int i = 0; i < count; i++) {
            modes[i] = i + 1;
        }
        return modes;
    }
}
