/*
 * Fills four WebViews of its layout with HTML taken from string resources, one resource per view.
 * Each view is looked up by id and given its markup through loadData, so the strings are rendered
 * as HTML rather than shown as plain text, and the fields keep references to the views after
 * creation.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

public class BlankFragment_luka extends Fragment {

    WebView myWebLuka;
    WebView myWebCiri;
    WebView myWebSifat;
    WebView myWebRawat;

    public BlankFragment_luka() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_luka, container, false);

        myWebLuka = view.findViewById(R.id.web_luka);
        // The mime type names the charset and the encoding argument is utf-8, so non-ASCII
        // characters in the resource text display correctly; the same three-argument call repeats
        // for each view below.
        myWebLuka.loadData(getString(R.string.txView_st_luka), "text/html; charset=utf-8", "utf-8");

        myWebCiri = view.findViewById(R.id.web_ciri);
        myWebCiri.loadData(getString(R.string.txView_st_luka_ciri), "text/html; charset=utf-8", "utf-8");

        myWebSifat = view.findViewById(R.id.web_sifat);
        myWebSifat.loadData(getString(R.string.txView_st_luka_sifat), "text/html; charset=utf-8", "utf-8");

        myWebRawat = view.findViewById(R.id.web_rawat);
        myWebRawat.loadData(getString(R.string.txView_st_luka_rawat), "text/html; charset=utf-8", "utf-8");

        return view;
    }
}
