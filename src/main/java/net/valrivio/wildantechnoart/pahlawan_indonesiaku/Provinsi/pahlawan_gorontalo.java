/*
 * Shows the Gorontalo screen with an ad view and one card that opens bio_Nani_Wartabone. onCreate
 * wires the card before it touches the ad, and onClick starts the biography activity that matches
 * the card's id.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Nani_Wartabone;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_gorontalo extends AppCompatActivity implements View.OnClickListener{
    private CardView Nani_wartabone;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    private Intent Bio_Nani_Wartabone;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_gorontalo);
            getSupportActionBar().setTitle("Gorontalo");
            // The listener is registered before the ad setup, so a RuntimeException or
            // OutOfMemoryError from the ad code, caught and printed below, still leaves the card
            // clickable.
            Nani_wartabone = (CardView) findViewById(R.id.nani_wartabone);
            Nani_wartabone.setOnClickListener(this);
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanGorontalo);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            // The listener is attached after loadAd; when a load fails it hides the ad view with
            // GONE and frees its layout space.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
        }catch (RuntimeException e){
            // Caught throwables are only printed; onCreate returns normally and the activity stays
            // on screen.
            e.printStackTrace();
        }catch (OutOfMemoryError e){
             e.printStackTrace();
        }
    }
    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            // Only this id starts an activity, and each tap builds a fresh explicit Intent.
            case R.id.nani_wartabone:
                Bio_Nani_Wartabone = new Intent(this, bio_Nani_Wartabone.class);
                this.startActivity(Bio_Nani_Wartabone);
                break;
        }
    }
}
