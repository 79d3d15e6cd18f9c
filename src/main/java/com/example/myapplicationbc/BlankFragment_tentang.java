/*
 * Sets two JustifiedTextViews in its layout to two string resources, each by resource id, after
 * inflating the layout.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

public class BlankFragment_tentang extends Fragment {

    public BlankFragment_tentang() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blank_fragment_tentang, container, false);

        JustifiedTextView txtTentang = view.findViewById(R.id.txView_tentangkk);
        // Any text the layout gives these views is replaced here, so the shown text comes from
        // these two string resources.
        txtTentang.setText(R.string.tentang_kk);

        JustifiedTextView txtTentang2 = view.findViewById(R.id.txView_tentangkk_2);
        txtTentang2.setText(R.string.tentang_judul2_text);

        return view;
    }
}
