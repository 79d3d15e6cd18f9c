/*
 * Renders three HTML string resources in three WebViews of its layout, one resource per view,
 * using loadData with a utf-8 charset so the markup and non-ASCII text display as formatted HTML.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class BlankFragment_nyeri extends Fragment {

    WebView mywebView;
    WebView mywebMusik;
    WebView mywebAkupuntur;
    TextView mytext;
    public BlankFragment_nyeri() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_nyeri, container, false);

        mywebView = view.findViewById(R.id.web_nyeri);
        // Each call replaces whatever the WebView showed before; view ids and resource names are
        // paired by hand, so adding a section means adding both a WebView to the layout and a
        // matching loadData call here.
        mywebView.loadData(getString(R.string.txView_st_nyeri), "text/html; charset=utf-8", "utf-8");

        mywebMusik = view.findViewById(R.id.web_musik);
        mywebMusik.loadData(getString(R.string.txView_st_nyeri_musik), "text/html; charset=utf-8", "utf-8");

        mywebAkupuntur = view.findViewById(R.id.web_akupuntur);
        mywebAkupuntur.loadData(getString(R.string.txView_st_nyeri_akupuntur), "text/html; charset=utf-8", "utf-8");

        return view;
    }
}
