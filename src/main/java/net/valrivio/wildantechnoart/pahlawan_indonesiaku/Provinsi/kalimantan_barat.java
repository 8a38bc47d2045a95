/*
 * Shows the Kalimantan Barat screen with a single card that opens the bio_Abdul_Kadir biography,
 * plus a native express ad view that hides itself when its ad fails to load. Unlike jawa_timur,
 * onCreate wires the card before the ad setup, so an exception from the ad calls does not leave
 * the card without a listener.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Abdul_Kadir;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class kalimantan_barat extends AppCompatActivity implements View.OnClickListener{

    /**
     * Replaced with a new Intent on every tap of the card; not read anywhere else.
     */
    private Intent Bio_Abdul_kadir;
    private CardView Abdul_kadir;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kalimantan_barat);
            // A null action bar would throw here into the catch, skipping both the card and the ad
            // setup.
            getSupportActionBar().setTitle("Kalimantan Barat");

            // Bio Pahlawan Abdul Kadir Pontianak
            Abdul_kadir = findViewById(R.id.abdul_kadir);
            Abdul_kadir.setOnClickListener(this);

            // A missing IklanKaliB view would make loadAd throw; the card is already wired by this
            // point.
            nativeExpressAdView = findViewById(R.id.IklanKaliB);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE frees the ad slot's space in the layout after a failed load.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
        } catch (RuntimeException runtimeException) {
            // Failures are only printed; the activity stays open as far as it got.
            runtimeException.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // Only R.id.abdul_kadir is handled; taps on any other view start nothing.
        switch (view.getId()){
            case R.id.abdul_kadir:
                Bio_Abdul_kadir = new Intent(this,bio_Abdul_Kadir.class);
                startActivity(Bio_Abdul_kadir);
                break;
        }
    }
}
