/*
 * Shows the quiz guide screen locked to portrait and turns the back key into a confirmation step
 * before the hero-guessing game. Confirming with ya opens FormTebakPahlawan and finishes this
 * activity, so backing out of the game does not return to the guide; Tidak only closes the dialog.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GuideKuis2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_kuis2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // A new builder on each back press, so every dialog starts with only these two buttons
            // and this message.
            AlertDialog.Builder builder = new AlertDialog.Builder(GuideKuis2.this);
            builder.setMessage("Anda yakin sudah mengerti?");
            builder.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.setPositiveButton("ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    Intent next = new Intent(GuideKuis2.this, FormTebakPahlawan.class);
                    startActivity(next);
                    finish();
                }
            });
            builder.show();
            // Returning true consumes the back key, so this screen closes only through the ya
            // button.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
