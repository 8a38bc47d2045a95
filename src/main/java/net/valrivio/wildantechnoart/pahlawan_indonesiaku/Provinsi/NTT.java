/*
 * Shows a screen with an ad slot and three cards, where tapping a card opens the activity paired
 * with it. onCreate inflates the layout, sets the bar title and requests a native express ad that
 * hides its view if loading fails. It then calls ntt() to register this activity as the click
 * listener on each card. onClick maps the tapped view's ID to its target activity. Any
 * RuntimeException or OutOfMemoryError during setup is only printed, so the screen stays open with
 * whatever setup had finished.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Herman_Johannes;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Izaak_H_D;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Wilhelmus_J_Z;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class NTT extends AppCompatActivity implements View.OnClickListener {
    private CardView Herman_johannes, Izaak_huru,Wilhelmus;
    private Intent Bio_Herman_johannes,Bio_Izaak_huru, Bio_Wilhelmus;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ntt);
            getSupportActionBar().setTitle("Nusa Tenggara Timur");


            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanNtt);

            getIklan = new AdRequest.Builder().build();

            nativeExpressAdView.loadAd(getIklan);

            // The listener is attached after loadAd, and a failure sets the view to GONE so the
            // empty ad slot takes no layout space.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });

          // ntt() must run after setContentView, because findViewById only searches the layout
          // inflated there.
          ntt();
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch(OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * A missing ID returns null, so the following setOnClickListener throws and onCreate's catch
     * ends setup early.
     */
    public void ntt(){
        Herman_johannes = (CardView) findViewById(R.id.herman_johannes);
        Herman_johannes.setOnClickListener(this);

        Izaak_huru = (CardView) findViewById(R.id.izaak_huru);
        Izaak_huru.setOnClickListener(this);

        Wilhelmus = (CardView) findViewById(R.id.wilhelmus);
        Wilhelmus.setOnClickListener(this);

    }


    @Override
    public void onClick(View view) {
        // An ID not listed here does nothing; each case builds a fresh explicit Intent and
        // launches it.
        switch (view.getId()){
            case R.id.herman_johannes:Bio_Herman_johannes = new Intent(this,bio_Herman_Johannes.class);
                startActivity(Bio_Herman_johannes);
                break;
            case R.id.izaak_huru:Bio_Izaak_huru = new Intent(this,bio_Izaak_H_D.class);
                startActivity(Bio_Izaak_huru);
                break;
            case R.id.wilhelmus:Bio_Wilhelmus = new Intent(this,bio_Wilhelmus_J_Z.class);
                startActivity(Bio_Wilhelmus);
                break;
        }

    }
}
