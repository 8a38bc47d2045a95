/*
 * Shows the province list and makes this activity the click listener of its twenty-five province
 * cards. onClick maps the clicked card's id to one activity class from the Provinsi package and
 * starts it. Adding a province therefore needs three matching pieces: a card in the layout, a
 * registration line in onCreate and a case in onClick. BiografiTest walks all twenty-five cards
 * and expects each target screen to show that province's hero cards, with the card's own label as
 * its title.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.jawa_barat;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.jawa_tengah;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.jawa_timur;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.kalimantan_barat;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.kalimantan_selatan;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.kepulauan_riau;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.lampung;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.maluku;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.maluku_utara;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.NTT;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_aceh;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_bali;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_banten;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_bengkulu;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_gorontalo;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_jakarta;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_jambi;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_riau;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.pahlawan_yogyakarta;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.papua;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.sulawesi_selatan;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.sulawesi_tenggara;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.sulawesi_utara;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.sumatera_barat;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Provinsi.sumatera_utara;

/**
 * Province list opened from the main menu's Biografi card; each card opens that province's heroes.
 */
public class lokasi extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout has to be inflated first; before setContentView every findViewById below
        // returns null and setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lokasi);
        getSupportActionBar().setTitle("Provinsi");

        // Twenty-five cards are registered, matching the 25 CardViews BiografiTest counts on this
        // screen; a card left out here has no listener, so a tap on it does nothing.
        findViewById(R.id.prov_pahlawan_aceh).setOnClickListener(this);
        findViewById(R.id.prov_sumatera_utara).setOnClickListener(this);
        findViewById(R.id.prov_sumatera_barat).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_riau).setOnClickListener(this);
        findViewById(R.id.prov_kepulauan_riau).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_jambi).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_bengkulu).setOnClickListener(this);
        findViewById(R.id.prov_lampung).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_banten).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_jakarta).setOnClickListener(this);
        findViewById(R.id.prov_jawa_barat).setOnClickListener(this);
        findViewById(R.id.prov_jawa_tengah).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_yogyakarta).setOnClickListener(this);
        findViewById(R.id.prov_jawa_timur).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_bali).setOnClickListener(this);
        // Each id is the target class name with a prov_ prefix, pahlawan_ included where the class
        // has it; prov_ntt is the one id whose letter case differs from its class, NTT.
        findViewById(R.id.prov_ntt).setOnClickListener(this);
        findViewById(R.id.prov_kalimantan_barat).setOnClickListener(this);
        findViewById(R.id.prov_kalimantan_selatan).setOnClickListener(this);
        findViewById(R.id.prov_sulawesi_utara).setOnClickListener(this);
        findViewById(R.id.prov_pahlawan_gorontalo).setOnClickListener(this);
        findViewById(R.id.prov_sulawesi_tenggara).setOnClickListener(this);
        findViewById(R.id.prov_sulawesi_selatan).setOnClickListener(this);
        findViewById(R.id.prov_maluku).setOnClickListener(this);
        findViewById(R.id.prov_maluku_utara).setOnClickListener(this);
        findViewById(R.id.prov_papua).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // The clicked view arrives as the argument, so one listener serves every card; with no
        // default case, an unknown id starts nothing.
        switch (view.getId()) {
            case R.id.prov_pahlawan_aceh:
                // An explicit Intent naming the class needs no intent filter, but the class must
                // still be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The new activity goes on top of this one, so Back
                // from a province returns to this list, as BiografiTest checks after each
                // province.
                startActivity(new Intent(this, pahlawan_aceh.class));
                // Each case ends with break; without it, a tap would fall through and also start
                // the next case's province.
                break;
            // The cases keep the same order as the registration lines in onCreate, so the two
            // lists can be compared line by line when a province is added or removed.
            case R.id.prov_sumatera_utara:
                startActivity(new Intent(this, sumatera_utara.class));
                break;
            case R.id.prov_sumatera_barat:
                startActivity(new Intent(this, sumatera_barat.class));
                break;
            case R.id.prov_pahlawan_riau:
                startActivity(new Intent(this, pahlawan_riau.class));
                break;
            case R.id.prov_kepulauan_riau:
                startActivity(new Intent(this, kepulauan_riau.class));
                break;
            case R.id.prov_pahlawan_jambi:
                startActivity(new Intent(this, pahlawan_jambi.class));
                break;
            case R.id.prov_pahlawan_bengkulu:
                startActivity(new Intent(this, pahlawan_bengkulu.class));
                break;
            // lampung, like several others, has no pahlawan_ prefix in either its id or its class
            // name, so the prefix cannot be added or stripped by rule when writing a new case.
            case R.id.prov_lampung:
                startActivity(new Intent(this, lampung.class));
                break;
            case R.id.prov_pahlawan_banten:
                startActivity(new Intent(this, pahlawan_banten.class));
                break;
            case R.id.prov_pahlawan_jakarta:
                startActivity(new Intent(this, pahlawan_jakarta.class));
                break;
            case R.id.prov_jawa_barat:
                startActivity(new Intent(this, jawa_barat.class));
                break;
            case R.id.prov_jawa_tengah:
                startActivity(new Intent(this, jawa_tengah.class));
                break;
            case R.id.prov_pahlawan_yogyakarta:
                startActivity(new Intent(this, pahlawan_yogyakarta.class));
                break;
            // Worked path: a tap on the Jawa Timur card gives R.id.prov_jawa_timur, which matches
            // this case and starts jawa_timur, where BiografiTest's first test then taps the
            // soekarno hero card.
            case R.id.prov_jawa_timur:
                startActivity(new Intent(this, jawa_timur.class));
                break;
            case R.id.prov_pahlawan_bali:
                startActivity(new Intent(this, pahlawan_bali.class));
                break;
            case R.id.prov_ntt:
                // Here the id is lower case and the class upper case; renaming only one side
                // breaks compilation, since the id or the class would no longer resolve.
                startActivity(new Intent(this, NTT.class));
                break;
            case R.id.prov_kalimantan_barat:
                startActivity(new Intent(this, kalimantan_barat.class));
                break;
            case R.id.prov_kalimantan_selatan:
                startActivity(new Intent(this, kalimantan_selatan.class));
                break;
            case R.id.prov_sulawesi_utara:
                startActivity(new Intent(this, sulawesi_utara.class));
                break;
            case R.id.prov_pahlawan_gorontalo:
                startActivity(new Intent(this, pahlawan_gorontalo.class));
                break;
            case R.id.prov_sulawesi_tenggara:
                startActivity(new Intent(this, sulawesi_tenggara.class));
                break;
            case R.id.prov_sulawesi_selatan:
                startActivity(new Intent(this, sulawesi_selatan.class));
                break;
            case R.id.prov_maluku:
                startActivity(new Intent(this, maluku.class));
                break;
            case R.id.prov_maluku_utara:
                startActivity(new Intent(this, maluku_utara.class));
                break;
            case R.id.prov_papua:
                // Nothing runs after the last case, so a new province needs its own case; reusing
                // an existing id would not compile, because Java rejects duplicate case labels.
                startActivity(new Intent(this, papua.class));
                break;
        }
    }
}
