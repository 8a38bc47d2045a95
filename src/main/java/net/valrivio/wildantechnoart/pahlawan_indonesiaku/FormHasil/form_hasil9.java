/*
 * Shows the result screen for quiz level 9. It reads the counts of correct and wrong answers from
 * the launching Intent, scores 10 points per correct answer, and shows a pass message at 70 or
 * more. On create it loads a banner ad and preloads an interstitial. The continue button, after a
 * confirmation dialog, shows the interstitial if it is ready, saves the score to the KUIS table
 * and returns to soal_pg. The remedial button relaunches layar_soal9, and the back key asks for
 * confirmation before going to soal_pg.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal9;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil9 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both buttons share this activity as their click listener, and onClick tells them apart by
     * view id.
     */
    private Button Lanjutkan, Remedial;

    /**
     * Correct and wrong answer counts, copied from the Intent extras by setNilai.
     */
    private int getBenar = 0;
    private int getSalah = 0;
    /**
     * Score derived from getBenar in setNilai and written to the database by hasil_level9.
     */
    private int total_score = 0;

    private TextView All_Benar, All_Salah, Nilai, Keterangan;

    private Database dbhelper;

    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException from these setup steps is printed, and the steps after the failing
        // one are skipped.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_form_hasil9);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            IklanSaya = (AdView)findViewById(R.id.iklanBannerH9);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // Used by hasil_level9 and closed in the continue handler after the score is saved.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button)findViewById(R.id.remedial9);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button)findViewById(R.id.lanjut9);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView) findViewById(R.id.result_benar9);
            All_Salah = (TextView) findViewById(R.id.result_salah9);
            Nilai = (TextView) findViewById(R.id.score9);
            Keterangan = (TextView) findViewById(R.id.pass9);
            // Must run after the four TextViews are bound, because it writes to them directly.
            setNilai();

            // Runs last, so the interstitial has time to load while the user reads the result.
            displayInterstitial();

        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    private void displayInterstitial(){
        interstitialAd = new InterstitialAd(this);
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(request);

        // If a load fails, a new request is sent, so the ad keeps retrying until one loads.
        interstitialAd.setAdListener(new AdListener()
        {
            @Override
            public void onAdFailedToLoad(int errorCode)
            {
                super.onAdFailedToLoad(errorCode);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Inserts a new row each time it is called, with only the LEVEL9 column set from total_score.
     */
    public void hasil_level9(){
        SQLiteDatabase db = dbhelper.getWritableDatabase();
        ContentValues data = new ContentValues();
        data.put("LEVEL9",total_score);
        db.insert("KUIS",null,data);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here, and returning true consumes it so the default back
        // behaviour does not close the activity. Other keys go to the superclass.
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder keluar = new AlertDialog.Builder(this);
            keluar.setMessage("Anda ingin keluar dari Game ini?");
            keluar.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();

                }
            });
            keluar.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent keluar = new Intent(form_hasil9.this, soal_pg.class);
                    startActivity(keluar);
                    finish();

                }
            });
            keluar.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    public void setNilai(){

        // Bundle.getInt returns 0 when a key is absent. If the Intent carries no extras at all,
        // getExtras returns null, and the exception reaches onCreate's catch.
        getBenar =getIntent().getExtras().getInt("jumlah_benar");
        getSalah = getIntent().getExtras().getInt("jumlah_salah");

        // Each correct answer is worth 10 points, so 7 correct gives 70.
        total_score = getBenar * 10;

        All_Benar.setText("Benar : "+ Integer.toString(getBenar));
        All_Salah.setText("Salah : "+Integer.toString(getSalah));
        Nilai.setText(Integer.toString(total_score));

        // A score of 70 (7 correct) passes, and 60 (6 correct) shows the fail message.
        if(total_score >= 70){
            Keterangan.setText("Keterangan : Selamat Anda Lulus");
        }else{
            Keterangan.setText("Keterangan : Maaf Anda Tidak Lulus");
        }
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.lanjut9:
                AlertDialog.Builder lanjutkan = new AlertDialog.Builder(this);
                lanjutkan.setMessage("Anda yakin ingin melanjutkannya?");
                lanjutkan.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
                lanjutkan.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // The interstitial is shown only if it has finished loading. Otherwise the
                        // flow goes on without an ad.
                        if(interstitialAd.isLoaded()){
                            interstitialAd.show();
                        }
                        // The score is saved before the helper is closed two lines below, because
                        // the insert needs the open database.
                        hasil_level9();
                        Intent keluar = new Intent(form_hasil9.this,soal_pg.class);
                        startActivity(keluar);
                        dbhelper.close();
                        finish();

                    }
                });
                lanjutkan.show();
                break;

            case R.id.remedial9:
                AlertDialog.Builder ulangi = new AlertDialog.Builder(this);
                ulangi.setMessage("Anda yakin ingin mengulangnya lagi?");
                ulangi.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                    }
                });
                ulangi.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Restarts the level-9 question screen. No score is saved on this path.
                        Intent ulangi = new Intent(form_hasil9.this, layar_soal9.class);
                        startActivity(ulangi);
                        finish();

                    }
                });
                ulangi.show();
                break;
        }

    }
}
