/*
 * Shows a screen that plays a looping GIF and holds one text box bound by ButterKnife. It also
 * loads a string array from resources and logs its first entry. Editor actions on the box are
 * swallowed and keep the screen open, except the done action or a key event, which finish the
 * activity. The back button also finishes it directly.
 */
package melveren.hacktraffic.mobilephonehack.programpack;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class ShowProgram extends AppCompatActivity {
    /**
     * Static, so this builder and the string below are shared by every instance in the process and
     * outlive any one activity.
     */
    public static StringBuilder sb = new StringBuilder();
    public static String stringb;
    @BindView(R.id.edttext)
    EditText edttext;
    public String[] hackitItems;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_show_program);
        // Must run after setContentView, because the binding looks up edttext in the window's
        // decor view; until then edttext is null.
        ButterKnife.bind(this);
        this.hackitItems = getResources().getStringArray(R.array.hackit_pro);
        ImageView imageView = (ImageView) findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(imageView);
        // Indexing element 0 throws ArrayIndexOutOfBoundsException if the hackit_pro array is
        // empty, so that resource needs at least one item.
        Log.e("TAG", "hackit" + this.hackitItems[0]);
        this.edttext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Returning true consumes the event and keeps the screen open. The done action (the
                // keyboard sends it without a KeyEvent), a key press or Enter instead closes the activity.
                if (i != 6 && (keyEvent == null || keyEvent.getAction() != 0 && keyEvent.getKeyCode() != 66)) {
                    Log.e("TAG", "i" + ShowProgram.this.edttext.getText().toString().length());
                    return true;
                }
                Log.e("TAG", "iii" + i);
                ShowProgram.this.finish();
                // Returning false after finish leaves the event unconsumed, so the text box may
                // still apply its own default handling.
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Calls finish instead of super, so back always closes this activity.
        finish();
    }
}
