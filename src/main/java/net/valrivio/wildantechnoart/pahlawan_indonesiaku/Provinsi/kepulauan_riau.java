/*
 * Shows the Kepulauan Riau screen with one card that opens the bio_Ali_Haji biography, plus a
 * native express ad view hidden on load failure. The card is wired right after the title and
 * before the ad request, so a failure in the ad setup leaves the card working. Any
 * RuntimeException or OutOfMemoryError during setup is printed and swallowed.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ali_Haji;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class kepulauan_riau extends AppCompatActivity implements View.OnClickListener{

    /**
     * Gets a new Intent on each tap; nothing else reads it.
     */
    private Intent Bio_Ali;
    private CardView Ali;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kepulauan_riau);
            // A null action bar would throw here, skipping both the card and the ad setup.
            getSupportActionBar().setTitle("Kepulauan Riau");
            // Bio Ali Haji
            Ali = findViewById(R.id.ali);
            // Registered before the ad setup, so a failing ad view does not stop the card from
            // opening.
            Ali.setOnClickListener(this);
            nativeExpressAdView = findViewById(R.id.IklanKR);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE removes the failed ad slot's space from the layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
        } catch (RuntimeException runtimeException) {
            // Printed only; the screen stays open as far as setup reached.
            runtimeException.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        // Handles only R.id.ali; any other id starts nothing.
        switch (view.getId()){
            case R.id.ali:
                Bio_Ali = new Intent(this,bio_Ali_Haji.class);
                startActivity(Bio_Ali);
                break;
        }
    }
}
