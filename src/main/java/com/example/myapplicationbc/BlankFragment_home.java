/*
 * Shows the home menu of five buttons and, on a tap, swaps the content of the nav_host_fragment
 * container for a new instance of the matching fragment. onCreateView registers this fragment as
 * the single click listener for every button, onClick picks the target by the clicked view's id,
 * and replaceFragment performs the swap as one transaction added to the back stack, so pressing
 * Back brings this menu back.
 */
package com.example.myapplicationbc;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class BlankFragment_home extends Fragment implements View.OnClickListener {

    public BlankFragment_home() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blank_fragment_home, container, false);

        // Every button shares this fragment as its listener, so a button added to the layout also
        // needs a case in onClick before a tap on it does anything.
        Button btnSadari=view.findViewById(R.id.btn_sadari);
        btnSadari.setOnClickListener(this);
        Button btnAku=view.findViewById(R.id.btn_aku);
        btnAku.setOnClickListener(this);
        Button btnTentang=view.findViewById(R.id.btn_tentang);
        btnTentang.setOnClickListener(this);
        Button btnHerbal=view.findViewById(R.id.btn_herbal);
        btnHerbal.setOnClickListener(this);
        Button btnDiet=view.findViewById(R.id.btn_diet);
        btnDiet.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View v) {
        // An id with no matching case falls through the switch and the tap is ignored.
        switch (v.getId()) {
            case R.id.btn_sadari:
                replaceFragment(new BlankFragment_sadari());
                break;

            case R.id.btn_diet:
                replaceFragment(new BlankFragment_diet());
                break;

            case R.id.btn_aku:
                replaceFragment(new BlankFragment_aku());
                break;

            case R.id.btn_tentang:
                replaceFragment(new BlankFragment_tentang());
                break;

            case R.id.btn_herbal:
                replaceFragment(new BlankFragment_herbal());
                break;

        }
    }

    protected void replaceFragment(Fragment fragment) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        fragmentTransaction.replace(R.id.nav_host_fragment, fragment);
        // A null name still records the transaction, so Back reverses the replace instead of
        // leaving the screen.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

}
