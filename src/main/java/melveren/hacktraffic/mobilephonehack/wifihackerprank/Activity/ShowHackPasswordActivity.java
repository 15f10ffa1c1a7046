/*
 * A fragment that shows a network name and a password string, both passed in through its
 * arguments, in green text over an animated GIF. newInstance stores the two strings in the
 * argument bundle under "key" and "pass". onCreate reads them back into fields, and onCreateView
 * writes them into the two text views. Both buttons end by pressing back on the host activity, and
 * the copy button first puts the shown password text on the clipboard.
 */
package melveren.hacktraffic.mobilephonehack.wifihackerprank.Activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import melveren.hacktraffic.hackmobilephone.hackprank.R;

public class ShowHackPasswordActivity extends Fragment {
    public String key;

    public View rootView;

    public TextView nameView, passwordView;

    public Button cancelButton, copyButton;
    public String password;

    public boolean isAdView() {
        return false;
    }


    /**
     * Keeping the two strings in the arguments bundle rather than in fields means the framework
     * hands them back when it recreates the fragment, so onCreate can read them again.
     */
    public static ShowHackPasswordActivity newInstance(String param1, String param2) {
        ShowHackPasswordActivity fragment = new ShowHackPasswordActivity();
        Bundle args = new Bundle();
        args.putString("key", param1);
        args.putString("pass", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the fragment was created without arguments, key and password stay null.
        if (getArguments() != null) {
            key = getArguments().getString("key");
            password = getArguments().getString("pass");
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.password, container, false);
        ButterKnife.bind(this, rootView);
        ImageView imageView = rootView.findViewById(R.id.dancer);
        Glide.with(this).asGif().load(R.raw.hacklay1).into(imageView);

        nameView = rootView.findViewById(R.id.name);
        passwordView = rootView.findViewById(R.id.pass);
        cancelButton = rootView.findViewById(R.id.cancle);
        copyButton = rootView.findViewById(R.id.copy);
        // Depends on onCreate having run first, which fills key and password from the arguments.
        nameView.setText(key);
        passwordView.setText(password);

        nameView.setTextColor(Color.parseColor("#41f04c"));
        passwordView.setTextColor(Color.parseColor("#41f04c"));
        cancelButton.setOnClickListener(v -> {
            requireActivity().onBackPressed();
        });
        copyButton.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) requireActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the text currently shown in the view rather than the password field, so the
            // clipboard gets exactly what the user sees.
            ClipData clip = ClipData.newPlainText("copy", passwordView.getText().toString());
            // Set the clipboard's primary clip.
            clipboard.setPrimaryClip(clip);
            // Leaves the screen right after copying, the same way the cancel button does.
            requireActivity().onBackPressed();
        });
        return rootView;
    }
}
