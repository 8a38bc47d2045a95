/*
 * Shows one province's screen: nine tappable cards, each opening its own biography activity, plus
 * a native ad. onCreate inflates the layout, titles the action bar and requests the ad. It then
 * calls sumatera_utara() to register this activity as the click listener of every card. onClick
 * maps the tapped view's id to its biography class and starts it. Views can be looked up only
 * after setContentView.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_AbdulHN;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Adam_Malik;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_DIP;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Djamin_Ginting;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ferdinand_Lumbantobing;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Kiras_Bangun;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sisingamangaraja12;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_TBS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Zainul_Arifin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class sumatera_utara extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad view from the layout; it is hidden again if the ad cannot load.
     */
    private NativeExpressAdView nativeExpressAdView;

    private AdRequest getIklan;
    /**
     * Card views, filled by sumatera_utara(); they stay null if onCreate fails before that call.
     */
    private CardView Abdul_haris, Adam_malik, Di, Djamin, Fer, Kiras, Sising, Tb, Zainul;

    /**
     * Each tap builds a fresh Intent and stores it in the field for that card, overwriting the
     * previous one.
     */
    private Intent Bio_Abdul_haris, Bio_Adam_malik,
            Bio_Di, Bio_Djamin, Bio_Fer,
            Bio_Kiras, Bio_Sising, Bio_Tb, Bio_Zainul;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException or OutOfMemoryError below is printed and swallowed, so the activity
        // stays open. A failure part way, for example while loading the ad, skips the later steps
        // and leaves the cards without listeners.
        try {
            super.onCreate(savedInstanceState);
            // The layout must be inflated before the findViewById calls that follow, which search
            // only this content view.
            setContentView(R.layout.activity_sumatera_utara);

            // set text header
            getSupportActionBar().setTitle("Sumatera Utara");

            // method iklan
            nativeExpressAdView = findViewById(R.id.IklanSumUtara);
            // A default request built with no extra settings.
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);

            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE, unlike INVISIBLE, also removes the ad's space from the layout, so no
                    // empty slot stays above the cards.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            // method on click dan Onclick Override
            sumatera_utara();

        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView. Every card shares this activity as its listener, so onClick
     * tells the cards apart only by view id.
     */
    public void sumatera_utara() {
        Abdul_haris = findViewById(R.id.abdul_haris);
        Abdul_haris.setOnClickListener(this);

        Adam_malik = findViewById(R.id.adam_malik);
        Adam_malik.setOnClickListener(this);

        Di = findViewById(R.id.di);
        Di.setOnClickListener(this);

        Djamin = findViewById(R.id.djamin);
        Djamin.setOnClickListener(this);

        Fer = findViewById(R.id.fer);
        Fer.setOnClickListener(this);

        Kiras = findViewById(R.id.kiras);
        Kiras.setOnClickListener(this);

        Sising = findViewById(R.id.sising);
        Sising.setOnClickListener(this);

        Tb = findViewById(R.id.tb);
        Tb.setOnClickListener(this);

        Zainul = findViewById(R.id.zainul);
        Zainul.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {

        // Only the nine card ids are handled; a click from any other view matches no case and does
        // nothing. Example: tapping the card with id R.id.fer builds an Intent for
        // bio_Ferdinand_Lumbantobing and starts it, and this activity stays beneath it on the back
        // stack.
        switch (view.getId()) {

            case R.id.abdul_haris:
                // An explicit Intent names the target class directly and uses this activity as the
                // context.
                Bio_Abdul_haris = new Intent(sumatera_utara.this, bio_AbdulHN.class);
                startActivity(Bio_Abdul_haris);
                break;

            case R.id.adam_malik:
                Bio_Adam_malik = new Intent(sumatera_utara.this, bio_Adam_Malik.class);
                startActivity(Bio_Adam_malik);
                break;

            case R.id.di:
                Bio_Di = new Intent(sumatera_utara.this, bio_DIP.class);
                startActivity(Bio_Di);
                break;

            case R.id.djamin:
                Bio_Djamin = new Intent(sumatera_utara.this, bio_Djamin_Ginting.class);
                startActivity(Bio_Djamin);
                break;

            case R.id.fer:
                Bio_Fer = new Intent(sumatera_utara.this, bio_Ferdinand_Lumbantobing.class);
                startActivity(Bio_Fer);
                break;

            case R.id.kiras:
                Bio_Kiras = new Intent(sumatera_utara.this, bio_Kiras_Bangun.class);
                startActivity(Bio_Kiras);
                break;

            case R.id.sising:
                Bio_Sising = new Intent(sumatera_utara.this, bio_Sisingamangaraja12.class);
                startActivity(Bio_Sising);
                break;

            case R.id.tb:
                Bio_Tb = new Intent(sumatera_utara.this, bio_TBS.class);
                startActivity(Bio_Tb);
                break;

            case R.id.zainul:
                Bio_Zainul = new Intent(sumatera_utara.this, bio_Zainul_Arifin.class);
                startActivity(Bio_Zainul);
                break;

        }
    }
}
