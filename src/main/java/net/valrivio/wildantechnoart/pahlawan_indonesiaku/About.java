package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen: the app's name and the sections the main menu offers.
 */
public class About extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // Requires the activity theme to provide an action bar, since getSupportActionBar returns
        // null otherwise.
        getSupportActionBar().setTitle("About");
    }
}
