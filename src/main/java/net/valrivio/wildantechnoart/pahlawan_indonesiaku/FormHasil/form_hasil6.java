/*
 * Shows the result screen for quiz level 6. It reads the counts of right and wrong answers from
 * the launching Intent, turns them into a score of ten points per right answer, and marks a pass
 * at 70 or more. A banner ad and an interstitial ad are loaded when the screen is created. After a
 * confirm dialog, the continue button shows the interstitial if it is ready, saves the score to
 * the KUIS table through the Database helper, and returns to soal_pg. The retry button reopens
 * layar_soal6, and the back key asks before returning to soal_pg.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal6;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil6 extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Both buttons use this activity as their listener, and onClick tells them apart by view id.
     */
    private Button Remedial, Lanjutkan;
    /**
     * These views are filled once by setNilai: Nilai shows the score and Keterangan shows the pass
     * or fail text.
     */
    private TextView All_Benar, All_Salah, Keterangan, Nilai;
    /**
     * Created in onCreate so that the continue dialog can write the score later, and closed on
     * that same path.
     */
    private Database dbhelper;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    /**
     * Created and loaded in displayInterstitial and read in the continue dialog; it stays null
     * until displayInterstitial has run.
     */
    private InterstitialAd interstitialAd;
    /**
     * Copied from the extras jumlah_benar and jumlah_salah; getSalah is only displayed and plays
     * no part in the score.
     */
    private int getBenar, getSalah;
    /**
     * Set by setNilai before any button can be pressed, then shown on screen and written as
     * LEVEL6.
     */
    private int total_score;

    /**
     * Setup runs in this order: layout, portrait lock, banner, helper, views, score, interstitial.
     * setNilai must come after the TextView lookups, or its setText calls would hit null fields.
     * Any RuntimeException in these steps, such as absent extras, is printed and the screen stays
     * open with whatever was set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_form_hasil6);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            //Iklan
            IklanSaya = findViewById(R.id.iklanBannerH6);
            tayangIklan = new AdRequest.Builder().build();
            // The banner loads in the background, and the screen does not wait for it.
            IklanSaya.loadAd(tayangIklan);

            dbhelper = new Database(getBaseContext());

            Remedial = (Button) findViewById(R.id.remedial6);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button) findViewById(R.id.lanjut6);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView) findViewById(R.id.result_benar6);
            All_Salah = (TextView) findViewById(R.id.result_salah6);
            Nilai = (TextView) findViewById(R.id.score6);
            Keterangan = (TextView) findViewById(R.id.pass6);

            setNilai();

            //Memanggil Iklan
            displayInterstitial();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }

    }

    //IklanNya
    private void displayInterstitial(){
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id has to be set before loadAd is called.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);

        // The listener is attached after loadAd. Each failure it hears about starts a fresh
        // request, so isLoaded can turn true before the user confirms.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Writes the LEVEL6 column; each call inserts a new KUIS row rather than updating an existing
     * one.
     */
    public void hasil_level6(){
        // Reached only from the continue dialog, after setNilai has set total_score.
        SQLiteDatabase sqLiteDatabase = dbhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Only this column is put, so the other columns of the new row take the table's defaults.
        contentValues.put("LEVEL6", total_score);
        // insert signals an error by returning -1 instead of throwing, so a failed write does not
        // stop the continue path.
        sqLiteDatabase.insert("KUIS", null, contentValues);
    }


    /**
     * Only the back key is intercepted; every other key goes to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder builder = new AlertDialog.Builder(form_hasil6.this);
            builder.setMessage("Anda ingin keluar dari Game ini?");
            builder.setNegativeButton("Tidak", new AlertDialog.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            builder.setPositiveButton("Ya", new AlertDialog.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Leaving through this dialog does not save the score, unlike the continue
                    // button.
                    Intent intent = new Intent(form_hasil6.this, soal_pg.class);
                    startActivity(intent);
                    finish();
                }
            });
            builder.show();
            // Tombol kembali ditangani dialog, activity tidak langsung ditutup
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void setNilai(){
        // getExtras() is null if the launcher set no extras, which throws here and is caught in
        // onCreate; a key that is simply absent reads as 0.
        getBenar = getIntent().getExtras().getInt("jumlah_benar");
        getSalah = getIntent().getExtras().getInt("jumlah_salah");
        // Only right answers count, and wrong ones subtract nothing, so 8 right and 2 wrong gives
        // 80.
        total_score = getBenar*10;

        All_Benar.setText("Benar : "+Integer.toString(getBenar));
        All_Salah.setText("Salah : "+Integer.toString(getSalah));
        Nilai.setText(Integer.toString(total_score));

        // Because the pass mark is 70, at least 7 right answers are needed: 7 gives 70 and passes,
        // while 6 gives 60 and fails.
        if(total_score >= 70){
            Keterangan.setText("Keterangan : "+"Selamat Anda Lulus");
        }else{
            Keterangan.setText("Keterangan : "+"Maaf Anda Tidak Lulus");
        }

    }

    @Override
    public void onClick(View v){
        // Each case only opens a confirm dialog; the work runs in the Ya button, and Tidak just
        // closes the dialog.
        switch (v.getId()){
            case R.id.lanjut6:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(form_hasil6.this);
                //Setting Message Manager
                builder1.setMessage("Anda yakin ingin melanjutkannya?");
                builder1.setNegativeButton("Tidak", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder1.setPositiveButton("Ya", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The ad is shown only if it finished loading. Either way the score is
                        // saved and soal_pg is started.
                        if(interstitialAd.isLoaded()){
                            //Menampilkan Iklan Setelah Ke Layar Soal Lagi
                            interstitialAd.show();
                        }
                        //Simpan Hasil Level 6
                        hasil_level6();
                        Intent intent = new Intent(form_hasil6.this, soal_pg.class);
                        startActivity(intent);
                        finish();
                        dbhelper.close();
                        finish();

                    }
                });
                builder1.show();
                break;
            case R.id.remedial6:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(form_hasil6.this);
                //Setting Message Manager
                builder2.setMessage("Anda yakin ingin mengulangnya lagi?");
                builder2.setNegativeButton("Tidak", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder2.setPositiveButton("Ya", new AlertDialog.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry restarts the level 6 questions without saving this result.
                        Intent intent = new Intent(form_hasil6.this,layar_soal6.class );
                        startActivity(intent);
                        finish();
                    }
                });
                builder2.show();
                break;
        }
    }
}
