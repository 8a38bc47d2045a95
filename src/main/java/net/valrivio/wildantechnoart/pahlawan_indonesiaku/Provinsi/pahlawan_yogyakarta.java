/*
 * Builds the Yogyakarta screen, which has sixteen cards that each open one hero biography and a
 * native ad that hides itself if it fails to load. onCreate inflates the layout, sets the title,
 * starts the ad request and then calls yogyakarta() to make this activity the click listener of
 * every card. onClick matches the tapped view's id against sixteen cases and starts the matching
 * biography activity with an explicit Intent. A RuntimeException or OutOfMemoryError during setup
 * is printed and swallowed, so the screen stays open with whatever was set up before the error.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Abdulrahman_Saleh;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Agustinus_Adisoetjipto;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ahmad_Dahlan;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Bagoes_Hadikoesoemo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Diponegoro;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Hamengkubuwana1;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Hamengkubuwana9;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ignatius_J_K_H;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_KH_Fakhruddin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ki_Hadjar_D;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Nyai_A_D;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Radjiman_W;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soerjopranoto;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sugiono;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sultan_AM;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Wahidin_S;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * Implements View.OnClickListener so all sixteen cards share one onClick and are told apart only
 * by view id.
 */
public class pahlawan_yogyakarta extends AppCompatActivity implements View.OnClickListener {

    // Deklarasi Variable CardView
    private CardView Abdulrahman_saleh, Agustinus, Ahmad_dahlan, Bagoes, Diponegoro, Hamengkubuwana1,
            Hamengkubuwana9, Ignatius_joseph, Kh_fakhruddin, Ki_hadjar_dewantara,
            Nyai_ahmad_dahlan, Radjiman_wedyodiningrat, Soerjopranoto, Sugiono, Sultan_agung_mataram,
            Wahidin_soedirohoesodo;

    // Deklarasi Variable intent
    private Intent Bio_Abdulrahman_saleh, Bio_Agustinus, Bio_Ahmad_dahlan, Bio_Bagoes,
            Bio_Diponegoro, Bio_Hamengkubuwana1, Bio_Hamengkubuwana9, Bio_Ignatius_joseph,
            Bio_Kh_fakhruddin, Bio_Ki_hadjar_dewantara, Bio_Nyai_ahmad_dahlan,
            Bio_Soerjopranoto, Bio_Sugiono, Bio_Sultan_agung_mataram,
            Bio_Wahidin_soedirohoesodo, BIo_Radjiman_wedyodiningrat;

    // Deklarasi Variable Iklan
    private AdRequest getIklan;
    /**
     * Kept as a field so the anonymous failure listener can hide this same view later.
     */
    private NativeExpressAdView nativeExpressAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_pahlawan_yogyakarta);
            // If the theme gives no action bar, getSupportActionBar() returns null; the
            // NullPointerException goes to the catch below, and neither the ad nor any card is set
            // up.
            getSupportActionBar().setTitle("Yogyakarta");

            // Iklan
            nativeExpressAdView = (NativeExpressAdView) findViewById(R.id.IklanYogya);
            // A default request with no extra options, built fresh on each onCreate.
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            // Only onAdFailedToLoad is overridden; the other ad events keep the AdListener
            // defaults.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    // GONE removes the ad slot from the layout, so the cards take up the freed
                    // space.
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            // Called after the ad code, so an exception thrown there skips this call and none of
            // the cards respond to taps.
            yogyakarta();
        } catch (RuntimeException e) {
            e.printStackTrace();

        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /* Nama : yogyakarta
         * Tipe : Function tanpa output tanpa parameter
         * Kegunaan : Untuk inisialisasi Button
         * */

    public void yogyakarta() {

        // Inisialisasi Button Abdulrahman Saleh
        Abdulrahman_saleh = (CardView) findViewById(R.id.abdulrahman_saleh);
        // Each lookup expects a CardView with that id in activity_pahlawan_yogyakarta; if none is
        // found, findViewById returns null, setOnClickListener throws, onCreate catches it, and
        // every card after that one stays unwired.
        Abdulrahman_saleh.setOnClickListener(this);

        // Inisialisasi Button Agustinus Adhitsoetjipto
        Agustinus = (CardView) findViewById(R.id.agustinus);
        Agustinus.setOnClickListener(this);

        // Inisialisasi Button Ahamd Dahlan
        Ahmad_dahlan = (CardView) findViewById(R.id.ahmad_dahlan);
        Ahmad_dahlan.setOnClickListener(this);

        // Inisialisasi Button Bagoes Hadikoesoemo
        Bagoes = (CardView) findViewById(R.id.bagoes);
        Bagoes.setOnClickListener(this);

        // Inisialisasi Button diponegoro
        Diponegoro = (CardView) findViewById(R.id.diponegoro);
        Diponegoro.setOnClickListener(this);

        // Inisialisasi Button Hamengkubuwana1
        Hamengkubuwana1 = (CardView) findViewById(R.id.hamengkubuwana1);
        Hamengkubuwana1.setOnClickListener(this);

        // Inisialisasi Button Hamenkubuwana9
        Hamengkubuwana9 = (CardView) findViewById(R.id.hamengkubuwana9);
        Hamengkubuwana9.setOnClickListener(this);

        // Inisialisasi Button KH Ignatius Joseph Kasimo Hendrowahjoso
        Ignatius_joseph = (CardView) findViewById(R.id.ignatius_joseph);
        Ignatius_joseph.setOnClickListener(this);

        // Inisialisasi Button KH Fakhrudin
        Kh_fakhruddin = (CardView) findViewById(R.id.kh_fakhruddin);
        Kh_fakhruddin.setOnClickListener(this);

        // Inisialisasi Button Ki Hadjar Dewantara
        Ki_hadjar_dewantara = (CardView) findViewById(R.id.ki_hadjar_dewantara);
        Ki_hadjar_dewantara.setOnClickListener(this);

        // Inisialisasi Button Nyai Ahmad Dahlan
        Nyai_ahmad_dahlan = (CardView) findViewById(R.id.nyai_ahmad_dahlan);
        Nyai_ahmad_dahlan.setOnClickListener(this);

        // Inisialisasi Button Radjiman Wedyodiningrat
        Radjiman_wedyodiningrat = (CardView) findViewById(R.id.radjiman_wedyodiningrat);
        // This card's Intent is kept in the field spelled BIo_Radjiman_wedyodiningrat, so search
        // for that spelling when editing it.
        Radjiman_wedyodiningrat.setOnClickListener(this);

        // Inisiailisasi Button Soerjopranoto
        Soerjopranoto = (CardView) findViewById(R.id.soerjopranoto);
        Soerjopranoto.setOnClickListener(this);

        // Inisialisasi Button Sugiono
        Sugiono = (CardView) findViewById(R.id.sugiono);
        Sugiono.setOnClickListener(this);

        // Inisialisasi Button Sultan Agung Mataram
        Sultan_agung_mataram = (CardView) findViewById(R.id.sultan_agung_mataram);
        Sultan_agung_mataram.setOnClickListener(this);

        // Inisialisasi button Wahidin Soedirohoesodo
        Wahidin_soedirohoesodo = (CardView) findViewById(R.id.wahidin_soedirohoesodo);
        // That makes sixteen cards, each matched by exactly one case in onClick; a card added to
        // the layout needs both a lookup here and a case there.
        Wahidin_soedirohoesodo.setOnClickListener(this);


    }

    /* Nama : onClick
     * Tipe : Function tanpa output dengan parameter
     * Kegunaan : Untuk membuka halaman biografi pahlawan
     * */
    @Override
    public void onClick(View v) {
        // Untuk memilih biografi sesuai card yang diklik
        switch (v.getId()) {

            // Each case builds a new explicit Intent, stores it in its field, replacing any from
            // an earlier tap, and starts the biography; an id with no case does nothing.
            case R.id.abdulrahman_saleh:
                Bio_Abdulrahman_saleh = new Intent(pahlawan_yogyakarta.this, bio_Abdulrahman_Saleh.class);
                startActivity(Bio_Abdulrahman_saleh);
                break;

            case R.id.agustinus:
                Bio_Agustinus = new Intent(pahlawan_yogyakarta.this, bio_Agustinus_Adisoetjipto.class);
                startActivity(Bio_Agustinus);
                break;

            case R.id.ahmad_dahlan:
                Bio_Ahmad_dahlan = new Intent(pahlawan_yogyakarta.this, bio_Ahmad_Dahlan.class);
                startActivity(Bio_Ahmad_dahlan);
                break;

            case R.id.bagoes:
                Bio_Bagoes = new Intent(pahlawan_yogyakarta.this, bio_Bagoes_Hadikoesoemo.class);
                startActivity(Bio_Bagoes);
                break;

            case R.id.diponegoro:
                Bio_Diponegoro = new Intent(pahlawan_yogyakarta.this, bio_Diponegoro.class);
                startActivity(Bio_Diponegoro);
                break;

            case R.id.hamengkubuwana1:
                Bio_Hamengkubuwana1 = new Intent(pahlawan_yogyakarta.this, bio_Hamengkubuwana1.class);
                startActivity(Bio_Hamengkubuwana1);
                break;

            case R.id.hamengkubuwana9:
                Bio_Hamengkubuwana9 = new Intent(pahlawan_yogyakarta.this, bio_Hamengkubuwana9.class);
                startActivity(Bio_Hamengkubuwana9);
                break;

            case R.id.ignatius_joseph:
                // The id ignatius_joseph opens bio_Ignatius_J_K_H; several biography class names
                // are shortened and differ from the ids, so pair them by this switch, not by name.
                Bio_Ignatius_joseph = new Intent(pahlawan_yogyakarta.this, bio_Ignatius_J_K_H.class);
                startActivity(Bio_Ignatius_joseph);
                break;

            case R.id.kh_fakhruddin:
                Bio_Kh_fakhruddin = new Intent(pahlawan_yogyakarta.this, bio_KH_Fakhruddin.class);
                startActivity(Bio_Kh_fakhruddin);
                break;

            case R.id.ki_hadjar_dewantara:
                Bio_Ki_hadjar_dewantara = new Intent(pahlawan_yogyakarta.this, bio_Ki_Hadjar_D.class);
                startActivity(Bio_Ki_hadjar_dewantara);
                break;

            case R.id.nyai_ahmad_dahlan:
                Bio_Nyai_ahmad_dahlan = new Intent(pahlawan_yogyakarta.this, bio_Nyai_A_D.class);
                startActivity(Bio_Nyai_ahmad_dahlan);
                break;

            case R.id.radjiman_wedyodiningrat:
                // Uses the BIo_ spelling of the field, unlike the Bio_ fields in the other cases.
                BIo_Radjiman_wedyodiningrat = new Intent(pahlawan_yogyakarta.this, bio_Radjiman_W.class);
                startActivity(BIo_Radjiman_wedyodiningrat);
                break;

            case R.id.soerjopranoto:
                Bio_Soerjopranoto = new Intent(pahlawan_yogyakarta.this, bio_Soerjopranoto.class);
                startActivity(Bio_Soerjopranoto);
                break;

            case R.id.sugiono:
                Bio_Sugiono = new Intent(pahlawan_yogyakarta.this, bio_Sugiono.class);
                startActivity(Bio_Sugiono);
                break;

            case R.id.sultan_agung_mataram:
                // The id sultan_agung_mataram maps to the shortened class bio_Sultan_AM.
                Bio_Sultan_agung_mataram = new Intent(pahlawan_yogyakarta.this, bio_Sultan_AM.class);
                startActivity(Bio_Sultan_agung_mataram);
                break;

            case R.id.wahidin_soedirohoesodo:
                Bio_Wahidin_soedirohoesodo = new Intent(pahlawan_yogyakarta.this, bio_Wahidin_S.class);
                startActivity(Bio_Wahidin_soedirohoesodo);
                break;
        }


    }
}
