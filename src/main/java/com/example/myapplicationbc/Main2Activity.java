/*
 * Sets up the main layout, then ties both the action bar and the bottom navigation to the
 * NavController of nav_host_fragment. Selecting a bottom item then navigates to the destination
 * whose id matches that item.
 */
package com.example.myapplicationbc;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Main screen: the bottom menu switches the screen shown in nav_host_fragment.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search this layout for nav_view and
        // nav_host_fragment.
        setContentView(R.layout.activity_main2);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        // All four are top level: no Up arrow on them.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.navigation_home, R.id.navigation_musik, R.id.navigation_kontak,
                R.id.navigation_dashboard)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        // The tests click navigation_musik and the other item ids directly and rely on this link
        // to switch screens.
        NavigationUI.setupWithNavController(navView, navController);
    }

}
