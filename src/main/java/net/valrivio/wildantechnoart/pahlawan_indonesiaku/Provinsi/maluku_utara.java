/*
 * Shows the Maluku Utara screen with an ad view and a single card; tapping the card starts the
 * bio_Nuku_M_A activity. onCreate inflates the layout, titles the action bar, loads the ad and
 * then calls maluku_utara() to register the click listener.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Nuku_M_A;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class maluku_utara extends AppCompatActivity implements View.OnClickListener{
    private CardView Nuku_muhammad;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    private Intent Bio_Nuku_muhammad;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maluku_utara);
            getSupportActionBar().setTitle("Maluku Utara");
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanMalukuUtara);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            // When loading fails, the ad view is set to GONE so it stops taking up space in the
            // layout.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            maluku_utara();
        }catch (Exception e){
            e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    public void maluku_utara()
    {
        Nuku_muhammad = (CardView) findViewById(R.id.nuku_muhammad);
        Nuku_muhammad.setOnClickListener(this);
    }
    public void onClick(View v)
    {
        // Only one id is handled; taps from any other view are ignored.
        switch (v.getId())
        {
            case R.id.nuku_muhammad:
                Bio_Nuku_muhammad = new Intent(this, bio_Nuku_M_A.class);
                this.startActivity(Bio_Nuku_muhammad);
                break;
        }
    }
}
