/*
 * Gates entry to the app on a privacy-policy checkbox: pressing accept with the box ticked records
 * the choice and moves on to FirstActivity, otherwise a toast asks the user to accept.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import melveren.hacktraffic.hackmobilephone.hackprank.R;
import melveren.hacktraffic.mobilephonehack.hackprank.FirstActivity;
import melveren.hacktraffic.mobilephonehack.wifihackerprank.helper.Constant;

public class PrivacyPolicyActivity extends AppCompatActivity {
    public Button acceptButton;
    public CheckBox acceptCheckBox;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        TextView textView = findViewById(R.id.txtTitle);
        acceptButton = findViewById(R.id.btnAccept);
        acceptCheckBox = findViewById(R.id.cbAccept);

        acceptButton.setOnClickListener(v -> {
            if (acceptCheckBox.isChecked()) {
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
                // Stores pp=accept in the default shared preferences; apply writes asynchronously,
                // and nothing in this screen reads the value back.
                editor.putString("pp", "accept");
                editor.apply();
                // Opens FirstActivity with the isFrom extra set to Constant.home, and finish
                // removes this screen so Back does not return to it.
                startActivity(new Intent(getApplicationContext(), FirstActivity.class).putExtra(Constant.isFrom, Constant.home));
                finish();
            } else {
                Toast.makeText(this, "Please Accept Privacy Policy ", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
