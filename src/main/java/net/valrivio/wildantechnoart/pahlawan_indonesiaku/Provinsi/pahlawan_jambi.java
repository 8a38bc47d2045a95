/*
 * Builds the Jambi screen, which has one card that opens a hero biography and a native ad that
 * hides itself if it fails to load. onCreate sets the layout and title and wires the card before
 * it starts the ad request. onClick then starts the biography activity for the matching view id.
 * Setup errors are printed and swallowed, leaving the screen open.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Thaha_Syaifuddin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_jambi extends AppCompatActivity implements View.OnClickListener {

    // Deklarasi Variable CardView
    private CardView Thaha_syaifuddin;

    // Deklarasi Variable intent
    private Intent Bio_Thaha_syaifuddin;

    // Deklarasi Variable Iklan
    private AdRequest getIklan;
    private NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_jambi);
            getSupportActionBar().setTitle("Jambi");

            // Inisialisasi Button Thaha Syaifuddin
            Thaha_syaifuddin = (CardView) findViewById(R.id.thaha_syaifuddin);
            // The card is wired before the ad, so an exception in the ad code still leaves it
            // clickable.
            Thaha_syaifuddin.setOnClickListener(this);

            // Iklan
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanJambi);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // Hides the failed ad completely so it leaves no blank gap on the screen.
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

            // Only this id is handled, so a click from any other view reaches no case and does
            // nothing.
            case R.id.thaha_syaifuddin:
                Bio_Thaha_syaifuddin = new Intent(pahlawan_jambi.this, bio_Thaha_Syaifuddin.class);
                startActivity(Bio_Thaha_syaifuddin);
                break;
        }
    }
}
