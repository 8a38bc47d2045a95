/*
 * Builds the Papua screen, which has two cards that each open a hero biography and a native ad
 * that hides itself if it fails to load. onCreate sets the layout and title, wires both cards to
 * this activity's onClick, then starts the ad request. onClick starts the biography activity for
 * the tapped card's id. Setup errors are printed and swallowed, so the screen stays open.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Frans_Kaisiepo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_JohannesD_A;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class papua extends AppCompatActivity implements View.OnClickListener {

    // Deklarasi Variable CardView
    private CardView Frans_kaisiepo, Johannes_abraham;

    // Deklarasi Variable Intent
    private Intent Bio_Frans_kaisiepo, Bio_Johannes_abraham;

    // Deklarasi Variable Iklan
    private AdRequest getIklan;
    private NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_papua);
            // A null action bar would throw here, and the catch below would skip both cards and
            // the ad.
            getSupportActionBar().setTitle("Papua");

            // Inisialisasi Button Frans Kaisiape
            Frans_kaisiepo = (CardView) findViewById(R.id.frans_kaisiepo);
            // The cards are wired before the ad, so an exception in the ad code leaves both of
            // them clickable.
            Frans_kaisiepo.setOnClickListener(this);


            // Inisialisasi Button Johannes Abraham
            Johannes_abraham = (CardView) findViewById(R.id.johannes_abraham);
            Johannes_abraham.setOnClickListener(this);

            // Iklan
            nativeExpressAdView = (NativeExpressAdView)findViewById(R.id.IklanPapua);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Hides the ad entirely after a failed load so no empty slot remains.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });
        } catch (RuntimeException e) {
            e.printStackTrace();

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /* Nama : onClick
         * Tipe : Function tanpa output dengan parameter
         * Kegunaan : Untuk membuka halaman biografi pahlawan
         * */
    @Override
    public void onClick(View v) {
        // untuk memilih biografi sesuai card yang diklik
        switch (v.getId()) {

            case R.id.frans_kaisiepo:
                Bio_Frans_kaisiepo = new Intent(papua.this, bio_Frans_Kaisiepo.class);
                startActivity(Bio_Frans_kaisiepo);
                break;

            case R.id.johannes_abraham:
                // The id johannes_abraham maps to the class bio_JohannesD_A, whose name differs
                // from the id.
                Bio_Johannes_abraham = new Intent(papua.this, bio_JohannesD_A.class);
                startActivity(Bio_Johannes_abraham);
                break;
        }
    }
}
