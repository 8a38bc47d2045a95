/*
 * Builds the Riau screen, which has three cards that each open a hero biography and a native ad
 * that hides itself if it fails to load. onCreate sets the layout and title, makes this activity
 * the click listener of each card, then starts the ad request. onClick picks the biography
 * activity by the tapped view's id and starts it. Errors during setup are printed and swallowed.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Raja_Fisabilillah;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Syarif_Kasim_II;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Tuanku_Tambusai;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_riau extends AppCompatActivity implements View.OnClickListener {

    // Deklarasi Variable CardView
    private CardView Tuanku, Syarif_kasim, Raja_haji_fisabillilah;

    // Deklasrasi Variable Intent
    private Intent Bio_Syarif_kasim, Bio_Raja_haji_fisabillilah, Bio_Tuanku;

    // Deklarasi Variable Iklan
    private AdRequest getIklan;
    private NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_riau);
            // A null action bar would throw here, and the catch below would then skip every card
            // and the ad.
            getSupportActionBar().setTitle("Riau");


            // Inisialsiai Button Raja Haji Fisabillilah
            Raja_haji_fisabillilah = (CardView) findViewById(R.id.haji);
            // Cards are wired before the ad, so an exception in the ad setup still leaves them
            // clickable.
            Raja_haji_fisabillilah.setOnClickListener(this);

            // Inisialisasi Button
            Syarif_kasim = (CardView) findViewById(R.id.Syarif_kasim);
            Syarif_kasim.setOnClickListener(this);

            // Inisialisasi Button
            Tuanku = (CardView) findViewById(R.id.tuanku);
            Tuanku.setOnClickListener(this);

            // Iklan
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanRiau);
            // A default request with no extra options; if loading fails, the listener below hides
            // the view.
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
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

            // The id haji leads to bio_Raja_Fisabilillah, so ids and class names do not match one
            // to one; keep each case and its class together when renaming.
            case R.id.haji:
                Bio_Raja_haji_fisabillilah = new Intent(pahlawan_riau.this, bio_Raja_Fisabilillah.class);
                startActivity(Bio_Raja_haji_fisabillilah);
                break;

            case R.id.Syarif_kasim:
                Bio_Syarif_kasim = new Intent(pahlawan_riau.this, bio_Syarif_Kasim_II.class);
                startActivity(Bio_Syarif_kasim);
                break;

            // As the last case, this one reaches the end of the switch without a break, and the
            // method returns.
            case R.id.tuanku:
                Bio_Tuanku = new Intent(pahlawan_riau.this, bio_Tuanku_Tambusai.class);
                startActivity(Bio_Tuanku);
        }
    }
}
