/*
 * Builds the Jakarta screen, which has four cards that each open a hero biography and a native ad
 * that hides itself if it fails to load. onCreate inflates the layout, sets the title, starts the
 * ad request and then calls jakarta() to make this activity the click listener of every card.
 * onClick maps the tapped view's id to one biography activity and starts it with an explicit
 * Intent. A RuntimeException or OutOfMemoryError during setup is printed and swallowed, so the
 * screen stays open with only the steps that finished before it.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ismail_Marzuki;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mohammad_Husni;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pierre_Tendean;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_soepartman;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * The activity is its own click listener, so one onClick serves all four cards and tells them
 * apart only by view id.
 */
public class pahlawan_jakarta extends AppCompatActivity implements View.OnClickListener {

    // Deklarasi Variable CardView
    private CardView Ismail, Mohammad, Pierre, Soepartman;

    // Deklarasi Variable Intent
    private Intent Bio_Ismail, Bio_Mohammad, Bio_Pierre, Bio_Soepartman;

    // Deklarasi Variable Iklan
    private AdRequest getIklan;
    /**
     * Kept as a field because the failure callback below must reach the same view to hide it.
     */
    private NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_jakarta);
            // If the theme gives no action bar, getSupportActionBar() returns null, and the
            // NullPointerException jumps to the catch below, skipping both the ad and the cards.
            getSupportActionBar().setTitle("Jakarta");

            // Iklan
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanJakarta);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE rather than INVISIBLE, so the empty ad slot takes no space in the
                    // layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            // Runs after the ad setup, so a RuntimeException thrown by the ad code skips this call
            // and the cards get no listener.
            jakarta();
        } catch (RuntimeException e) {
            e.printStackTrace();

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /* Nama : jakarta
     * Tipe : Function tanpa output tanpa parameter
     * Kegunaan : Untuk inisialisasi Button
     * */
    public void jakarta() {

        // Inisialisasi Button Ismail Marzuki
        Ismail = (CardView) findViewById(R.id.ismail);
        Ismail.setOnClickListener(this);

        // Inisialisasi Button Mohammad Husni thamrin
        Mohammad = (CardView) findViewById(R.id.mohammad);
        Mohammad.setOnClickListener(this);

        // Inisialisasi Button Pierre Tendean
        Pierre = (CardView) findViewById(R.id.pierre);
        Pierre.setOnClickListener(this);

        // Inisialisasi Button Soepartman
        Soepartman = (CardView) findViewById(R.id.soepartman);
        Soepartman.setOnClickListener(this);
    }


    /* Nama : onClick
     * Tipe : Function tanpa output dengan parameter
     * Kegunaan : Untuk membuka halaman biografi pahlawan
     * */
    @Override
    public void onClick(View v) {
        // Untuk memilih biografi sesuai card yang diklik
        switch (v.getId()) {

            // Each case creates a new Intent, stores it in its field, replacing one from an
            // earlier tap, and starts the biography; an id with no case does nothing.
            case R.id.ismail:
                Bio_Ismail = new Intent(pahlawan_jakarta.this, bio_Ismail_Marzuki.class);
                startActivity(Bio_Ismail);
                break;

            case R.id.mohammad:
                Bio_Mohammad = new Intent(pahlawan_jakarta.this, bio_Mohammad_Husni.class);
                startActivity(Bio_Mohammad);
                break;

            case R.id.pierre:
                Bio_Pierre = new Intent(pahlawan_jakarta.this, bio_Pierre_Tendean.class);
                startActivity(Bio_Pierre);
                break;

            case R.id.soepartman:
                Bio_Soepartman = new Intent(pahlawan_jakarta.this, bio_soepartman.class);
                startActivity(Bio_Soepartman);
                break;
        }


    }
}
