/*
 * Inflates the herbal layout and nothing more; the tests expect its view to show herbal_text.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Herbal screen that shows only its layout.
 */
public class BlankFragment_herbal extends Fragment {

    /**
     * The framework recreates fragments through this no-argument constructor, so it must stay
     * public.
     */
    public BlankFragment_herbal() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_blank_fragment_herbal, container, false);
    }

}
