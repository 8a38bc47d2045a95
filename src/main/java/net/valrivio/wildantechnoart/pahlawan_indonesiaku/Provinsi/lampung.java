/*
 * Shows the Lampung screen with one card whose id radin2 opens the bio_Radin biography, plus a
 * native express ad view hidden on load failure. onCreate wires the card before the ad request, so
 * ad setup errors do not leave it without a listener. Any RuntimeException or OutOfMemoryError
 * during setup is printed and swallowed.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Radin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class lampung extends AppCompatActivity implements View.OnClickListener {

    /**
     * Rebuilt on every tap in onClick; read nowhere else.
     */
    private Intent Bio_Radin2;
    private CardView Radin2;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_lampung);
            // A null action bar would throw into the catch here, before the card is wired.
            getSupportActionBar().setTitle("Lampung");

            // Bio Pahlawan Radin 2
            Radin2 = findViewById(R.id.radin2);
            Radin2.setOnClickListener(this);

            // Uses the ad view id IklanLampung; if it is missing, loadAd throws but the card
            // already works.
            nativeExpressAdView = findViewById(R.id.IklanLampung);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE so the failed ad slot takes no space in the layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
        } catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // Only R.id.radin2 is handled; the switch ignores every other id.
        switch (view.getId()){
            case R.id.radin2:
                Bio_Radin2 = new Intent(this,bio_Radin.class);
                startActivity(Bio_Radin2);
                break;
        }
    }
}
