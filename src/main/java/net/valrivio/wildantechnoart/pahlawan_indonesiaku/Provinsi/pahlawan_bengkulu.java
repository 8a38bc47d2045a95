/*
 * Shows the Bengkulu screen with an ad view and one card that opens bio_Fatmawati. onCreate does
 * all the setup itself: it looks up the card first, then sets up the ad, and only after that
 * registers the click listener.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Fatmawati;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_bengkulu extends AppCompatActivity implements View.OnClickListener{
    private CardView Fatmawati;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    private Intent Bio_Fatmawati;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_bengkulu);
            getSupportActionBar().setTitle("Bengkulu");
            // The card is looked up before the ad setup but gets its listener only after it, so an
            // exception in the ad code leaves the card found but not clickable.
            Fatmawati = (CardView) findViewById(R.id.fatmawati);
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanBengkulu);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE takes the failed ad view out of the layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            Fatmawati.setOnClickListener(this);
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            // This is the only handled id; taps from any other view are ignored.
            case R.id.fatmawati:
                Bio_Fatmawati = new Intent(this, bio_Fatmawati.class);
                this.startActivity(Bio_Fatmawati);
                break;
        }
    }
}
