/*
 * Shows the Aceh screen: an ad view plus seven cards, each of which opens its own biography
 * activity when tapped. onCreate inflates the layout, sets the title, requests an ad and then
 * calls data_pahlawan(). That method looks up each card by id and registers this activity as the
 * card's listener. onClick switches on the tapped view's id, builds an explicit Intent for the
 * matching bio_ class and starts it. Every id handled in onClick must also be wired in
 * data_pahlawan, or taps on that card never reach the switch.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Cut_Nyak_Meutia;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Iskandar_Muda;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Teuku_Muhammad_Hasan;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Teuku_Nyak_Arif;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Teungku_Chik_di_Tiro;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_cutNyakDhien;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_teuku_umar;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class pahlawan_aceh extends AppCompatActivity implements View.OnClickListener{
    private CardView Cut_nyak_dhien, Cut_nyak_meutia,
            Iskandar_muda, Teuku_hasan, Teuku_nyak, Teungku_Tiro, Teuku_umar;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;
    /**
     * There is one Intent field per card; each is replaced on every tap and read only by the
     * startActivity call right after it.
     */
    private Intent Bio_Cut_nyak_dhien, Bio_Cut_nyak_meutia,
            Bio_Iskandar_muda, Bio_Teuku_hasan, Bio_Teuku_nyak,
            Bio_Teungku_Tiro, Bio_Teuku_umar;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_aceh);
            // This call needs the activity theme to supply an action bar; if it returns null, the
            // NullPointerException is caught below and nothing after this line runs, including the
            // card wiring.
            getSupportActionBar().setTitle("Aceh");
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanAceh);
            getIklan = new AdRequest.Builder()
                    .build();
            nativeExpressAdView.loadAd(getIklan);
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE, unlike INVISIBLE, removes the failed ad view from layout measurement.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });
            // This runs after the ad setup, so an exception there skips all seven listener
            // registrations.
            data_pahlawan();
        }catch (RuntimeException e)
        {
            e.printStackTrace();
        }catch (OutOfMemoryError e)
        {
             e.printStackTrace();
        }
    }
    public void data_pahlawan()
    {
        // Each lookup uses an id from activity_pahlawan_aceh; a missing id returns null, the
        // setOnClickListener call after it throws, and the remaining registrations stop.
        Cut_nyak_dhien = (CardView) findViewById(R.id.cut_nyak_dhien);
        Cut_nyak_dhien.setOnClickListener(this);
        Cut_nyak_meutia = (CardView) findViewById(R.id.cut_nyak_meutia);
        Cut_nyak_meutia.setOnClickListener(this);
        Iskandar_muda = (CardView) findViewById(R.id.iskandar_muda);
        Iskandar_muda.setOnClickListener(this);
        Teuku_hasan = (CardView) findViewById(R.id.teuku_hasan);
        Teuku_hasan.setOnClickListener(this);
        Teuku_nyak = (CardView) findViewById(R.id.teuku_nyak);
        Teuku_nyak.setOnClickListener(this);
        Teungku_Tiro = (CardView) findViewById(R.id.teungku_Tiro);
        Teungku_Tiro.setOnClickListener(this);
        Teuku_umar = (CardView) findViewById(R.id.teuku_umar);
        Teuku_umar.setOnClickListener(this);
    }
    public void onClick(View v)
    {
        // The case order differs from the wiring order, which does not matter for a switch; an id
        // with no matching case does nothing.
        switch (v.getId())
        {
            case R.id.cut_nyak_dhien:
                Bio_Cut_nyak_dhien = new Intent(this, bio_cutNyakDhien.class);
                this.startActivity(Bio_Cut_nyak_dhien);
                break;
            case R.id.cut_nyak_meutia:
                Bio_Cut_nyak_meutia = new Intent(this, bio_Cut_Nyak_Meutia.class);
                this.startActivity(Bio_Cut_nyak_meutia);
                break;
            case R.id.iskandar_muda:
                Bio_Iskandar_muda = new Intent(this, bio_Iskandar_Muda.class);
                this.startActivity(Bio_Iskandar_muda);
                break;
            case R.id.teuku_hasan:
                Bio_Teuku_hasan = new Intent(this, bio_Teuku_Muhammad_Hasan.class);
                this.startActivity(Bio_Teuku_hasan);
                break;
            case R.id.teuku_nyak:
                Bio_Teuku_nyak = new Intent(this, bio_Teuku_Nyak_Arif.class);
                this.startActivity(Bio_Teuku_nyak);
                break;
            case R.id.teuku_umar:
                Bio_Teuku_umar = new Intent(this, bio_teuku_umar.class);
                this.startActivity(Bio_Teuku_umar);
                break;
            case R.id.teungku_Tiro:
                Bio_Teungku_Tiro = new Intent(this, bio_Teungku_Chik_di_Tiro.class);
                this.startActivity(Bio_Teungku_Tiro);
                break;
        }
    }
}
