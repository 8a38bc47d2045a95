/*
 * Shows the Kalimantan Selatan screen: three cards, each opening one biography, plus a native
 * express ad view that hides itself when loading fails. onCreate inflates the layout, sets the
 * title, starts the ad request, then calls kalimantan_selatan() to register this activity as the
 * click listener of every card. onClick turns the tapped card's id into an Intent for the matching
 * biography class. Any exception before kalimantan_selatan() runs leaves all three cards inert.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Hasan_Basry;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Idham_Chalid;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_PangeranA;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class kalimantan_selatan extends AppCompatActivity implements View.OnClickListener{

    /**
     * Filled by kalimantan_selatan(); null until that method runs.
     */
    private CardView Hasan,Idham,Pangeran_antasari;
    /**
     * Overwritten on each tap in onClick; each holds only the most recent Intent for its card.
     */
    private Intent Bio_Hasan,Bio_Idham,Bio_Pangeran_antasari;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_kalimantan_selatan);
            getSupportActionBar().setTitle("Kalimantan Selatan");
            nativeExpressAdView = findViewById(R.id.IklanKaliS);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    // Keeps the base listener's handling of the failure code.
                    super.onAdFailedToLoad(i);
                }
            });
            // Called last, so the cards get listeners only if the title and ad setup finished
            // without throwing.
            kalimantan_selatan();
        } catch (RuntimeException runtimeException) {
            // The exception is only printed; no listeners are added after a failure.
            runtimeException.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }

    /**
     * Pairs each card with this activity as its listener. An id missing from the layout gives
     * null, and setOnClickListener then throws, skipping any card after it.
     */
    public void kalimantan_selatan(){
        // Bio Pahlawan Hasan Basry
        Hasan = findViewById(R.id.hasan);
        Hasan.setOnClickListener(this);

        // Bio Pahlawan Idham Chalid
        Idham = findViewById(R.id.idham);
        Idham.setOnClickListener(this);

        // Bio Pahlawan Pangeran Antasari
        Pangeran_antasari = findViewById(R.id.pangeran_antasari);
        Pangeran_antasari.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Three cases, one per card; any other id falls through and nothing starts.
        switch (view.getId()){
            case R.id.hasan:
                Bio_Hasan = new Intent(this, bio_Hasan_Basry.class);
                startActivity(Bio_Hasan);
                break;
            case R.id.idham:
                Bio_Idham = new Intent(this,bio_Idham_Chalid.class);
                startActivity(Bio_Idham);
                break;
            case R.id.pangeran_antasari:
                // The pangeran_antasari card opens bio_PangeranA.
                Bio_Pangeran_antasari = new Intent(this,bio_PangeranA.class);
                startActivity(Bio_Pangeran_antasari);
                break;
        }
    }
}
