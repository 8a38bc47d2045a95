/*
 * Shows the games list and sends a tap on either of its two cards to that game's first screen:
 * soal_pg, the quiz's level list, or GuideKuis2 for the hero-guessing card.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Games list opened from the main menu's Tes card: the multiple-choice quiz and the guess-the-hero game.
 */
public class list_game extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_game);
        getSupportActionBar().setTitle("Tes");

        findViewById(R.id.kuis_pg).setOnClickListener(this);
        findViewById(R.id.tebak_pahlawan).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ids other than the two registered cards fall through the switch untouched.
        switch (view.getId()) {
            case R.id.kuis_pg:
                startActivity(new Intent(this, soal_pg.class));
                break;
            case R.id.tebak_pahlawan:
                startActivity(new Intent(this, GuideKuis2.class));
                break;
        }
    }
}
