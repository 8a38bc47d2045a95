/*
 * Shows the result screen for quiz level 8. It reads right and wrong counts from the Intent
 * extras, scores ten points per right answer, and shows a pass at 70 or more. A banner and an
 * interstitial ad load on creation. The continue button, once confirmed, shows the interstitial if
 * loaded, inserts the score as LEVEL8 into KUIS, closes the helper and goes to soal_pg. Retry
 * reopens layar_soal8, and the back key returns to soal_pg after confirmation.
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
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal8;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

public class form_hasil8 extends AppCompatActivity implements  View.OnClickListener{

    /**
     * Both buttons report to this activity's onClick, which switches on their ids.
     */
    private Button Remedial, Lanjutkan;
    /**
     * Set once by setNilai with the counts, the score and the pass or fail text.
     */
    private TextView All_Benar, All_Salah, Keterangan, Nilai;
    /**
     * Created in onCreate, written to in hasil_level8 and closed right after that write on the
     * continue path.
     */
    private Database dbhelper;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    /**
     * Assigned in displayInterstitial; the continue dialog checks isLoaded on it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Read from the extras jumlah_benar and jumlah_salah; only the right count feeds the score.
     */
    private int getBenar, getSalah;
    /**
     * Derived in setNilai and written as LEVEL8, so the stored value equals the one shown.
     */
    private int total_score;

    /**
     * The TextViews are found before setNilai fills them, and the interstitial request comes last.
     * A RuntimeException in any step, such as a missing extras bundle, is printed and the activity
     * stays open partly initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_form_hasil8);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            //Iklan
            IklanSaya = findViewById(R.id.iklanBannerH8);
            tayangIklan = new AdRequest.Builder().build();
            // The banner loads in the background without blocking setup.
            IklanSaya.loadAd(tayangIklan);

            // Stored in a field for the later save in the continue dialog.
            dbhelper = new Database(getBaseContext());

            Remedial = (Button) findViewById(R.id.remedial8);
            Remedial.setOnClickListener(this);

            Lanjutkan = (Button) findViewById(R.id.lanjut8);
            Lanjutkan.setOnClickListener(this);

            All_Benar = (TextView) findViewById(R.id.result_benar8);
            All_Salah = (TextView) findViewById(R.id.result_salah8);
            Nilai = (TextView) findViewById(R.id.score8);
            Keterangan = (TextView) findViewById(R.id.pass8);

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
        // The unit id must be in place before loadAd is called.
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(adRequest);

        // Every reported load failure triggers another request, giving the ad more chances to be
        // ready when the user confirms.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
    /**
     * Saves the LEVEL8 score as a new KUIS row. It is called only from the continue dialog, after
     * setNilai has set total_score.
     */
    public void hasil_level8(){
        SQLiteDatabase sqLiteDatabase = dbhelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        // Only LEVEL8 is supplied, so the row's other columns fall back to the table's defaults.
        contentValues.put("LEVEL8", total_score);
        // insert returns -1 on error instead of throwing, so the continue path goes on either way.
        sqLiteDatabase.insert("KUIS", null, contentValues);
    }


    /**
     * Non-back keys go straight to the default handler.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder builder = new AlertDialog.Builder(form_hasil8.this);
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
                    // This exit saves nothing, unlike the continue button.
                    Intent intent = new Intent(form_hasil8.this, soal_pg.class);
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
        // If the Intent has no extras bundle this throws and is caught in onCreate; an absent key
        // reads as 0.
        getBenar = getIntent().getExtras().getInt("jumlah_benar");
        getSalah = getIntent().getExtras().getInt("jumlah_salah");
        // Example: 5 right gives 50, whatever the wrong count.
        total_score = getBenar*10;

        All_Benar.setText("Benar : "+Integer.toString(getBenar));
        All_Salah.setText("Salah : "+Integer.toString(getSalah));
        Nilai.setText(Integer.toString(total_score));

        // A pass needs 7 or more right answers: 7 gives 70 and passes, while 6 gives 60 and fails.
        if(total_score >= 70){
            Keterangan.setText("Keterangan : "+"Selamat Anda Lulus");
        }else{
            Keterangan.setText("Keterangan : "+"Maaf Anda Tidak Lulus");
        }

    }

    @Override
    public void onClick(View v){
        // Each button only opens a confirm dialog; Ya carries out the action and Tidak dismisses
        // it.
        switch (v.getId()){
            case R.id.lanjut8:
                AlertDialog.Builder builder1 = new AlertDialog.Builder(form_hasil8.this);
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
                        // If the ad has not loaded it is skipped, and the save and navigation run
                        // anyway.
                        if(interstitialAd.isLoaded()){
                            //Menampilkan Iklan Setelah Ke Layar Soal Lagi
                            interstitialAd.show();
                        }
                        //Simpan Hasil Level 8
                        hasil_level8();
                        Intent intent = new Intent(form_hasil8.this, soal_pg.class);
                        startActivity(intent);
                        // The helper is closed after the insert and before the activity finishes.
                        dbhelper.close();
                        finish();

                    }
                });
                builder1.show();
                break;
            case R.id.remedial8:
                AlertDialog.Builder builder2 = new AlertDialog.Builder(form_hasil8.this);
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
                        // Retry reopens the level 8 questions, and this score is not stored.
                        Intent intent = new Intent(form_hasil8.this,layar_soal8.class );
                        startActivity(intent);
                        finish();
                    }
                });
                builder2.show();
                break;
        }
    }
}
