/*
 * Shows the Sumatera Barat screen with fourteen cards and a native express ad; each card opens one
 * biography activity. onCreate inflates the layout, sets the title and requests the ad. It then
 * calls sumatera_barat() to look up each card and register this activity as its listener. onClick
 * switches on the view id and starts the matching biography. Adding a hero takes a field, a lookup
 * in sumatera_barat() and a case in onClick, all using the same layout id.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Abdoel_Moeis;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_AbdulMKA;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Adenan_KG;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Agus_Salim;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_BagindoACA;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Hazairin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Ilyas;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mohammad_Hatta;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mohammad_Natsir;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Mohammad_Yamin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Rasuna_Said;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sutan_S;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Tan_Malaka;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_TuankuIB;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class sumatera_barat extends AppCompatActivity implements View.OnClickListener {
    /**
     * These are wired in sumatera_barat() in the same order they are declared here.
     */
    private CardView Abdoel_moeis, Abdul_malik, Adenan, Agus_salim, Bagindo_aziz, Hazairin, Iyas, Mhatta, Mnatsir, Myamin, Rasuna, Sutan, Tan, Tuanku_imam;
    /**
     * One Intent slot per card, assigned just before startActivity and replaced on each click.
     */
    private Intent Bio_Abdoel_moeis, Bio_Abdul_malik, Bio_Adenan, Bio_Agus_salim, Bio_Bagindo_aziz, Bio_Hazairin, Bio_Iyas, Bio_Mhatta, Bio_Mnatsir, Bio_Myamin, Bio_Rasuna, Bio_Sutan, Bio_Tan, Bio_Tuanku_imam;
    private NativeExpressAdView nativeExpressAdView;
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // RuntimeException and OutOfMemoryError during setup are printed and swallowed. Card
        // wiring is the last step, so an earlier throw, such as a null action bar, leaves every
        // card without a listener.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_sumatera_barat);
            getSupportActionBar().setTitle("Sumatera Barat");

            // This is the ad view for this screen's layout; the failure listener below reads this
            // field when it hides the view.
            nativeExpressAdView = (NativeExpressAdView)findViewById(R.id.IklanSumBarat);
            // A default request is sent once per onCreate, so each time the activity is recreated
            // it loads a new ad.
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            // Hides the ad with GONE on a failed load, so it leaves no gap.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });

            sumatera_barat();
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    /**
     * Must run after setContentView. Each lookup casts to CardView, so a missing id or a different
     * view type throws into the catch in onCreate. For example, a failure at hazairin leaves the
     * eight cards after it unwired.
     */
    public void sumatera_barat() {
        Abdoel_moeis = (CardView) findViewById(R.id.abdoel_moeis);
        Abdoel_moeis.setOnClickListener(this);

        Abdul_malik = (CardView) findViewById(R.id.abdul_malik);
        Abdul_malik.setOnClickListener(this);

        Adenan = (CardView) findViewById(R.id.adenan);
        Adenan.setOnClickListener(this);

        Agus_salim = (CardView) findViewById(R.id.agus_salim);
        Agus_salim.setOnClickListener(this);

        Bagindo_aziz = (CardView) findViewById(R.id.bagindo_aziz);
        Bagindo_aziz.setOnClickListener(this);

        Hazairin = (CardView) findViewById(R.id.hazairin);
        Hazairin.setOnClickListener(this);

        Iyas = (CardView) findViewById(R.id.iyas);
        Iyas.setOnClickListener(this);

        Mhatta = (CardView) findViewById(R.id.mhatta);
        Mhatta.setOnClickListener(this);

        Mnatsir = (CardView) findViewById(R.id.mnatsir);
        Mnatsir.setOnClickListener(this);

        Myamin = (CardView) findViewById(R.id.myamin);
        Myamin.setOnClickListener(this);

        Rasuna = (CardView) findViewById(R.id.rasuna);
        Rasuna.setOnClickListener(this);

        Sutan = (CardView) findViewById(R.id.sutan);
        Sutan.setOnClickListener(this);

        Tan = (CardView) findViewById(R.id.tan);
        Tan.setOnClickListener(this);

        Tuanku_imam = (CardView)findViewById(R.id.tuanku_imam);
        Tuanku_imam.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Switch without a default case, so unlisted ids do nothing.
        switch (v.getId()) {
            case R.id.abdoel_moeis:
                Bio_Abdoel_moeis = new Intent(this, bio_Abdoel_Moeis.class);
                startActivity(Bio_Abdoel_moeis);
                break;

            // Field names and class names differ here (abdul_malik opens bio_AbdulMKA), so this
            // case list is the only place the pairing is kept.
            case R.id.abdul_malik:
                Bio_Abdul_malik = new Intent(this, bio_AbdulMKA.class);
                startActivity(Bio_Abdul_malik);
                break;

            case R.id.adenan:
                Bio_Adenan = new Intent(this, bio_Adenan_KG.class);
                startActivity(Bio_Adenan);
                break;

            case R.id.agus_salim:
                Bio_Agus_salim = new Intent(this, bio_Agus_Salim.class);
                startActivity(Bio_Agus_salim);
                break;

            case R.id.bagindo_aziz:
                Bio_Bagindo_aziz = new Intent(this, bio_BagindoACA.class);
                startActivity(Bio_Bagindo_aziz);
                break;

            case R.id.hazairin:
                Bio_Hazairin = new Intent(this, bio_Hazairin.class);
                startActivity(Bio_Hazairin);
                break;

            // The card id iyas opens bio_Ilyas.
            case R.id.iyas:
                Bio_Iyas = new Intent(this, bio_Ilyas.class);
                startActivity(Bio_Iyas);
                break;

            case R.id.mhatta:
                Bio_Mhatta = new Intent(this, bio_Mohammad_Hatta.class);
                startActivity(Bio_Mhatta);
                break;

            case R.id.mnatsir:
                Bio_Mnatsir = new Intent(this, bio_Mohammad_Natsir.class);
                startActivity(Bio_Mnatsir);
                break;

            case R.id.myamin:
                Bio_Myamin = new Intent(this, bio_Mohammad_Yamin.class);
                startActivity(Bio_Myamin);
                break;

            case R.id.rasuna:
                Bio_Rasuna = new Intent(this, bio_Rasuna_Said.class);
                startActivity(Bio_Rasuna);
                break;

            case R.id.sutan:
                Bio_Sutan = new Intent(this, bio_Sutan_S.class);
                startActivity(Bio_Sutan);
                break;

            case R.id.tan:
                Bio_Tan = new Intent(this, bio_Tan_Malaka.class);
                startActivity(Bio_Tan);
                break;

            // This is the last card; its lookup in sumatera_barat() is the final step of onCreate.
            case R.id.tuanku_imam:
                Bio_Tuanku_imam = new Intent(this, bio_TuankuIB.class);
                startActivity(Bio_Tuanku_imam);
                break;
        }
    }
}
