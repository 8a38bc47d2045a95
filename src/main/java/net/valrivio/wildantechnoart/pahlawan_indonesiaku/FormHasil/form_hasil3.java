/*
 * Shows the result of one quiz level from the correct and wrong counts carried in the launching
 * Intent, turning the correct count into a score and a pass or fail line, with a banner ad and a
 * preloaded interstitial ad. onCreate binds the views, calls setNilai to fill total_score, then
 * starts the interstitial load. Confirming the continue button saves total_score to the KUIS table
 * through hasil_level3 and opens soal_pg. Confirming the retry button opens layar_soal3, and
 * confirming Back opens soal_pg; neither of these saves. Each action runs only from the positive
 * button of an AlertDialog.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal3;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil3 extends AppCompatActivity implements View.OnClickListener {
    Button Remedial;
    Button Lanjutkan;
    TextView All_Benar, All_Salah, Nilai, Keterangan;
    Database dbhelper;
    /**
     * Filled only by setNilai; total_score is the value hasil_level3 writes, so it must be set
     * before the continue dialog is confirmed.
     */
    int getBenar, getSalah, total_score;
    AdView IklanSaya;
    /**
     * Assigned only in displayInterstitial, which onCreate reaches last; the continue handler
     * reads it.
     */
    private InterstitialAd interstitialAd;
    AdRequest tayangIklan;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException during setup is only printed, for example when the Intent has no
        // extras and setNilai calls getInt on null. The steps after the failing one are skipped,
        // and the activity stays open with whatever was already set up.
        try
        {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_form_hasil3);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);     //Ini berguna untuk mengeset Potrait
            IklanSaya = (AdView)findViewById(R.id.iklanBanner4);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // Only the helper is created here; hasil_level3 opens the writable database later, and
            // the continue handler closes the helper.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button)findViewById(R.id.remedial3);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button)findViewById(R.id.lanjut3);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView)findViewById(R.id.result_benar3);
            All_Salah = (TextView)findViewById(R.id.result_salah3);
            Nilai= (TextView)findViewById(R.id.score3);
            Keterangan = (TextView)findViewById(R.id.pass3);

            // Must follow the view lookups above, because setNilai writes into those TextViews.
            setNilai();

            displayInterstitial();
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Creates a new interstitial, requests an ad for the fixed unit id, and registers a listener
     * for load failures. The ad is shown only in the continue handler, and only when isLoaded() is
     * true.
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
                // Each failed load immediately sends another request with a new AdRequest; nothing
                // counts or delays these retries.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Adds a new KUIS row with only LEVEL3 set to total_score; no other column is given a value.
     * The return value of insert, which is the row id or -1 on failure, is not checked.
     */
    public void hasil_level3()
    {
        //insert skor ke SQLite
        SQLiteDatabase db= dbhelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("LEVEL3", total_score);
        db.insert("KUIS",null, values);
    }

    /**
     * Returning true consumes the Back key, so the default back navigation does not run and the
     * dialog decides instead. Any other key falls through to the superclass.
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

                    // This exit path never calls hasil_level3, so the score on screen is not
                    // stored.
                    Intent keluar = new Intent(form_hasil3.this, soal_pg.class);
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
     * Bundle.getInt returns 0 for a missing key, so an absent count shows as 0. Each correct
     * answer is worth ten points. For example, 7 correct gives 70, which passes because the check
     * is >=, while 6 correct gives 60, which fails. The wrong count is only displayed and does not
     * change the score.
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
     * Switches on the view id of the two buttons registered in onCreate. Each case only builds and
     * shows a dialog; the real work happens in the positive-button callbacks.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lanjut3:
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
                        // The ad is shown only if it has already loaded, and nothing waits for it
                        // to close before the steps below run.
                        if(interstitialAd.isLoaded())
                        {
                            interstitialAd.show();
                        }
                        // The score is inserted before the helper is closed two lines below, so
                        // the write uses an open database.
                        hasil_level3();
                        Intent hasil = new Intent(form_hasil3.this, soal_pg.class);
                        startActivity(hasil);
                        dbhelper.close();
                        finish();
                    }
                });
                ad.show();
                break;

            // Retrying opens layar_soal3 and finishes this screen without calling hasil_level3, so
            // no score is kept for this attempt.
            case R.id.remedial3:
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
                        Intent soal = new Intent(form_hasil3.this,layar_soal3.class);
                        startActivity(soal);
                        finish();
                    }
                });
                bd.show();
                break;
        }

    }
}
