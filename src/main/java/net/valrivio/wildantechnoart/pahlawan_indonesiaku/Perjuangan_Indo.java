/*
 * Shows the war-history screen and makes this activity the one click listener for its four battle
 * cards. onClick maps the clicked card's id to the battle activity it starts. MenuTest reaches
 * this screen through the menu's war card.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * War history list opened from the main menu's War card; each card opens one battle's page.
 */
public class Perjuangan_Indo extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perjuangan_indo);
        getSupportActionBar().setTitle("Sejarah Perang");

        // A card counts only once it is registered here; a card missing from this list never
        // reaches the switch in onClick.
        findViewById(R.id.perang_ambarawa).setOnClickListener(this);
        findViewById(R.id.perang_bandung).setOnClickListener(this);
        findViewById(R.id.perang_dwikora).setOnClickListener(this);
        findViewById(R.id.perang_grilya).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // There is no default case, so a click from any view other than these four starts nothing.
        switch (view.getId()) {
            case R.id.perang_ambarawa:
                startActivity(new Intent(this, Ambarawa.class));
                break;
            case R.id.perang_bandung:
                startActivity(new Intent(this, BandungLA.class));
                break;
            case R.id.perang_dwikora:
                startActivity(new Intent(this, Dwikora.class));
                break;
            case R.id.perang_grilya:
                startActivity(new Intent(this, Grilya.class));
                break;
        }
    }
}
