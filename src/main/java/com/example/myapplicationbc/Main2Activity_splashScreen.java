/*
 * Shows a splash layout, then after waktu_loading milliseconds (2000, so two seconds) starts
 * Main2Activity and finishes itself.
 */
package com.example.myapplicationbc;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

public class Main2Activity_splashScreen extends AppCompatActivity {

    private int waktu_loading=2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_splash_screen);

        // The Handler is bound to the main thread's looper; finish() removes the splash so Back
        // from the next activity does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //setelah loading maka akan langsung berpindah ke home activity
                Intent home=new Intent(Main2Activity_splashScreen.this, Main2Activity.class);
                startActivity(home);
                finish();
            }
        }, waktu_loading);
    }

}
