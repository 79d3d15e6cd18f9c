/*
 * Shows one HTML string resource in the WebView of its layout, loaded through loadData as utf-8
 * HTML.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.fragment.app.Fragment;

public class BlankFragment_sadari extends Fragment {

    private VideoView videoView;
    private MediaController mediaController;
    WebView SadariwebView;


    public BlankFragment_sadari() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_blank_fragment_sadari, container, false);

        // Whatever its id suggests, txView must be a WebView in the layout; the result of
        // findViewById is cast to the field's type, and any other view class throws
        // ClassCastException.
        SadariwebView = view.findViewById(R.id.txView);
        SadariwebView.loadData(getString(R.string.sadari_text), "text/html; charset=utf-8", "utf-8");

        return view;
    }

}
