/*
 * Shows the result screen for quiz level 7 from the right and wrong counts passed in the Intent.
 * The score is ten points per right answer, and 70 or more is a pass. A banner and an interstitial
 * ad start loading at creation. Confirming the continue button shows the interstitial when it is
 * loaded, inserts the score as LEVEL7 into KUIS, and opens soal_pg. Confirming retry opens
 * layar_soal7, and confirming the back key opens soal_pg without saving.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal7;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil7 extends AppCompatActivity implements  View.OnClickListener{

    /**
     * This activity is the click listener for both buttons, and onClick branches on the view id.
     */
    private Button Remedial, Lanjutkan;
    /**
     * Written only by setNilai: the two counts, the numeric score, and the pass or fail line.
     */
    private TextView All_Benar, All_Salah, Keterangan, Nilai;
    /**
     * Built in onCreate and used for writing only in hasil_level7; it is closed after that write.
     */
    private Database dbhelper;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    /**
     * Stays null until displayInterstitial runs at the end of onCreate; the continue dialog reads
     * it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Filled from the extras jumlah_benar and jumlah_salah; the wrong count is shown but does not
     * affect the score.
     */
    private int getBenar, getSalah;
    /**
     * Computed once in setNilai and stored by hasil_level7, so the saved value always matches the
     * one on screen.
     */
    private int total_score;

    /**
     * The views must be looked up before setNilai writes to them, and the interstitial is
     * requested last. A RuntimeException anywhere here, for example from absent extras, is only
     * printed, so the activity stays up partly built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_form_hasil7);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            //Iklan
            IklanSaya = findViewById(R.id.iklanBannerH7);
            tayangIklan = new AdRequest.Builder().build();
            // Starts a background load; the banner appears whenever it arrives.
            IklanSaya.loadAd(tayangIklan);

            // Kept in a field because the save happens later, inside the continue dialog.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button) findViewById(R.id.remedial7);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button) findViewById(R.id.lanjut7);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView) findViewById(R.id.result_benar7);
            All_Salah = (TextView) findViewById(R.id.result_salah7);
            Nilai = (TextView) findViewById(R.id.score7);
            Keterangan = (TextView) findViewById(R.id.pass7);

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
        // The ad unit id must be set before the first loadAd.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);

        // Any failure reported to this listener triggers a new request, so a failed load keeps
        // being retried while the screen is open.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Writes LEVEL7 and inserts a new KUIS row on every continue.
     */
    public void hasil_level7(){
        // Called only after setNilai, so total_score already holds the displayed value.
        SQLiteDatabase sqLiteDatabase = dbhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Other columns of the new row are not put, so they get the table's defaults.
        contentValues.put("LEVEL7", total_score);
        // An error comes back as a -1 return rather than an exception, so the continue path
        // proceeds regardless.
        sqLiteDatabase.insert("KUIS", null, contentValues);
    }


    /**
     * Any key other than back is passed to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder builder = new AlertDialog.Builder(form_hasil7.this);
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
                    // Exiting here skips saving, unlike the continue button.
                    Intent intent = new Intent(form_hasil7.this, soal_pg.class);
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
        // With no extras bundle at all this throws and is caught in onCreate; a missing key alone
        // yields 0.
        getBenar = getIntent().getExtras().getInt("jumlah_benar");
        getSalah = getIntent().getExtras().getInt("jumlah_salah");
        // Example: 9 right gives 90, and the number wrong is ignored.
        total_score = getBenar*10;

        All_Benar.setText("Benar : "+Integer.toString(getBenar));
        All_Salah.setText("Salah : "+Integer.toString(getSalah));
        Nilai.setText(Integer.toString(total_score));

        // The pass mark of 70 means at least 7 right answers: 7 gives 70 and passes, while 6 gives
        // 60 and fails.
        if(total_score >= 70){
            Keterangan.setText("Keterangan : "+"Selamat Anda Lulus");
        }else{
            Keterangan.setText("Keterangan : "+"Maaf Anda Tidak Lulus");
        }

    }

    @Override
    public void onClick(View v){
        // Neither case acts at once; each shows a dialog whose Ya button does the work and whose
        // Tidak button just dismisses it.
        switch (v.getId()){
            case R.id.lanjut7:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(form_hasil7.this);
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
                        // When the ad has not loaded, it is skipped and the save and navigation
                        // still run.
                        if(interstitialAd.isLoaded()){
                            //Menampilkan Iklan Setelah Ke Layar Soal Lagi
                            interstitialAd.show();
                        }
                        //Simpan Hasil Level 7
                        hasil_level7();
                        Intent intent = new Intent(form_hasil7.this, soal_pg.class);
                        startActivity(intent);
                        finish();
                        dbhelper.close();
                        finish();

                    }
                });
                builder1.show();
                break;
            case R.id.remedial7:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(form_hasil7.this);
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
                        // Retrying reopens the level 7 questions and discards this result.
                        Intent intent = new Intent(form_hasil7.this,layar_soal7.class );
                        startActivity(intent);
                        finish();
                    }
                });
                builder2.show();
                break;
        }
    }
}
