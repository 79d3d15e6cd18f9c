/*
 * Puts four string resources into four JustifiedTextViews of its layout, pairing each view id with
 * one resource. setText receives the resource id itself, so the text is looked up in the current
 * resources when the view is created.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.uncopt.android.widget.text.justify.JustifiedTextView;

public class BlankFragment_mual extends Fragment {

    public BlankFragment_mual() {
        // Required empty public constructor
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_mual, container, false);

        JustifiedTextView txtMual = view.findViewById(R.id.txView_mual);
        // The layout must contain each of these ids; findViewById returns null for an absent id
        // and the setText call that follows would then throw.
        txtMual.setText(R.string.txView_mual);

        JustifiedTextView txtMual1 = view.findViewById(R.id.txView_mual_xml);
        txtMual1.setText(R.string.txView_mual_herbal);

        JustifiedTextView txtMual2 = view.findViewById(R.id.txView_mual_akupuntur1_xml);
        txtMual2.setText(R.string.txView_mual_akunpur1);

        JustifiedTextView txtMual3 = view.findViewById(R.id.txView_mual_akupuntur12_xml);
        txtMual3.setText(R.string.txView_mual_akunpur2);

        return view;
    }
}
