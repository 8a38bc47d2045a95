/*
 * Shows the Sulawesi Selatan screen with twelve cards and a native express ad; each card opens one
 * biography activity. onCreate inflates the layout, sets the title, looks up every card and makes
 * this activity its click listener, then requests the ad. onClick maps the clicked view's id to a
 * biography class and starts it with an explicit Intent. The card ids looked up in onCreate and
 * the case labels in onClick must stay paired one to one. A card with no listener never reaches
 * onClick, and a listened card with no case does nothing.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Andi_AbdullahBM;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Andi_Djemma;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Andi_Mappanyukki;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Andi_SultanDR;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_La_Madukelleng;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Opu_Daeng_Risadju;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pajonga_Daeng;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Pong_Tiku;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_RanggongDR;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_RobertWM;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Sultan_Hasanuddin;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi.bio_Yusuf_Al_Makasari;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class sulawesi_selatan extends AppCompatActivity implements View.OnClickListener {
    /**
     * One card per hero. Each is found by its layout id in onCreate, and all of them share this
     * activity as their click listener.
     */
    private CardView Andi, La, Opu_daeng, Pajonga_daeng, Pong_tiku, Ranggong_daeng, Robert_wolter, Sultan, Yusuf, Andi_djemma, Andi_mappan, Andi_sultan;
    /**
     * Holds the last Intent built for each card. A new one is created on every click and
     * overwrites the field, which is read nowhere else.
     */
    private Intent Bio_Andi, Bio_Opu_daeng, Bio_Pajonga_daeng, Bio_Pong_tiku, Bio_Ranggong_daeng, Bio_Robert_wolter, Bio_La, Bio_Sultan, Bio_Yusuf, Bio_Andi_djemma, Bio_Andi_mappan, Bio_Andi_sultan;
    /**
     * The failure listener below also reads this field to hide the view.
     */
    private NativeExpressAdView nativeExpressAdView;
    /**
     * Built with default options and passed to loadAd once per onCreate.
     */
    private AdRequest getIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException or OutOfMemoryError during setup is printed and swallowed, and the
        // activity stays open with only the steps done before the throw. For example, if
        // getSupportActionBar() returns null, the NullPointerException skips every card lookup and
        // the ad.
        try{
            super.onCreate(savedInstanceState);
            // findViewById below can only resolve ids after this layout is inflated.
            setContentView(R.layout.activity_sulawesi_selatan);
            getSupportActionBar().setTitle("Sulawesi Selatan");

            // The cards are wired before the ad, so a throw during ad setup still leaves all
            // twelve cards clickable.
            Andi = (CardView) findViewById(R.id.andi);
            Andi.setOnClickListener(this);

            Andi_djemma = (CardView) findViewById(R.id.andi_djemma);
            Andi_djemma.setOnClickListener(this);

            Andi_mappan = (CardView) findViewById(R.id.andi_mappan);
            Andi_mappan.setOnClickListener(this);

            Andi_sultan = (CardView) findViewById(R.id.andi_sultan);
            Andi_sultan.setOnClickListener(this);

            La = (CardView) findViewById(R.id.la);
            La.setOnClickListener(this);

            Opu_daeng = (CardView) findViewById(R.id.opu_daeng);
            Opu_daeng.setOnClickListener(this);

            Pajonga_daeng = (CardView) findViewById(R.id.pajonga_daeng);
            Pajonga_daeng.setOnClickListener(this);

            Pong_tiku = (CardView) findViewById(R.id.pong_tiku);
            Pong_tiku.setOnClickListener(this);

            Ranggong_daeng = (CardView) findViewById(R.id.ranggong_daeng);
            Ranggong_daeng.setOnClickListener(this);

            Robert_wolter = (CardView) findViewById(R.id.robert_wolter);
            Robert_wolter.setOnClickListener(this);

            Sultan = (CardView) findViewById(R.id.sultan_hsan);
            Sultan.setOnClickListener(this);

            Yusuf = (CardView) findViewById(R.id.yusuf);
            Yusuf.setOnClickListener(this);

            // Each lookup casts to a concrete type. If the layout held another view type at this
            // id, the cast would throw into the catch below.
            nativeExpressAdView = (NativeExpressAdView)findViewById(R.id.IklanSulSelatan);
            getIklan = new AdRequest.Builder().build();
            nativeExpressAdView.loadAd(getIklan);
            // When loading fails, the view is set to GONE so it takes no room in the layout
            // instead of leaving an empty slot.
            nativeExpressAdView.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    nativeExpressAdView.setVisibility(View.GONE);
                    super.onAdFailedToLoad(errorCode);
                }
            });
        }catch (RuntimeException e){
            e.printStackTrace();
        }catch (OutOfMemoryError e){
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Routes by view id. The switch has no default, so a view whose id is not listed starts
        // nothing.
        switch (v.getId()) {
            case R.id.andi:
                // An explicit Intent names the target class directly. That activity must be
                // declared in the manifest or startActivity throws, and nothing here catches it.
                Bio_Andi = new Intent(this, bio_Andi_AbdullahBM.class);
                startActivity(Bio_Andi);
                break;

            case R.id.andi_djemma:
                Bio_Andi_djemma = new Intent(this, bio_Andi_Djemma.class);
                startActivity(Bio_Andi_djemma);
                break;

            case R.id.andi_mappan:
                Bio_Andi_mappan = new Intent(this, bio_Andi_Mappanyukki.class);
                startActivity(Bio_Andi_mappan);
                break;

            case R.id.andi_sultan:
                Bio_Andi_sultan = new Intent(this, bio_Andi_SultanDR.class);
                startActivity(Bio_Andi_sultan);
                break;

            case R.id.opu_daeng:
                Bio_Opu_daeng = new Intent(this, bio_Opu_Daeng_Risadju.class);
                startActivity(Bio_Opu_daeng);
                break;

            case R.id.pajonga_daeng:
                Bio_Pajonga_daeng = new Intent(this, bio_Pajonga_Daeng.class);
                startActivity(Bio_Pajonga_daeng);
                break;

            case R.id.pong_tiku:
                Bio_Pong_tiku = new Intent(this, bio_Pong_Tiku.class);
                startActivity(Bio_Pong_tiku);
                break;

            case R.id.ranggong_daeng:
                Bio_Ranggong_daeng = new Intent(this, bio_RanggongDR.class);
                startActivity(Bio_Ranggong_daeng);
                break;

            case R.id.robert_wolter:
                Bio_Robert_wolter = new Intent(this, bio_RobertWM.class);
                startActivity(Bio_Robert_wolter);
                break;

            // In onCreate this card is wired fifth, but case order has no effect because each case
            // ends with break.
            case R.id.la:
                Bio_La = new Intent(this, bio_La_Madukelleng.class);
                startActivity(Bio_La);
                break;

            // The id here is sultan_hsan, the same one looked up in onCreate.
            case R.id.sultan_hsan:
                Bio_Sultan = new Intent(this, bio_Sultan_Hasanuddin.class);
                startActivity(Bio_Sultan);
                break;

            case R.id.yusuf:
                Bio_Yusuf = new Intent(this, bio_Yusuf_Al_Makasari.class);
                startActivity(Bio_Yusuf);
                break;

        }
    }
}
