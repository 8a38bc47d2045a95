/*
 * Shows the Bali screen with an ad view and five cards, each starting a biography activity.
 * onCreate inflates activity_pahlawan_bali, sets the title, requests an ad and then calls
 * pah_bali() to look up every card and register this activity as its click listener. onClick maps
 * the tapped card's id to its target class and starts it. Card ids and target class names do not
 * always line up (ida_anak opens bio_Ida_Gde_Agung), so the switch is the only place the mapping
 * is kept.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.I_Gusti_Pudja;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_I_Gusti_Jelantik;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_I_Gusti_Made_Agung;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_I_Gusti_Rai;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ida_Gde_Agung;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_bali extends AppCompatActivity implements View.OnClickListener{
    private CardView Ida_anak, I_gusti_ketut_jelantik, I_gusti_ketut_pudja,
            I_gusti_ngurah_made_agung, I_gusti_ngurah_rai;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    /**
     * One Intent field per card, reassigned on every tap of that card.
     */
    private Intent Bio_Ida_anak, Bio_I_gusti_ketut_jelantik,
            Bio_I_gusti_ketut_pudja, Bio_I_gusti_ngurah_made_agung,
            Bio_I_gusti_ngurah_rai;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_bali);
            getSupportActionBar().setTitle("Bali");
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanBali);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // A failed load hides the ad view with GONE so it takes no space; the error
                    // code i is passed on to the default handler.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            // This is called last, after setContentView, because each findViewById searches the
            // inflated layout.
            pah_bali();
        }catch (RuntimeException e)
        {
           // Only RuntimeException and OutOfMemoryError are caught; the trace is printed and the
           // activity stays open in whatever state it had reached.
           e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    public void pah_bali()
    {
        Ida_anak = (CardView) findViewById(R.id.ida_anak);
        Ida_anak.setOnClickListener(this);
        // Each card is fetched and given its listener in one pair of lines, so a null lookup stops
        // at that card and every later card keeps no listener.
        I_gusti_ketut_jelantik = (CardView) findViewById(R.id.i_gusti_ketut_jelantik);
        I_gusti_ketut_jelantik.setOnClickListener(this);
        I_gusti_ketut_pudja = (CardView) findViewById(R.id.i_gusti_ketut_pudja);
        I_gusti_ketut_pudja.setOnClickListener(this);
        I_gusti_ngurah_made_agung = (CardView) findViewById(R.id.i_gusti_ngurah_made_agung);
        I_gusti_ngurah_made_agung.setOnClickListener(this);
        I_gusti_ngurah_rai = (CardView) findViewById(R.id.i_gusti_ngurah_rai);
        I_gusti_ngurah_rai.setOnClickListener(this);
    }
    public void onClick(View v)
    {
        // Only the five wired ids lead anywhere; taps from other views fall through silently.
        switch (v.getId())
        {
            case R.id.ida_anak:
                Bio_Ida_anak = new Intent(this, bio_Ida_Gde_Agung.class);
                this.startActivity(Bio_Ida_anak);
                break;
            case R.id.i_gusti_ketut_jelantik:
                Bio_I_gusti_ketut_jelantik = new Intent(this, bio_I_Gusti_Jelantik.class);
                this.startActivity(Bio_I_gusti_ketut_jelantik);
                break;
            case R.id.i_gusti_ketut_pudja:
                Bio_I_gusti_ketut_pudja = new Intent(this, I_Gusti_Pudja.class);
                this.startActivity(Bio_I_gusti_ketut_pudja);
                break;
            case R.id.i_gusti_ngurah_made_agung:
                Bio_I_gusti_ngurah_made_agung = new Intent(this, bio_I_Gusti_Made_Agung.class);
                this.startActivity(Bio_I_gusti_ngurah_made_agung);
                break;
            case R.id.i_gusti_ngurah_rai:
                Bio_I_gusti_ngurah_rai = new Intent(this, bio_I_Gusti_Rai.class);
                this.startActivity(Bio_I_gusti_ngurah_rai);
                break;
        }
    }
}
