/*
 * Shows the Sulawesi Utara screen with six cards and a native express ad; each card opens one
 * biography activity. onCreate inflates the layout, sets the title and requests the ad. It then
 * calls sulawesi_utara() to look up the cards and make this activity their click listener. onClick
 * switches on the clicked id and starts the matching biography with an explicit Intent. Card ids
 * in sulawesi_utara() and case labels in onClick must match one to one.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_ArieFL;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_BW;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_John_Li;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_LN;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_MariaWM;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sam_Ratulangi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class sulawesi_utara extends AppCompatActivity implements View.OnClickListener {
    /**
     * Field names do not always match their target class: In leads to bio_LN and Arie_frederik to
     * bio_ArieFL. That mapping is kept only in onClick.
     */
    private CardView Arie_frederik, Bw, In, John, Maria, Sam;
    private Intent Bio_Arie_frederik, Bio_Bw, Bio_In, Bio_John, Bio_Maria, Bio_Sam;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Errors during setup are printed and swallowed. Because the cards are wired last, a throw
        // in the title or ad steps leaves all six cards unclickable.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sulawesi_utara);
            getSupportActionBar().setTitle("Sulawesi Utara");

            nativeExpressAdView = (NativeExpressAdView)findViewById(R.id.IklanSulUtara);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            // On a failed load the ad view is set to GONE, so the layout closes the space it held.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            sulawesi_utara();
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView so these ids resolve in the inflated layout.
     */
    public void sulawesi_utara(){
        Arie_frederik = (CardView) findViewById(R.id.arie_frederik);
        Arie_frederik.setOnClickListener(this);

        Bw = (CardView) findViewById(R.id.bw);
        Bw.setOnClickListener(this);

        In = (CardView) findViewById(R.id.in);
        In.setOnClickListener(this);

        John = (CardView) findViewById(R.id.john);
        John.setOnClickListener(this);

        Maria = (CardView) findViewById(R.id.maria);
        Maria.setOnClickListener(this);

        Sam = (CardView) findViewById(R.id.sam);
        Sam.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // There is no default case, so a click from any unlisted view starts nothing.
        switch (v.getId()){
            case R.id.arie_frederik:
                Bio_Arie_frederik = new Intent(this, bio_ArieFL.class);
                startActivity(Bio_Arie_frederik);
                break;
            case R.id.bw:
                Bio_Bw = new Intent(this, bio_BW.class);
                startActivity(Bio_Bw);
                break;
            // The card with id in opens bio_LN.
            case R.id.in:
                Bio_In = new Intent(this, bio_LN.class);
                startActivity(Bio_In);
                break;
            case R.id.john:
                Bio_John = new Intent(this, bio_John_Li.class);
                startActivity(Bio_John);
                break;
            case R.id.maria:
                Bio_Maria = new Intent(this, bio_MariaWM.class);
                startActivity(Bio_Maria);
                break;
            case R.id.sam:
                Bio_Sam = new Intent(this, bio_Sam_Ratulangi.class);
                startActivity(Bio_Sam);
                break;
        }
    }
}
