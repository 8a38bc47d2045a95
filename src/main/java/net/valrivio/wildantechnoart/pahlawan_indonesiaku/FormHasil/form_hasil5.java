/*
 * Displays a quiz level's result, using the correct and wrong counts from the Intent extras to
 * compute a score out of correct answers times ten and a pass or fail line. It also loads a banner
 * ad and an interstitial ad. onCreate wires the views and buttons, runs setNilai, then begins
 * loading the interstitial. The continue dialog shows the interstitial if it is ready, stores
 * total_score through hasil_level5 and opens soal_pg. The retry dialog and the Back dialog leave
 * without storing anything.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.Database;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal5;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil5 extends AppCompatActivity implements View.OnClickListener {
    private Button Remedial, Lanjutkan;
    private TextView All_Benar, All_Salah, Nilai, Keterangan;
    private Database dbhelper;
    /**
     * Written only by setNilai. total_score is what hasil_level5 later puts into the LEVEL5
     * column.
     */
    private int getBenar, getSalah, total_score;
    private AdView IklanSaya;
    /**
     * Set in displayInterstitial at the end of onCreate, then read when the continue dialog is
     * confirmed.
     */
    private InterstitialAd interstitialAd;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException in any step, for instance null extras reaching setNilai, is printed
        // and ends setup early. The activity is not closed.
        try
        {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_form_hasil5);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);     //Ini berguna untuk mengeset Potrait
            IklanSaya = (AdView)findViewById(R.id.iklanBannerH5);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // Creating the helper does not open the database. That happens in hasil_level5, and
            // the helper is closed in the continue callback.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button)findViewById(R.id.remedial5);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button)findViewById(R.id.lanjut5);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView)findViewById(R.id.result_benar5);
            All_Salah = (TextView)findViewById(R.id.result_salah5);
            Nilai= (TextView)findViewById(R.id.score5);
            Keterangan = (TextView)findViewById(R.id.pass5);

            // setNilai writes into the TextViews found above, so it has to run after those
            // lookups.
            setNilai();

            displayInterstitial();

        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Creates the interstitial, starts a load for the fixed unit id and adds a failure listener.
     * The continue callback shows the ad only when isLoaded() reports true.
     */
    private void displayInterstitial()
    {
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);

        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(int i)
            {
                super.onAdFailedToLoad(i);
                // Every failed load sends another request at once with a new AdRequest, with no
                // limit on how many times this repeats.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Inserts one new KUIS row per call with only LEVEL5 set to total_score. Repeated
     * confirmations add separate rows rather than changing an earlier one.
     */
    public void hasil_level5()
    {
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("LEVEL5", total_score);
        // The result of insert, which is the new row id or -1 on failure, is ignored.
        db.insert("KUIS",null, values);
    }

    /**
     * Consuming Back by returning true replaces the default back behaviour with the dialog. Keys
     * other than Back go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event)
    {
        if (keyCode== KeyEvent.KEYCODE_BACK)
        {

            AlertDialog.Builder ib = new AlertDialog.Builder(this);
            ib.setMessage("Anda ingin keluar dari Game ini?");

            ib.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });

            ib.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    // Leaving through this dialog skips hasil_level5, so the score is not stored.
                    Intent keluar = new Intent(form_hasil5.this, soal_pg.class);
                    startActivity(keluar);
                    finish();

                }
            });
            ib.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * getInt yields 0 when a key is missing. The score is ten per correct answer: 7 correct gives
     * 70 and passes on the >= check, while 5 correct gives 50 and fails. The wrong count is shown
     * but not used in the score.
     */
    public void setNilai(){
        getBenar = getIntent().getExtras().getInt("jumlah_benar");
        getSalah = getIntent().getExtras().getInt("jumlah_salah");
        //nilai akhir
        total_score = getBenar * 10;
        All_Benar.setText("Benar : " + Integer.toString(getBenar));
        All_Salah.setText("Salah : " + Integer.toString(getSalah));
        Nilai.setText(Integer.toString(total_score));
        if (total_score>=70){
            Keterangan.setText("Keterangan : Selamat Anda Lulus");
        }else{
            Keterangan.setText("Keterangan : Maaf Anda Tidak Lulus");
        }
    }

    /**
     * Chooses between the two buttons by view id. Each branch only shows a dialog, and the work
     * runs in the positive-button callback.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lanjut5:
                AlertDialog.Builder ad = new AlertDialog.Builder(this);
                ad.setMessage("Anda yakin ingin melanjutkannya?");

                ad.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                ad.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i)
                    {
                        // The ad is shown only if it is already loaded, and the lines below
                        // continue at once instead of waiting for it.
                        if(interstitialAd.isLoaded())
                        {
                            interstitialAd.show();
                        }
                        // The score is saved before the helper is closed below.
                        hasil_level5();
                        Intent hasil = new Intent(form_hasil5.this, soal_pg.class);
                        startActivity(hasil);
                        finish();
                        // This line still runs after the finish() call above, since finish() does
                        // not stop the current method.
                        dbhelper.close();
                        finish();
                    }
                });
                ad.show();
                break;

            // Retrying reopens layar_soal5 and saves nothing for this attempt.
            case R.id.remedial5:
                AlertDialog.Builder bd = new AlertDialog.Builder(this);
                bd.setMessage("Anda yakin ingin mengulangnya lagi?");

                bd.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });
                bd.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent soal = new Intent(form_hasil5.this,layar_soal5.class);
                        startActivity(soal);
                        finish();
                    }
                });
                bd.show();
                break;
        }

    }
}
