/*
 * Displays a fixed contact screen: the fragment only inflates its layout, with no listeners or
 * data of its own.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class BlankFragment_kontak extends Fragment {

    public BlankFragment_kontak() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_blank_fragment_kontak, container, false);
    }

}
