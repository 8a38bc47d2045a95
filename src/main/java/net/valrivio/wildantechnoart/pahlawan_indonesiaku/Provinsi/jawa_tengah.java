/*
 * Shows a screen of 32 cards under the title Jawa Tengah, together with a native ad view, and
 * opens a matching activity from the Biografi package when a card is tapped. onCreate inflates the
 * layout, starts the ad request and then calls jawa_tengah(), which looks up every card by its
 * view id and registers this activity as the click listener for each one. onClick maps the tapped
 * view's id to one activity class and starts it with an explicit Intent. The cards can only be
 * bound after setContentView has run, because every lookup searches the inflated layout.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Achmad_Rifa;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_AhmadY;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Alimin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Djatikusumo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_GatotS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Kartini;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_KatamsoD;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_M_Mangundiprojo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mangkunegara1;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Moewardi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Nyi_Ageng_S;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Oerip_Soemohardjo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pakubuwana10;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pakubuwana6;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_R_Suprapto;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Saharjo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Samanhudi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sarmidi_M;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Siswondo_p;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Siti_Hartinah;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_SlametRS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Slamet_R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soedirman;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soepeno;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Soepomo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Suharso;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sukarjo_W;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sutoyo_S;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_TirtoAS;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Tjipto_M;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_UsmanJ;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Yos_Sudarso;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * Acts as its own View.OnClickListener, so all 32 cards share one onClick method and are told
 * apart only by their view id.
 */
public class jawa_tengah extends AppCompatActivity implements View.OnClickListener {

    /**
     * Ad slot found in the layout under R.id.IklanJateng; the listener set in onCreate hides it if
     * loading fails.
     */
    private NativeExpressAdView nativeExpressAdView;
    /**
     * Built once in onCreate with no options on the builder, then passed straight to loadAd.
     */
    private AdRequest getIklan;
    /**
     * One field per card in the layout, each filled by jawa_tengah(). The fields are only used to
     * attach the listener, because onClick works from the id of the tapped view rather than from
     * these references.
     */
    private CardView Achmad_rifa, Ahmad_yani, Alimin, Gatot_soebroto, Jatikusumo, Kartini, Katamso_darmokusumo, Mangkunegara1,
            Mangundiprojo, Moewardi, Nyi_ageng_serang, Oerip_soemohardjo, Pakubuwana6, Pakubuwana10, Saharjo, Samanhudi,
            Sarmidi, Siswondo_parman, Siti_hartinah, Slamet_albertus, Slamet_rijadi, Soedirman, Soepeno, Soepomo,
            Suharso, Sukarjo, Suprapto, Sutoyo, Tirto_adhi, Tjipto_mangoenkoesoemo, Usman_janatin, Yos_sudarso;
    /**
     * One field per destination screen. onClick replaces the matching field with a new Intent on
     * every tap, so each field holds only the last Intent built for its card and stays null until
     * that card is first tapped.
     */
    private Intent Bio_Achmad_rifa, Bio_Ahmad_yani, Bio_Alimin, Bio_Gatot_soebroto, Bio_Jatikusumo, Bio_Kartini, Bio_Katamso_darmokusumo,
            Bio_Mangkunegara1, Bio_Mangundiprojo, Bio_Moewardi, Bio_Nyi_ageng_serang, Bio_Oerip_soemohardjo, Bio_Pakubuwana6,
            Bio_Pakubuwana10, Bio_Saharjo, Bio_Samanhudi, Bio_Sarmidi, Bio_Siswondo_parman, Bio_Siti_hartinah, Bio_Slamet_albertus, Bio_Slamet_rijadi,
            Bio_Soedirman, Bio_Soepeno, Bio_Soepomo, Bio_Suharso, Bio_Sukarjo, Bio_Suprapto, Bio_Sutoyo, Bio_Tirto_adhi, Bio_Tjipto_mangoenkoesoemo,
            Bio_Usman_janatin, Bio_Yos_sudarso;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every step of onCreate runs inside one try block. A RuntimeException or OutOfMemoryError
        // from any step is printed and not rethrown, so the steps after the failing one are
        // skipped while the activity stays open.
        try {
            // Runs before the layout is set, as the framework expects for an AppCompatActivity.
            super.onCreate(savedInstanceState);
            // Inflates the layout that holds the ad view and all 32 cards; every findViewById
            // below depends on this call.
            setContentView(R.layout.activity_jawa_tengah);
            // getSupportActionBar() returns null when the theme has no action bar. The resulting
            // NullPointerException would be caught below, skipping both the ad and the card setup.
            getSupportActionBar().setTitle("Jawa Tengah");
            // The cast assumes this id is declared as a NativeExpressAdView in the layout. Any
            // other view type throws ClassCastException, which the catch below also absorbs.
            nativeExpressAdView = (NativeExpressAdView)
                    findViewById(R.id.IklanJateng);
            getIklan = new AdRequest.Builder().build();
            // Loading is asynchronous, so the outcome is reported later through the listener
            // attached next.
            nativeExpressAdView.loadAd(getIklan);
            // Only the failure callback is overridden; after a successful load the view simply
            // stays visible.
            nativeExpressAdView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(int i) {
                    // GONE rather than INVISIBLE, so the empty ad slot takes no room in the
                    // layout.
                    nativeExpressAdView.setVisibility(View.GONE);
                    // The int is the ad error code, and it is passed on unchanged to the base
                    // listener.
                    super.onAdFailedToLoad(i);
                }
            });
            // Called last, once the layout exists, so every lookup inside it finds its card. If an
            // earlier step threw, this call never runs and no card responds to taps.
            jawa_tengah();
        } catch (RuntimeException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds each card by its layout id and registers this activity as its listener; the pairs can
     * run in any order because each one touches only its own card. If an id is missing,
     * findViewById gives null and the following setOnClickListener throws. That exception is
     * caught in onCreate, leaving every later card without a listener.
     */
    public void jawa_tengah() {
        Achmad_rifa = (CardView) findViewById(R.id.achmad_rifa);
        Achmad_rifa.setOnClickListener(this);
        Ahmad_yani = (CardView) findViewById(R.id.ahmad_yani);
        Ahmad_yani.setOnClickListener(this);
        Alimin = (CardView) findViewById(R.id.alimin);
        Alimin.setOnClickListener(this);
        Gatot_soebroto = (CardView) findViewById(R.id.gatot_soebroto);
        Gatot_soebroto.setOnClickListener(this);
        Jatikusumo = (CardView) findViewById(R.id.jatikusumo);
        Jatikusumo.setOnClickListener(this);
        Kartini = (CardView) findViewById(R.id.kartini);
        Kartini.setOnClickListener(this);
        Katamso_darmokusumo = (CardView) findViewById(R.id.katamso_darmokusumo);
        Katamso_darmokusumo.setOnClickListener(this);
        // Moewardi is bound before Mangkunegara1 here, unlike the field order; only the pairing of
        // id to field matters.
        Moewardi = (CardView) findViewById(R.id.moewardi);
        Moewardi.setOnClickListener(this);
        Mangkunegara1 = (CardView) findViewById(R.id.mangkunegara1);
        Mangkunegara1.setOnClickListener(this);
        Mangundiprojo = (CardView) findViewById(R.id.mangundiprojo);
        Mangundiprojo.setOnClickListener(this);
        Nyi_ageng_serang = (CardView) findViewById(R.id.nyi_ageng_serang);
        Nyi_ageng_serang.setOnClickListener(this);
        Oerip_soemohardjo = (CardView) findViewById(R.id.oerip_soemohardjo);
        Oerip_soemohardjo.setOnClickListener(this);
        Pakubuwana6 = (CardView) findViewById(R.id.pakubuwana6);
        Pakubuwana6.setOnClickListener(this);
        Pakubuwana10 = (CardView) findViewById(R.id.pakubuwana10);
        Pakubuwana10.setOnClickListener(this);
        Saharjo = (CardView) findViewById(R.id.saharjo);
        Saharjo.setOnClickListener(this);
        Samanhudi = (CardView) findViewById(R.id.samanhudi);
        Samanhudi.setOnClickListener(this);
        Sarmidi = (CardView) findViewById(R.id.sarmidi);
        Sarmidi.setOnClickListener(this);
        Siswondo_parman = (CardView) findViewById(R.id.siswondo_parman);
        Siswondo_parman.setOnClickListener(this);
        Siti_hartinah = (CardView) findViewById(R.id.siti_hartinah);
        Siti_hartinah.setOnClickListener(this);
        Slamet_albertus = (CardView) findViewById(R.id.slamet_albertus);
        Slamet_albertus.setOnClickListener(this);
        Slamet_rijadi = (CardView) findViewById(R.id.slamet_rijadi);
        Slamet_rijadi.setOnClickListener(this);
        Soedirman = (CardView) findViewById(R.id.soedirman);
        Soedirman.setOnClickListener(this);
        Soepeno = (CardView) findViewById(R.id.soepeno);
        Soepeno.setOnClickListener(this);
        Soepomo = (CardView) findViewById(R.id.soepomo);
        Soepomo.setOnClickListener(this);
        Suharso = (CardView) findViewById(R.id.suharso);
        Suharso.setOnClickListener(this);
        Sukarjo = (CardView) findViewById(R.id.sukarjo);
        Sukarjo.setOnClickListener(this);
        Suprapto = (CardView) findViewById(R.id.suprapto);
        Suprapto.setOnClickListener(this);
        Sutoyo = (CardView) findViewById(R.id.sutoyo);
        Sutoyo.setOnClickListener(this);
        Tirto_adhi = (CardView) findViewById(R.id.tirto_adhi);
        Tirto_adhi.setOnClickListener(this);
        Tjipto_mangoenkoesoemo = (CardView) findViewById(R.id.tjipto_mangoenkoesoemo);
        Tjipto_mangoenkoesoemo.setOnClickListener(this);
        Usman_janatin = (CardView) findViewById(R.id.usman_janatin);
        Usman_janatin.setOnClickListener(this);
        // After this pair, all 32 cards forward their taps to onClick.
        Yos_sudarso = (CardView) findViewById(R.id.yos_sudarso);
        Yos_sudarso.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Switches on the id of the tapped view, which is one of the 32 ids registered in
        // jawa_tengah(). Each case builds an explicit Intent to one fixed activity and starts it
        // on top of this one, passing no extras. For example, a tap on the card with id
        // R.id.kartini builds new Intent(this, bio_Kartini.class) and opens that screen.
        switch (v.getId()) {
            case R.id.achmad_rifa:
                Bio_Achmad_rifa = new Intent(this, bio_Achmad_Rifa.class);
                startActivity(Bio_Achmad_rifa);
                break;

            case R.id.ahmad_yani:
                Bio_Ahmad_yani = new Intent(this, bio_AhmadY.class);
                startActivity(Bio_Ahmad_yani);
                break;

            case R.id.alimin:
                Bio_Alimin = new Intent(this, bio_Alimin.class);
                startActivity(Bio_Alimin);
                break;

            case R.id.gatot_soebroto:
                Bio_Gatot_soebroto = new Intent(this, bio_GatotS.class);
                startActivity(Bio_Gatot_soebroto);
                break;

            case R.id.jatikusumo:
                // Here the id and the class are spelled differently: R.id.jatikusumo opens
                // bio_Djatikusumo.
                Bio_Jatikusumo = new Intent(this, bio_Djatikusumo.class);
                startActivity(Bio_Jatikusumo);
                break;

            case R.id.kartini:
                Bio_Kartini = new Intent(this, bio_Kartini.class);
                startActivity(Bio_Kartini);
                break;

            case R.id.katamso_darmokusumo:
                Bio_Katamso_darmokusumo = new Intent(this, bio_KatamsoD.class);
                startActivity(Bio_Katamso_darmokusumo);
                break;

            case R.id.mangkunegara1:
                Bio_Mangkunegara1 = new Intent(this, bio_Mangkunegara1.class);
                startActivity(Bio_Mangkunegara1);
                break;

            case R.id.mangundiprojo:
                Bio_Mangundiprojo = new Intent(this, bio_M_Mangundiprojo.class);
                startActivity(Bio_Mangundiprojo);
                break;

            case R.id.moewardi:
                Bio_Moewardi = new Intent(this, bio_Moewardi.class);
                startActivity(Bio_Moewardi);
                break;

            case R.id.nyi_ageng_serang:
                Bio_Nyi_ageng_serang = new Intent(this, bio_Nyi_Ageng_S.class);
                startActivity(Bio_Nyi_ageng_serang);
                break;

            case R.id.oerip_soemohardjo:
                Bio_Oerip_soemohardjo = new Intent(this, bio_Oerip_Soemohardjo.class);
                startActivity(Bio_Oerip_soemohardjo);
                break;

            // pakubuwana10 is listed before pakubuwana6. Case order has no effect, because each id
            // matches exactly one case.
            case R.id.pakubuwana10:
                Bio_Pakubuwana10 = new Intent(this, bio_Pakubuwana10.class);
                startActivity(Bio_Pakubuwana10);
                break;

            case R.id.pakubuwana6:
                Bio_Pakubuwana6 = new Intent(this, bio_Pakubuwana6.class);
                startActivity(Bio_Pakubuwana6);
                break;

            case R.id.saharjo:
                Bio_Saharjo = new Intent(this, bio_Saharjo.class);
                startActivity(Bio_Saharjo);
                break;

            case R.id.samanhudi:
                Bio_Samanhudi = new Intent(this, bio_Samanhudi.class);
                startActivity(Bio_Samanhudi);
                break;

            case R.id.sarmidi:
                Bio_Sarmidi = new Intent(this, bio_Sarmidi_M.class);
                startActivity(Bio_Sarmidi);
                break;

            case R.id.siswondo_parman:
                Bio_Siswondo_parman = new Intent(this, bio_Siswondo_p.class);
                startActivity(Bio_Siswondo_parman);
                break;

            case R.id.siti_hartinah:
                Bio_Siti_hartinah = new Intent(this, bio_Siti_Hartinah.class);
                startActivity(Bio_Siti_hartinah);
                break;

            // R.id.slamet_albertus opens bio_SlametRS, while R.id.slamet_rijadi below opens
            // bio_Slamet_R; swapping the two classes would open the wrong screen from each card.
            case R.id.slamet_albertus:
                Bio_Slamet_albertus = new Intent(this, bio_SlametRS.class);
                startActivity(Bio_Slamet_albertus);
                break;

            case R.id.slamet_rijadi:
                Bio_Slamet_rijadi = new Intent(this, bio_Slamet_R.class);
                startActivity(Bio_Slamet_rijadi);
                break;

            case R.id.soedirman:
                Bio_Soedirman = new Intent(this, bio_Soedirman.class);
                startActivity(Bio_Soedirman);
                break;

            case R.id.soepeno:
                Bio_Soepeno = new Intent(this, bio_Soepeno.class);
                startActivity(Bio_Soepeno);
                break;

            case R.id.soepomo:
                Bio_Soepomo = new Intent(this, bio_Soepomo.class);
                startActivity(Bio_Soepomo);
                break;

            case R.id.suharso:
                Bio_Suharso = new Intent(this, bio_Suharso.class);
                startActivity(Bio_Suharso);
                break;

            case R.id.sukarjo:
                Bio_Sukarjo = new Intent(this, bio_Sukarjo_W.class);
                startActivity(Bio_Sukarjo);
                break;

            case R.id.suprapto:
                // The field name and the id are suprapto, but the target class is bio_R_Suprapto.
                Bio_Suprapto = new Intent(this, bio_R_Suprapto.class);
                startActivity(Bio_Suprapto);
                break;

            case R.id.sutoyo:
                Bio_Sutoyo = new Intent(this, bio_Sutoyo_S.class);
                startActivity(Bio_Sutoyo);
                break;

            case R.id.tirto_adhi:
                Bio_Tirto_adhi = new Intent(this, bio_TirtoAS.class);
                startActivity(Bio_Tirto_adhi);
                break;

            case R.id.tjipto_mangoenkoesoemo:
                Bio_Tjipto_mangoenkoesoemo = new Intent(this, bio_Tjipto_M.class);
                startActivity(Bio_Tjipto_mangoenkoesoemo);
                break;

            case R.id.usman_janatin:
                Bio_Usman_janatin = new Intent(this, bio_UsmanJ.class);
                startActivity(Bio_Usman_janatin);
                break;

            case R.id.yos_sudarso:
                Bio_Yos_sudarso = new Intent(this, bio_Yos_Sudarso.class);
                startActivity(Bio_Yos_sudarso);
                break;

            // Only the 32 cards are registered with this listener, so any id not matched above is
            // ignored without starting anything.
            default:
                break;
        }
    }
}
