/*
 * Holds persisted settings as six ints: run count, a do-not-show-again flag, view rotation, flash,
 * filter mode and zoom. save writes a version int of 1 and then the six fields, and load reads
 * them back in the same order, so the two methods must change together. The defaults match
 * CameraView's initial rotation 90 and zoom 24.
 */
package melveren.hacktraffic.mobilephonehack.hiddenmegnifier;

import android.util.Log;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MagOption {

    public int m_run_count = 0;
    public int m_do_not_show_again = 0;
    public int m_view_rotate = 90;
    public int m_turn_on_flash = 0;
    public int m_view_filter_mode = 0;
    public int m_view_zoom = 24;

    public MagOption() {
        reset_to_default();
    }

    /**
     * Copies all six fields; the argument must be non-null.
     */
    public void init_from(MagOption get_mag_option) {
        m_run_count = get_mag_option.m_run_count;
        m_do_not_show_again = get_mag_option.m_do_not_show_again;
        m_view_rotate = get_mag_option.m_view_rotate;
        m_turn_on_flash = get_mag_option.m_turn_on_flash;
        m_view_filter_mode = get_mag_option.m_view_filter_mode;
        m_view_zoom = get_mag_option.m_view_zoom;
    }

    /**
     * If reading fails part way, fields read before the failure keep their new values and the rest
     * keep their previous ones; the error is only logged.
     */
    public void load(DataInputStream stream) {
        try {
            // stored format version, not used
            stream.readInt();
            m_run_count = stream.readInt();
            m_do_not_show_again = stream.readInt();
            m_view_rotate = stream.readInt();
            m_turn_on_flash = stream.readInt();
            m_view_filter_mode = stream.readInt();
            m_view_zoom = stream.readInt();
        } catch (IOException e) {
            Log.d("abcd", "GameOption load exception : " + e.getMessage());
        }

    }

    public void reset_to_default() {
        m_run_count = 0;
        m_do_not_show_again = 0;
        m_view_rotate = 90;
        m_turn_on_flash = 0;
        m_view_filter_mode = 0;
        m_view_zoom = 24;
    }

    public void save(DataOutputStream stream) {
        try {
            // Version marker that load reads and discards.
            stream.writeInt(1);
            stream.writeInt(m_run_count);
            stream.writeInt(m_do_not_show_again);
            stream.writeInt(m_view_rotate);
            stream.writeInt(m_turn_on_flash);
            stream.writeInt(m_view_filter_mode);
            stream.writeInt(m_view_zoom);
        } catch (IOException e) {
            Log.d("abcd", "GameOption save exception : " + e.getMessage());
        }

    }
}
