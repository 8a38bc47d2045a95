/*
 * Shows a screen with an ad slot and twelve cards, where tapping a card opens the activity paired
 * with it. onCreate inflates the layout, sets the bar title and requests a native express ad whose
 * view is hidden if loading fails. It then calls jawa_barat() to look up every card and register
 * this activity as their shared click listener. onClick picks the target activity by the tapped
 * view's ID. The back key is intercepted so that it starts the lokasi activity and finishes this
 * one. Any RuntimeException or OutOfMemoryError thrown during setup is only printed, leaving the
 * screen as far as setup reached.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Abdul_H_M;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Achmad_S;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Dewi_Sartika;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Djoeanda_K;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_GatotM;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Iwa_Koesoemasoemantri;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_KusumahA;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Martadinata;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_MaskoenS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_NoerA;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Oto_I;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Zainal_M;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.lokasi;

public class jawa_barat extends AppCompatActivity implements View.OnClickListener {

    /**
     * Card views filled in by jawa_barat(); each one's ID must match a case in onClick, or tapping
     * it does nothing.
     */
    private CardView  Abdul_hlim, Achmad_sobarja,  Dewi_sartika,  Djoeanda_kartawidjaja, Gatot_mangkoepradja,
                      Iwa_koesoemasoemantri, Kusumah_atmaja, Martadinata, Maskoen_sooemadiredja, Noer_alie,
                      Oto_iskandar, Zainal_mustafa;



    /**
     * Each Intent is created fresh on every tap; the field only keeps the most recently built one.
     */
    private Intent      Bio_Abdul_hlim, Bio_Achmad_sobarja,Bio_Dewi_sartika,Bio_Djoeanda_kartawidjaja,
                        Bio_Gatot_mangkoepradja, Bio_Iwa_koesoemasoemantri, Bio_Kusumah_atmaja,
                        Bio_Martadinata, Bio_Maskoen_sooemadiredja, Bio_Noer_alie, Bio_Oto_iskandar, Bio_Zainal_mustafa;

    /**
     * Ad view looked up from the layout; the anonymous listener reads this field to hide the view
     * on failure.
     */
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_jawa_barat);
            getSupportActionBar().setTitle("Jawa Barat");

            // This lookup uses the ID IklanJabar, so the layout must contain a NativeExpressAdView
            // with that ID, or the cast or the loadAd call fails into the catch below.
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanJabar);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);

            // Setting the view to GONE on failure removes the ad slot's space from the layout,
            // letting the cards take its room.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int i) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(i);
                }
            });

            // Has to come after setContentView, since findViewById searches only the inflated
            // layout.
            jawa_barat();

        }catch (RuntimeException e){
            e.printStackTrace();
        }catch(OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * Declared with void, so this is an ordinary method that shares the class name, not a
     * constructor. A card ID absent from the layout yields null and the setOnClickListener call
     * throws, stopping registration of the later cards.
     */
    public void jawa_barat(){
        Abdul_hlim = (CardView) findViewById(R.id.abdul_hlim);
        Abdul_hlim.setOnClickListener(this);

        Achmad_sobarja= (CardView) findViewById(R.id.achmad_sobarja);
        Achmad_sobarja.setOnClickListener(this);

        Dewi_sartika= (CardView) findViewById(R.id.dewi_sartika);
        Dewi_sartika.setOnClickListener(this);

        Djoeanda_kartawidjaja = (CardView) findViewById(R.id.djoeanda_kartawidjaja);
        Djoeanda_kartawidjaja.setOnClickListener(this);

        Gatot_mangkoepradja = (CardView) findViewById(R.id.gatot_mangkoepradja);
        Gatot_mangkoepradja.setOnClickListener(this);

        Iwa_koesoemasoemantri = (CardView) findViewById(R.id.iwa_koesoemasoemantri);
        Iwa_koesoemasoemantri.setOnClickListener(this);

        Kusumah_atmaja = (CardView) findViewById(R.id.kusumah_atmaja);
        Kusumah_atmaja.setOnClickListener(this);

        Martadinata = (CardView) findViewById(R.id.martadinata);
        Martadinata.setOnClickListener(this);

        Maskoen_sooemadiredja = (CardView) findViewById(R.id.maskoen_sooemadiredja);
        Maskoen_sooemadiredja.setOnClickListener(this);

        Noer_alie = (CardView) findViewById(R.id.noer_alie);
        Noer_alie.setOnClickListener(this);

        Oto_iskandar = (CardView) findViewById(R.id.oto_iskandar);
        Oto_iskandar.setOnClickListener(this);

        Zainal_mustafa = (CardView) findViewById(R.id.zainal_mustafa);
        Zainal_mustafa.setOnClickListener(this);
    }

    /**
     * For the back key, this starts a new lokasi activity and finishes this one, then still passes
     * the same event to the superclass. Every other key goes straight to the superclass, whose
     * result is returned.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            Intent i = new Intent(jawa_barat.this, lokasi.class);
            startActivity(i);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onClick(View view) {
        // Each of the twelve cases pairs one card ID with one target activity class; adding a card
        // needs a field, a lookup in jawa_barat() and a case here.
        switch (view.getId()){
            case R.id.abdul_hlim :
                Bio_Abdul_hlim= new Intent(jawa_barat.this, bio_Abdul_H_M.class);
                startActivity(Bio_Abdul_hlim);
                break;
            case R.id.achmad_sobarja:
                Bio_Achmad_sobarja= new Intent(jawa_barat.this, bio_Achmad_S.class);
                startActivity(Bio_Achmad_sobarja);
                break;
            case R.id.dewi_sartika:
                Bio_Dewi_sartika= new Intent(jawa_barat.this, bio_Dewi_Sartika.class);
                startActivity(Bio_Dewi_sartika);
                break;
            case R.id.djoeanda_kartawidjaja:
                Bio_Djoeanda_kartawidjaja= new Intent(jawa_barat.this, bio_Djoeanda_K.class);
                startActivity(Bio_Djoeanda_kartawidjaja);
                break;
            case R.id.gatot_mangkoepradja:
                Bio_Gatot_mangkoepradja= new Intent(jawa_barat.this, bio_GatotM.class);
                startActivity(Bio_Gatot_mangkoepradja);
                break;
            case R.id.iwa_koesoemasoemantri:
                Bio_Iwa_koesoemasoemantri= new Intent(jawa_barat.this, bio_Iwa_Koesoemasoemantri.class);
                startActivity(Bio_Iwa_koesoemasoemantri);
                break;
            case R.id.kusumah_atmaja:
                Bio_Kusumah_atmaja= new Intent(jawa_barat.this, bio_KusumahA.class);
                startActivity(Bio_Kusumah_atmaja);
                break;
            case R.id.martadinata:
                Bio_Martadinata= new Intent(jawa_barat.this, bio_Martadinata.class);
                startActivity(Bio_Martadinata);
                break;
            case R.id.maskoen_sooemadiredja:
                Bio_Maskoen_sooemadiredja= new Intent(jawa_barat.this, bio_MaskoenS.class);
                startActivity(Bio_Maskoen_sooemadiredja);
                break;
            case R.id.noer_alie:
                Bio_Noer_alie= new Intent(jawa_barat.this, bio_NoerA.class);
                startActivity(Bio_Noer_alie);
                break;
            case R.id.oto_iskandar:
                Bio_Oto_iskandar= new Intent(jawa_barat.this, bio_Oto_I.class);
                startActivity(Bio_Oto_iskandar);
                break;
            case R.id.zainal_mustafa:
                Bio_Zainal_mustafa= new Intent(jawa_barat.this, bio_Zainal_M.class);
                startActivity(Bio_Zainal_mustafa);
                break;
        }
    }
}
