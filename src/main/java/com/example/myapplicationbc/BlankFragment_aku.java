/*
 * Inflates the aku menu and makes itself the click listener of three buttons. onClick maps the
 * clicked view's id to a new content fragment and hands it to replaceFragment, which is inherited
 * from BlankFragment_home.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * "Aku" menu screen: like the home menu, each button opens its own content fragment.
 */
public class BlankFragment_aku extends BlankFragment_home {

    public BlankFragment_aku() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blank_fragment_aku, container, false);

        Button btnNyeri=view.findViewById(R.id.btn_nyeri);
        // Passing this compiles only because the inherited type is a View.OnClickListener, so all
        // three buttons share the single onClick below.
        btnNyeri.setOnClickListener(this);
        Button btnMual=view.findViewById(R.id.btn_mual);
        btnMual.setOnClickListener(this);
        Button btnLuka=view.findViewById(R.id.btn_luka);
        btnLuka.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // An id that is not listed falls through the switch and nothing opens.
        switch (v.getId()) {
            case R.id.btn_nyeri:
                replaceFragment(new BlankFragment_nyeri());
                break;

            case R.id.btn_mual:
                replaceFragment(new BlankFragment_mual());
                break;

            case R.id.btn_luka:
                replaceFragment(new BlankFragment_luka());
                break;

        }
    }

}
