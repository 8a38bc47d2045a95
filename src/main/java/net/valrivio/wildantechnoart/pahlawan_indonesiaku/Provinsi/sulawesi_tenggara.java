/*
 * Shows the Sulawesi Tenggara screen with a native express ad and a single card that opens one
 * biography activity. onCreate inflates the layout, sets the title and requests the ad, then calls
 * sulawesi_tenggara() to make this activity the card's click listener. onClick checks the id and
 * starts the biography.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Muhammad_Yasin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class sulawesi_tenggara extends AppCompatActivity implements View.OnClickListener {
    private CardView Muhammad_yasin;
    private Intent Bio_Muhammad_yasin;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Errors during setup are printed and dropped. Card wiring comes last, so a throw in the
        // title or ad steps leaves the card without a listener.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sulawesi_tenggara);
            getSupportActionBar().setTitle("Sulawesi Tenggara");

            nativeExpressAdView = (NativeExpressAdView)findViewById(R.id.IklanSulTenggara);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            // Hides the ad view with GONE when loading fails, so no empty space is left.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            sulawesi_tenggara();
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView, because the card is looked up in the inflated layout.
     */
    public void sulawesi_tenggara() {
        Muhammad_yasin = (CardView) findViewById(R.id.muhammad_yasin);
        Muhammad_yasin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only this one id starts an activity; a click from any other view is ignored.
        if(v.getId() == R.id.muhammad_yasin){
            Bio_Muhammad_yasin = new Intent(this, bio_Muhammad_Yasin.class);
            startActivity(Bio_Muhammad_yasin);
        }
    }
}
