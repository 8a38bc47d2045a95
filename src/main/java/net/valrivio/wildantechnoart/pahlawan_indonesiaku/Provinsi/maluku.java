/*
 * Shows one region's screen with a native ad view and four cards, each of which opens a biography
 * activity. onCreate inflates the layout, sets the action bar title, requests an ad and then calls
 * maluku() to find each card and register this activity as its click listener. onClick maps the
 * tapped card's id to its biography class and starts it with an explicit Intent. The layout must
 * be inflated before any findViewById call, because the lookups search the view tree that
 * setContentView installs.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.Bio_Martha_C_T;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Johannes_Leimena;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_KarelS_T;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pattimura;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class maluku extends AppCompatActivity implements View.OnClickListener{
    private CardView Johannes_leimena, Karel_satsuit,
            Martha_christina, Pattimura;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    /**
     * Each Intent field is overwritten on every tap of its card and is read only by the
     * startActivity call right after it.
     */
    private Intent Bio_Martha_christina, Bio_Karel_satsuit,
            Bio_Johannes_leimena, Bio_Pattimura;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_maluku);
            getSupportActionBar().setTitle("Maluku");
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanMaluku);
            getIklan = new AdRequest.Builder()
                    .build();
            // The listener is attached after loadAd is called; on a failed load it sets the view
            // to GONE, so the ad no longer takes space in the layout.
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            // Card wiring runs last, so a RuntimeException or OutOfMemoryError thrown during the
            // ad setup skips it and the cards get no listeners; the catches below only print the
            // stack trace, and the screen stays open.
            maluku();
        }catch (RuntimeException e)
        {
           e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    public void maluku()
    {
        Johannes_leimena = (CardView) findViewById(R.id.johannes_leimena);
        Johannes_leimena.setOnClickListener(this);
        Karel_satsuit = (CardView) findViewById(R.id.karel_satsuit);
        Karel_satsuit.setOnClickListener(this);
        Martha_christina = (CardView) findViewById(R.id.martha_christina);
        Martha_christina.setOnClickListener(this);
        Pattimura = (CardView) findViewById(R.id.pattimura);
        Pattimura.setOnClickListener(this);
    }
    public void onClick(View v)
    {
        // A view id with no matching case does nothing; the case labels compile only because the
        // R.id values are constants.
        switch (v.getId())
        {
            case R.id.johannes_leimena :
                Bio_Johannes_leimena = new Intent(this, bio_Johannes_Leimena.class);
                this.startActivity(Bio_Johannes_leimena);
                break;
            case R.id.karel_satsuit :
                Bio_Karel_satsuit = new Intent(this, bio_KarelS_T.class);
                this.startActivity(Bio_Karel_satsuit);
                break;
            case R.id.martha_christina :
                Bio_Martha_christina = new Intent(this, Bio_Martha_C_T.class);
                this.startActivity(Bio_Martha_christina);
                break;
            case R.id.pattimura :
                Bio_Pattimura = new Intent(this, bio_Pattimura.class);
                this.startActivity(Bio_Pattimura);
                break;
        }
    }
}
