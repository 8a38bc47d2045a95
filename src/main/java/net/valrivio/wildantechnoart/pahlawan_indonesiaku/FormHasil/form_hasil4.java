/*
 * Shows the result of a quiz level from the correct and wrong counts passed as Intent extras. It
 * computes a score and a pass or fail message and keeps a banner ad and an interstitial ad
 * loading. setNilai runs in onCreate and sets total_score, which hasil_level4 later writes to the
 * KUIS table. The button dialogs either save the score and go to soal_pg, or restart the level
 * through layar_soal4 without saving. Back leads to soal_pg, also without saving.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal4;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil4 extends AppCompatActivity implements View.OnClickListener {
    private Button Remedial, Lanjutkan;
    private TextView All_Benar, All_Salah, Nilai, Keterangan;
    private Database dbhelper;
    /**
     * getBenar and getSalah keep the raw counts only for display; total_score is derived from
     * getBenar alone.
     */
    private int getBenar, getSalah, total_score;
    private AdView IklanSaya;
    /**
     * The continue handler reads this field, so it is assigned only if onCreate gets as far as
     * displayInterstitial.
     */
    private InterstitialAd interstitialAd;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Wraps the whole setup, so a RuntimeException from any step, such as null extras in
        // setNilai, is printed and the rest of the setup is skipped instead of the activity
        // failing to start.
        try
        {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_form_hasil4);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);     //Ini berguna untuk mengeset Potrait
            IklanSaya = (AdView)findViewById(R.id.iklanBanner5);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // Only the helper is built here. The database is opened in hasil_level4 and the helper
            // is closed in the continue handler.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button)findViewById(R.id.remedial4);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button)findViewById(R.id.lanjut4);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView)findViewById(R.id.result_benar4);
            All_Salah = (TextView)findViewById(R.id.result_salah4);
            Nilai= (TextView)findViewById(R.id.score4);
            Keterangan = (TextView)findViewById(R.id.pass4);

            // This must come after the view lookups; total_score set here is the value that
            // hasil_level4 stores later.
            setNilai();

            displayInterstitial();
        }
        catch (RuntimeException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Builds the interstitial, starts loading it for the fixed unit id, then attaches a listener
     * that reacts only to load failures. Showing happens elsewhere and depends on isLoaded().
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
                // A failed load triggers a fresh request right away with a new AdRequest, with no
                // counter or delay between attempts.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * Writes the level 4 column; each call adds a separate KUIS row with only LEVEL4 set.
     */
    public void hasil_level4()
    {
        //insert skor
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        // The ContentValues holds a single key, so the new row's other columns get no value from
        // this call.
        ContentValues values = new ContentValues();
        values.put("LEVEL4", total_score);
        // Passing null as the second argument is allowed here because values is never empty. The
        // row id or -1 that insert returns is not checked.
        db.insert("KUIS",null, values);
    }


    /**
     * Returns true for Back so the system's default back handling is skipped while the dialog is
     * shown. Other keys are passed to the superclass.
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

                    // This path finishes without calling hasil_level4, so the displayed score is
                    // not saved.
                    Intent keluar = new Intent(form_hasil4.this, soal_pg.class);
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
     * A missing key makes getInt return 0. Score is correct count times ten: 8 correct gives 80
     * and passes, while 6 correct gives 60 and fails against the inclusive 70 threshold. The wrong
     * count affects only the text.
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
     * The two cases match the button ids registered in onCreate. Each one only shows a
     * confirmation dialog, and the action runs in that dialog's positive callback.
     */
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lanjut4:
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
                        // Shown only when a load has already finished. The code below runs right
                        // after, without waiting for the ad to close.
                        if(interstitialAd.isLoaded())
                        {
                            interstitialAd.show();
                        }
                        // Runs before the helper is closed below, so the insert goes through an
                        // open database.
                        hasil_level4();
                        Intent hasil = new Intent(form_hasil4.this, soal_pg.class);
                        startActivity(hasil);
                        finish();
                        // finish() only requests that the activity end, and execution continues to
                        // this line, so the helper is still closed.
                        dbhelper.close();
                        finish();
                    }
                });
                ad.show();
                break;

            // The retry path reopens layar_soal4 and stores nothing for this attempt.
            case R.id.remedial4:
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
                        Intent soal = new Intent(form_hasil4.this,layar_soal4.class);
                        startActivity(soal);
                        finish();
                    }
                });
                bd.show();
                break;
        }

    }
}
