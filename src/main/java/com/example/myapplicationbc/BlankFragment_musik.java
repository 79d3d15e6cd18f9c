/*
 * Lists the name of every raw resource in a ListView and plays the tapped one with a MediaPlayer
 * held in a field. The list is built by reflection over the fields of R.raw, and on a tap each
 * name is turned back into a resource id with getIdentifier. The single player field is shared by
 * the click handler and onDestroy, so at most one track is loaded at a time.
 */
package com.example.myapplicationbc;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class BlankFragment_musik extends Fragment  {

    public BlankFragment_musik() {
        // Required empty public constructor
    }

    MediaPlayer asniPlayer;
    ArrayList<String> arrayList;
    ListView asnilistView;
    ArrayAdapter asniAdapter;
    ArrayList<Integer> arrayImages;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_blank_fragment_musik, container, false);

        asnilistView = view.findViewById(R.id.asniListView);
        arrayList = new ArrayList<>();

        // List every raw resource by name
        Field[] fields = R.raw.class.getFields();
        // The order follows reflection, which Java does not promise to match declaration order.
        for(int count=0; count < fields.length; count++){
            arrayList.add(fields[count].getName());
        }

        asniAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, arrayList);
        asnilistView.setAdapter(asniAdapter);
        asnilistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap on any row while a track plays only pauses it; for example, tapping row 2
                // while row 0 plays pauses row 0, and a further tap on row 2 then releases that
                // player and starts row 2 from the beginning.
                if (asniPlayer != null && asniPlayer.isPlaying())
                    asniPlayer.pause();
                else {
                    if (asniPlayer != null)
                        asniPlayer.release();
                    Resources res = getResources();
                    int id_resource = res.getIdentifier(arrayList.get(position), "raw", getActivity().getPackageName());

                    asniPlayer = MediaPlayer.create(getActivity(), id_resource);
                    asniPlayer.start();
                }
            }
        });
        return view;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops and releases the player, whether playing, paused or finished.
        if (asniPlayer != null) {
            asniPlayer.stop();
            asniPlayer.release();
        }
    }
}
