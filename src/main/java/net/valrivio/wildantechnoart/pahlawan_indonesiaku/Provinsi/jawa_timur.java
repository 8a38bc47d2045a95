/*
 * Shows the Jawa Timur screen: a list of card views that each open one biography activity, plus a
 * native express ad view. onCreate inflates the layout, sets the action bar title, starts an ad
 * request and only then calls jawa_timur(), which finds every card and registers this activity as
 * its click listener. onClick maps the tapped card's view id to its biography class and starts it
 * with a fresh Intent. Because jawa_timur() runs last inside the try, an exception from the title
 * or ad setup leaves every card without a listener.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.Bio_Soeprijadi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_AbdulWH;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ario_Soerjo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_BasukiR;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_ErnestDD;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Halim_Perdanakusuma;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Harun_T;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_HasjimAS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Iswahjoedi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_MasTH;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mas_Isman;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mas_Mansoer;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Moestopo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_OemarST;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soekarni;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soekarno;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soeroso;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soetomo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sutomo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Untung_Suropati;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Wahid_Hasjim;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class jawa_timur extends AppCompatActivity implements View.OnClickListener{

    /**
     * One field per card in activity_jawa_timur; each stays null until jawa_timur() fills it with
     * findViewById.
     */
    private CardView Abdul_wahab,Ario_soerjo,Basuki_rahmat,Ernest_douwes,Halim,Harun_thohir,
            Hasjim_asy,Iswahjoedi,Mas_isman,Mas_mansoer,Mas_tirtodarmo,Moestopo,Oemar_said,
            Soekarno,Soekrni,Soeprijadi,Soeroso,Soetomo,Sutomo,Untung,Wahid_hasjim;
    /**
     * Written only by onClick: each holds the latest Intent built for its card, is replaced on
     * every tap and is not read anywhere else in this class.
     */
    private Intent Bio_Abdul_wahab,Bio_Ario_soerjo,Bio_Basuki_rahmat,Bio_Ernest_douwes,
            Bio_Halim, Bio_Harun_thohir, Bio_Hasjim_asy,Bio_Iswahjoedi, Bio_Mas_isman,
            Bio_Mas_mansoer,Bio_Mas_tirtodarmo, Bio_Moestopo,Bio_Oemar_said,
            Bio_Soekarno,Bio_Soekrni,Bio_Soeprijadi,Bio_Soeroso,Bio_Soetomo,Bio_Sutomo,Bio_Untung,
            Bio_Wahid_hasjim;
    /**
     * Ad slot from the layout; the listener below hides it when loading fails.
     */
    private NativeExpressAdView nativeExpressAdView;
    /**
     * Built once per onCreate with the builder's default settings and handed to loadAd.
     */
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The whole setup shares one try, so a RuntimeException (such as a NullPointerException
        // from a null view or action bar) or an OutOfMemoryError is printed and swallowed, and
        // every step after the failing one is skipped.
        try {
            // Must run before setContentView; an exception thrown here is also absorbed by the
            // catch below.
            super.onCreate(savedInstanceState);
            // Inflates the cards and the ad view; every findViewById below returns null without
            // this call.
            setContentView(R.layout.activity_jawa_timur);
            // getSupportActionBar returns null when the theme has no action bar; the call would
            // then throw into the catch before the ad and the cards are set up.
            getSupportActionBar().setTitle("Jawa Timur");
            nativeExpressAdView = findViewById(R.id.IklanJaTim);
            getIklan = new AdRequest.Builder().build();
            // Loading is asynchronous; its outcome arrives through the AdListener set next.
            nativeExpressAdView.loadAd(getIklan);
            // Only the failure callback is overridden; every other AdListener callback keeps its
            // default.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE rather than INVISIBLE, so the empty ad slot takes no room in the
                    // layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    // Passes the error code on to the base listener's handling.
                    super.onAdFailedToLoad(i);
                }
            });
            // Card wiring comes after the ad setup, so it runs only if the title and ad calls did
            // not throw.
            jawa_timur();
        } catch (RuntimeException runtimeException) {
            // Only prints the trace; the activity neither retries nor finishes, so a partly wired
            // screen stays visible.
            runtimeException.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds each of the 21 cards by id and sets this activity as its OnClickListener, so every tap
     * reaches onClick. Adding a card means adding a field, a lookup and listener pair here, and a
     * case in onClick. If an id is missing from the layout, findViewById returns null and the
     * setOnClickListener call throws. The remaining cards are then never registered.
     */
    public void jawa_timur(){
        //Bio Abdul Wahab HS
        Abdul_wahab = findViewById(R.id.abdul_wahab);
        Abdul_wahab.setOnClickListener(this);

        //Bio Ario Soerjo
        Ario_soerjo = findViewById(R.id.ario_soerjo);
        Ario_soerjo.setOnClickListener(this);

        // Bio Basuki Rahmat
        Basuki_rahmat = findViewById(R.id.basuki_rahmat);
        Basuki_rahmat.setOnClickListener(this);

        // Bio Ernest Douwes Dekker
        Ernest_douwes = findViewById(R.id.ernest_douwes);
        Ernest_douwes.setOnClickListener(this);

        // Bio Halim Perdanakusumah
        Halim = findViewById(R.id.halim);
        Halim.setOnClickListener(this);

        // Bio KH Harun Thohir
        Harun_thohir = findViewById(R.id.harun_thohir);
        Harun_thohir.setOnClickListener(this);

        // Bio Hasjim Asy'ari
        Hasjim_asy = findViewById(R.id.hasjim_asy);
        Hasjim_asy.setOnClickListener(this);

        // Bio Iswahjoedi
        Iswahjoedi = findViewById(R.id.iswahjoedi);
        Iswahjoedi.setOnClickListener(this);

        // Bio K.H. Mas Isman
        Mas_isman = findViewById(R.id.mas_isman);
        Mas_isman.setOnClickListener(this);

        // Bio Raden Mas Mansoer
        Mas_mansoer = findViewById(R.id.mas_mansoer);
        Mas_mansoer.setOnClickListener(this);

        //Bio Raden Mas Tirtodarmo Haryokusumo
        Mas_tirtodarmo = findViewById(R.id.mas_tirtodarmo);
        Mas_tirtodarmo.setOnClickListener(this);

        //Bio Moestopo
        Moestopo = findViewById(R.id.moestopo);
        Moestopo.setOnClickListener(this);

        // Bio Oemar Said Cokrominoto
        Oemar_said = findViewById(R.id.oemar_said);
        Oemar_said.setOnClickListener(this);

        //Bio Soekarno
        Soekarno = findViewById(R.id.soekarno);
        Soekarno.setOnClickListener(this);

        //Bio Soekarni
        Soekrni = findViewById(R.id.soekrni);
        Soekrni.setOnClickListener(this);

        //bio Soeprijadi
        Soeprijadi = findViewById(R.id.soeprijadi);
        Soeprijadi.setOnClickListener(this);

        //Bio Soeroso Pusponegoro
        Soeroso = findViewById(R.id.soeroso);
        Soeroso.setOnClickListener(this);

        //Bio Soetomo
        Soetomo = findViewById(R.id.soetomo);
        // The soetomo card here and the sutomo card below have separate ids and open different
        // biography classes.
        Soetomo.setOnClickListener(this);

        // Bio Sutomo
        Sutomo = findViewById(R.id.sutomo);
        Sutomo.setOnClickListener(this);

        // Bio Untung Suropati
        Untung = findViewById(R.id.untung);
        Untung.setOnClickListener(this);

        //Bio Wahid Hasjim
        Wahid_hasjim = findViewById(R.id.wahid_hasjim);
        Wahid_hasjim.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the tapped view's id. An id with no case leaves the switch and starts
        // nothing. For example, tapping R.id.halim builds an Intent for bio_Halim_Perdanakusuma,
        // stores it in Bio_Halim and starts that activity on top of this one.
        switch (view.getId()){
            case R.id.abdul_wahab:
                Bio_Abdul_wahab =  new Intent(this, bio_AbdulWH.class);
                // With default flags the biography is pushed onto the back stack, so pressing back
                // returns to this list.
                startActivity(Bio_Abdul_wahab);
                break;
            case R.id.ario_soerjo:
                Bio_Ario_soerjo = new Intent(this,bio_Ario_Soerjo.class);
                startActivity(Bio_Ario_soerjo);
                break;
            case R.id.basuki_rahmat:
                Bio_Basuki_rahmat = new Intent(this,bio_BasukiR.class);
                startActivity(Bio_Basuki_rahmat);
                break;
            case R.id.ernest_douwes:
                Bio_Ernest_douwes = new Intent(this,bio_ErnestDD.class);
                startActivity(Bio_Ernest_douwes);
                break;
            case R.id.halim:
                Bio_Halim = new Intent(this,bio_Halim_Perdanakusuma.class);
                startActivity(Bio_Halim);
                break;
            case R.id.harun_thohir:
                Bio_Harun_thohir = new Intent(this,bio_Harun_T.class);
                startActivity(Bio_Harun_thohir);
                break;
            case R.id.hasjim_asy:
                Bio_Hasjim_asy = new Intent(this,bio_HasjimAS.class);
                startActivity(Bio_Hasjim_asy);
                break;
            case R.id.iswahjoedi:
                Bio_Iswahjoedi = new Intent(this, bio_Iswahjoedi.class);
                startActivity(Bio_Iswahjoedi);
                break;
            case R.id.mas_isman:
                Bio_Mas_isman = new Intent(this, bio_Mas_Isman.class);
                startActivity(Bio_Mas_isman);
                break;
            case R.id.mas_mansoer:
                Bio_Mas_mansoer = new Intent(this, bio_Mas_Mansoer.class);
                startActivity(Bio_Mas_mansoer);
                break;
            case R.id.mas_tirtodarmo:
                Bio_Mas_tirtodarmo = new Intent(this, bio_MasTH.class);
                startActivity(Bio_Mas_tirtodarmo);
                break;
            case R.id.moestopo:
                Bio_Moestopo = new Intent(this, bio_Moestopo.class);
                startActivity(Bio_Moestopo);
                break;
            case R.id.oemar_said:
                Bio_Oemar_said = new Intent(this, bio_OemarST.class);
                startActivity(Bio_Oemar_said);
                break;
            case R.id.soekarno:
                Bio_Soekarno = new Intent(this, bio_Soekarno.class);
                startActivity(Bio_Soekarno);
                break;
            // The id soekrni opens bio_Soekarni; the id and the class are spelled differently, so
            // check both when editing this pair.
            case R.id.soekrni:
                Bio_Soekrni = new Intent(this, bio_Soekarni.class);
                startActivity(Bio_Soekrni);
                break;
            case R.id.soeprijadi:
                // Bio_Soeprijadi.class names the imported class, not the Intent field of the same
                // name, because a class literal always resolves to a type.
                Bio_Soeprijadi = new Intent(this, Bio_Soeprijadi.class);
                startActivity(Bio_Soeprijadi);
                break;
            case R.id.soeroso:
                Bio_Soeroso = new Intent(this, bio_Soeroso.class);
                startActivity(Bio_Soeroso);
                break;
            case R.id.soetomo:
                Bio_Soetomo = new Intent(this, bio_Soetomo.class);
                startActivity(Bio_Soetomo);
                break;
            case R.id.sutomo:
                Bio_Sutomo = new Intent(this, bio_Sutomo.class);
                startActivity(Bio_Sutomo);
                break;
            case R.id.untung:
                Bio_Untung = new Intent(this, bio_Untung_Suropati.class);
                startActivity(Bio_Untung);
                break;
            case R.id.wahid_hasjim:
                Bio_Wahid_hasjim = new Intent(this, bio_Wahid_Hasjim.class);
                startActivity(Bio_Wahid_hasjim);
                break;
        }
    }
}
