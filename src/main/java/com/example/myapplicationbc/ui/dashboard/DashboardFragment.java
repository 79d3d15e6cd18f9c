/*
 * Inflates the dashboard layout and obtains a DashboardViewModel scoped to this fragment, kept in
 * a field.
 */
package com.example.myapplicationbc.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.example.myapplicationbc.R;

public class DashboardFragment extends Fragment {

    private DashboardViewModel dashboardViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // ViewModelProviders.of(this) hands back the same instance across configuration changes
        // such as rotation, for as long as the fragment stays in scope.
        dashboardViewModel =
                ViewModelProviders.of(this).get(DashboardViewModel.class);
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }
}
