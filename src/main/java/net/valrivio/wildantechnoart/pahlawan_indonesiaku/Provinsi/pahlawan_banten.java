/*
 * Shows the Banten screen: an ad view and two cards, each opening a biography activity. onCreate
 * inflates the layout, sets the title and loads an ad. It then calls pah_banten() to register this
 * activity as the click listener for both cards, and onClick picks the target class from the
 * tapped view's id.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ageng_Tirtayasa;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Syafruddin_Prawiranegara;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_banten extends AppCompatActivity implements View.OnClickListener{
    private CardView Ageng, Syafrudin;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    /**
     * Both Intent fields are reassigned on every tap and handed straight to startActivity.
     */
    private Intent Bio_Ageng, Bio_Syafrudin;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_banten);
            getSupportActionBar().setTitle("Banten");
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanBanten);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // Once loading fails, GONE removes the ad view from the layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            // Listener wiring comes after the ad setup; if that setup throws, the catches below
            // print the trace and both cards stay without listeners.
            pah_banten();
        }catch (RuntimeException e)
        {
            e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    public void pah_banten()
    {
        Ageng = (CardView) findViewById(R.id.ageng);
        Ageng.setOnClickListener(this);
        Syafrudin = (CardView) findViewById(R.id.syafrudin);
        Syafrudin.setOnClickListener(this);
    }
    public void onClick(View v)
    {
        // For example, tapping the card with id syafrudin builds an Intent for
        // bio_Syafruddin_Prawiranegara and starts it; any other id does nothing.
        switch (v.getId())
        {
            case R.id.ageng:
                Bio_Ageng = new Intent(this, bio_Ageng_Tirtayasa.class);
                this.startActivity(Bio_Ageng);
                break;
            case R.id.syafrudin:
                Bio_Syafrudin = new Intent(this, bio_Syafruddin_Prawiranegara.class);
                this.startActivity(Bio_Syafrudin);
                break;
        }
    }
}
