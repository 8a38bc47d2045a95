/*
 * Runs a ten-question multiple-choice quiz on one screen by swapping a question view and an answer
 * view into two containers as the player advances. All twenty views are inflated up front in
 * onCreate, the first pair is shown, and each press of the next button replaces the current pair
 * with the following one. Choosing an option records a 1/0 correct/wrong pair for that question
 * and sets diKlik, which the button needs before it totals the scores, swaps views and shows a
 * verdict toast. After the tenth answer it may show a preloaded interstitial ad and passes both
 * totals to form_hasil2, while the back key asks for confirmation before returning to soal_pg.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil2;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * Listens to clicks on its next button and to check changes on every answer RadioGroup; one
 * onCheckedChanged serves all ten groups by switching on the checked button id.
 */
public class layar_soal2 extends AppCompatActivity implements View.OnClickListener,RadioGroup.OnCheckedChangeListener {

    //untuk IklanSaya
    private AdView IklanSaya;
    /**
     * Used only for the banner; the interstitial builds its own requests.
     */
    private AdRequest tayangIklan;
    private InterstitialAd interstitialAd;
    //Deklarasi
    private LinearLayout Layar_Jawaban,Pertanyaan;
    /**
     * Answer-area views for questions one to ten, each inflated once in semua_view and kept so
     * get_layar_jawaban can remove the current one and add the next.
     */
    private View view1,vGambar;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;
    private View view9;
    private View view10;
    /**
     * Question-area counterparts of the answer views, swapped into Pertanyaan in the same steps.
     */
    private View viewSoal1;
    private View viewSoal2;
    private View viewSoal3;
    private View viewSoal4;
    private View viewSoal5;
    private View viewSoal6;
    private View viewSoal7;
    private View viewSoal8;
    private View viewSoal9;
    private View viewSoal10;
    /**
     * The next button; its label becomes "Selesai" once question ten is on screen.
     */
    private Button submint;
    private TextView Nilai_Benar,Nilai_Salah,NO_Soal;

    //untuk Deklarasi diKlik bernilai false
    private boolean diKlik = false;

    //nilai benar
    private int nilai_benar1;
    /**
     * Together with nilai_benar1 above, one slot per question holding 1 if its current choice is
     * correct and 0 otherwise; the nilai_salah slots below hold the opposite value.
     */
    private int nilai_benar2;
    private int nilai_benar3;
    private int nilai_benar4;
    private int nilai_benar5;
    private int nilai_benar6;
    private int nilai_benar7;
    private int nilai_benar8;
    private int nilai_benar9;
    private int nilai_benar10;

    //nilai salah
    private int nilai_salah1;
    private int nilai_salah2;
    private int nilai_salah3;
    private int nilai_salah4;
    private int nilai_salah5;
    private int nilai_salah6;
    private int nilai_salah7;
    private int nilai_salah8;
    private int nilai_salah9;
    private int nilai_salah10;


    //Jumlah Nilai Benar

    private int jumlah_nilai_benar=0;
    /**
     * Both totals are rebuilt from the ten slot pairs on every confirmed press instead of being
     * added to, so a question whose answer changed is never counted twice.
     */
    private int jumlah_nilai_salah=0;

    //untuk jawaban

    private RadioGroup
            Grup_R1,
            Grup_R2,
            Grup_R3,
            Grup_R4,
            Grup_R5,
            Grup_R6,
            Grup_R7,
            Grup_R8,
            Grup_R9,
            Grup_R10
            ;

    //Untuk Yang Dijawab
    private int yang_dijawab = 1,
            nomor_soal = 1,
            nomor_view = 0;

    /**
     * Option buttons A to D for each question, filled by the untuk_soal methods; scoring goes by
     * checked ids in onCheckedChanged, not through these fields.
     */
    private RadioButton
            J_A,
            J_B,
            J_C,
            J_D,
            //
            J_A2,
            J_B2,
            J_C2,
            J_D2,
            //
            J_A3,
            J_B3,
            J_C3,
            J_D3,
            //
            J_A4,
            J_B4,
            J_C4,
            J_D4,
            //
            J_A5,
            J_B5,
            J_C5,
            J_D5,
            //
            J_A6,
            J_B6,
            J_C6,
            J_D6,
            //
            J_A7,
            J_B7,
            J_C7,
            J_D7,
            //
            J_A8,
            J_B8,
            J_C8,
            J_D8,
            //
            J_A9,
            J_B9,
            J_C9,
            J_D9,
            //
            J_A10,
            J_B10,
            J_C10,
            J_D10;

    /**
     * Set by every choice to whether it was the correct option and read by benar_dan_salah. As a
     * Boolean object it is null until the first choice, but onClick only reaches benar_dan_salah
     * when diKlik is true, and every case that sets diKlik also sets this.
     */
    private Boolean True;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException during setup is printed and swallowed, so the activity stays open
        // with whichever fields were assigned before the failure.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal2);
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            IklanSaya = (AdView) findViewById(R.id.iklanBanner7);

            //Pemuatan Iklan MobileAds
            tayangIklan = new AdRequest.Builder().build();
            // Starts the banner load; the result arrives asynchronously and does not block setup.
            IklanSaya.loadAd(tayangIklan);

            //Referensi
            Layar_Jawaban = (LinearLayout) findViewById(R.id.layar_jawaban2);
            Pertanyaan = (LinearLayout) findViewById(R.id.pertanyaan2);

            //munculkan semua view
            semua_view();

            //Referensi button
            submint = (Button) findViewById(R.id.next_soal2);
            // The button is wired before any group, but until a choice sets diKlik a press only
            // shows a reminder toast.
            submint.setOnClickListener(this);

            // Only the first group is wired here, after semua_view has attached the first pair;
            // each later group is looked up in get_layar_jawaban right after its views are added,
            // so the search runs against a hierarchy that contains it.
            Grup_R1 = (RadioGroup) findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);

            Nilai_Benar = (TextView) findViewById(R.id.correct2);
            Nilai_Salah = (TextView) findViewById(R.id.incorrect2);
            NO_Soal = (TextView) findViewById(R.id.no_soal2);

            // Looks up the option buttons of all ten questions once, in question order.
            untuk_soal1();
            untuk_soal2();
            untuk_soal3();
            untuk_soal4();
            untuk_soal5();
            untuk_soal6();
            untuk_soal7();
            untuk_soal8();
            untuk_soal9();
            untuk_soal10();

            // Loading starts now so the ad has the whole quiz to finish before get_layar_jawaban
            // checks isLoaded at the end.
            displayInterstitial();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates and loads the full-screen ad that may be shown after the last question.
     */
    private void displayInterstitial() {
        interstitialAd = new InterstitialAd(this);
            AdRequest request = new AdRequest.Builder().build();
            interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitialAd.loadAd(request);
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(int i) {
                    super.onAdFailedToLoad(i);
                    // On any load failure a fresh request is issued straight away, so loading
                    // repeats for as long as it keeps failing, with no limit or delay.
                    AdRequest request = new AdRequest.Builder().build();
                    interstitialAd.loadAd(request);
                }
            });
    }

    /**
     * Looks up the four option buttons of question one; untuk_soal2 to untuk_soal10 below do the
     * same for their own question.
     */
    public void untuk_soal1 (){

        J_A = (RadioButton) findViewById(R.id.A1);
        J_B = (RadioButton) findViewById(R.id.B1);
        J_C = (RadioButton) findViewById(R.id.C1);
        J_D = (RadioButton) findViewById(R.id.D1);
    }
    public void untuk_soal2 (){

        J_A2 = (RadioButton) findViewById(R.id.A2);
        J_B2 = (RadioButton) findViewById(R.id.B2);
        J_C2 = (RadioButton) findViewById(R.id.C2);
        J_D2 = (RadioButton) findViewById(R.id.D2);
    }
    public void untuk_soal3 (){
        J_A3 = (RadioButton) findViewById(R.id.A3);
        J_B3 = (RadioButton) findViewById(R.id.B3);
        J_C3 = (RadioButton) findViewById(R.id.C3);
        J_D3 = (RadioButton) findViewById(R.id.D3);
    }
    public void untuk_soal4 (){
        J_A4 = (RadioButton) findViewById(R.id.A4);
        J_B4 = (RadioButton) findViewById(R.id.B4);
        J_C4 = (RadioButton) findViewById(R.id.C4);
        J_D4 = (RadioButton) findViewById(R.id.D4);
    }
    public void untuk_soal5 (){
        J_A5 = (RadioButton) findViewById(R.id.A5);
        J_B5 = (RadioButton) findViewById(R.id.B5);
        J_C5 = (RadioButton) findViewById(R.id.C5);
        J_D5 = (RadioButton) findViewById(R.id.D5);
    }
    public void untuk_soal6 (){
        J_A6 = (RadioButton) findViewById(R.id.A6);
        J_B6 = (RadioButton) findViewById(R.id.B6);
        J_C6 = (RadioButton) findViewById(R.id.C6);
        J_D6 = (RadioButton) findViewById(R.id.D6);
    }
    public void untuk_soal7 (){
        J_A7 = (RadioButton) findViewById(R.id.A7);
        J_B7 = (RadioButton) findViewById(R.id.B7);
        J_C7 = (RadioButton) findViewById(R.id.C7);
        J_D7 = (RadioButton) findViewById(R.id.D7);
    }
    public void untuk_soal8 (){
        J_A8 = (RadioButton) findViewById(R.id.A8);
        J_B8 = (RadioButton) findViewById(R.id.B8);
        J_C8 = (RadioButton) findViewById(R.id.C8);
        J_D8 = (RadioButton) findViewById(R.id.D8);
    }
    public void untuk_soal9 (){
        J_A9 = (RadioButton) findViewById(R.id.A9);
        J_B9 = (RadioButton) findViewById(R.id.B9);
        J_C9 = (RadioButton) findViewById(R.id.C9);
        J_D9 = (RadioButton) findViewById(R.id.D9);
    }
    public void untuk_soal10 (){
        J_A10 = (RadioButton) findViewById(R.id.A10);
        J_B10 = (RadioButton) findViewById(R.id.B10);
        J_C10 = (RadioButton) findViewById(R.id.C10);
        J_D10 = (RadioButton) findViewById(R.id.D10);
    }
    public void semua_view(){
        // Inflating with the container as parent but attachToRoot false gives each view the
        // container's layout parameters without adding it; addView attaches one view per container
        // at a time later.
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal11 , Pertanyaan, false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal12 , Pertanyaan, false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal13 , Pertanyaan, false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal14 , Pertanyaan, false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal15 , Pertanyaan, false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal16 , Pertanyaan, false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal17 , Pertanyaan, false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal18 , Pertanyaan, false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal19 , Pertanyaan, false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal20 , Pertanyaan, false);

        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab11 , Layar_Jawaban, false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab12 , Layar_Jawaban, false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab13 , Layar_Jawaban, false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab14 , Layar_Jawaban, false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab15 , Layar_Jawaban, false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab16 , Layar_Jawaban, false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab17 , Layar_Jawaban, false);
        view8 = getLayoutInflater().inflate(R.layout.activity_view_jawab18 , Layar_Jawaban, false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab19 , Layar_Jawaban, false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab20 , Layar_Jawaban, false);

        // Only the first pair is attached now; the other eighteen views wait in their fields until
        // get_layar_jawaban swaps them in.
        Layar_Jawaban.addView(view1);
        Pertanyaan.addView(viewSoal1);

    }

    /**
     * Moves the screen from the question numbered yang_dijawab to the next one. onClick calls it
     * before incrementing yang_dijawab, so a value of 1 means question one was just answered and
     * question two goes up. The blocks are separate ifs, but none changes yang_dijawab, so exactly
     * one runs for each value from 1 to 10.
     */
    public void get_layar_jawaban(){
        ///Event Grup Radio Button
        //GET vIEW soal 2 dijawab 1

        if (yang_dijawab == 1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);

            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);

            // The group is looked up after addView so the new layout is in the searched hierarchy;
            // registering this activity routes its choices to onCheckedChanged.
            Grup_R2 = (RadioGroup) findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);

        }

        if (yang_dijawab == 2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);

            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);

            Grup_R3 = (RadioGroup) findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);

            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);

            Grup_R4 = (RadioGroup) findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);

            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);

            Grup_R5 = (RadioGroup) findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);

            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);

            Grup_R6 = (RadioGroup) findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);

            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);

            Grup_R7 = (RadioGroup) findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);

            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);

            Grup_R8 = (RadioGroup) findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);

            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);

            Grup_R9 = (RadioGroup) findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);

            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);

            Grup_R10= (RadioGroup) findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);

            // Question ten is now showing, so the label tells the player that the next confirmed
            // press ends the quiz.
            submint.setText("Selesai");
        }

        // Reached on the press after question ten is answered. The totals put into the intent were
        // summed in onClick just before this call, so they include question ten.
        if (yang_dijawab == 10){
            // onClick increments nomor_soal right after this returns, so this decrement leaves it
            // at 10 instead of 11.
            nomor_soal--;
            // The ad is shown only if its load has finished; the result screen is started either
            // way.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            Intent intent = new Intent(this, form_hasil2.class);
            intent.putExtra("jumlah_benar", jumlah_nilai_benar);
            intent.putExtra("jumlah_salah", jumlah_nilai_salah);
            startActivity(intent);
            finish();
        }
    }

    /**
     * Shows "Benar" or "Salah" for the answer just confirmed, using the last choice recorded in
     * True.
     */
    public void benar_dan_salah(){
        if (True){
            Toast.makeText(getApplicationContext(),"Benar",Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View v) {
        //Event pada Button

        switch (v.getId()){
            case R.id.next_soal2 :
                // diKlik is set by any choice in onCheckedChanged and cleared at the end of this
                // branch, so each question needs a fresh choice before the button advances.
                if (diKlik){
                    // Unanswered questions still hold 0 in both slots. Example: after question one
                    // is answered with A and question two with B, the sums are 1 correct and 1
                    // wrong.
                    jumlah_nilai_benar = nilai_benar1 + nilai_benar2 + nilai_benar3 + nilai_benar4 + nilai_benar5 +
                            nilai_benar6 + nilai_benar7 + nilai_benar8 + nilai_benar9 + nilai_benar10;
                    jumlah_nilai_salah = nilai_salah1 + nilai_salah2 + nilai_salah3 + nilai_salah4 + nilai_salah5 +
                            nilai_salah6 + nilai_salah7 + nilai_salah8 + nilai_salah9 + nilai_salah10;

                    // Runs before the counters move, because get_layar_jawaban reads yang_dijawab
                    // as the question just answered.
                    get_layar_jawaban();

                    yang_dijawab++;
                    nomor_soal++;
                    nomor_view++;

                    Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                    Nilai_Salah.setText( Integer.valueOf(jumlah_nilai_salah).toString());
                    // Example: after the first confirmed press nomor_soal goes from 1 to 2 and the
                    // label reads "Soal Nomor : 2/10".
                    NO_Soal.setText("Soal Nomor : " + Integer.valueOf(nomor_soal) + "/10");
                    benar_dan_salah();
                    // Cleared so the next question's group has to report a choice before another
                    // advance.
                    diKlik = false;

                }else{
                    Toast.makeText(getApplicationContext(), "Jawaban Belum Dipilih", Toast.LENGTH_SHORT).show();
                }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; every other key falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder alert = new AlertDialog.Builder(this);

            alert.setMessage("Anda ingin keluar dari Game ini?");
            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

//-- klik ya tombol keluar aplikasi
            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming opens soal_pg and finishes this activity, leaving the scores
                    // gathered so far behind.
                    Intent i = new Intent(layar_soal2.this, soal_pg.class);
                    startActivity(i);
                    finish();
                }

            });

            alert.show();
            // Returning true marks the key as handled, so the default back behaviour does not
            // close the activity while the dialog is up.
            return true;
        }
        //Proses Untuk Bisa Keluar dari Game >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each case marks that an answer was picked, sets True and writes the 1/0 pair for its own
     * question, so switching options within one question overwrites that slot. The group argument
     * is not consulted; the checked id alone identifies question and option. An id that matches no
     * case, such as the -1 a cleared group reports, changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        //Coading For Jawaban Nilai "True" Benar dan "False" Salah
        switch (checkedId){
            // Correct options by this switch: A for question 1, C for 2, D for 3, C for 4, B for
            // 5, C for 6, D for 7, D for 8, A for 9 and C for 10; every other option scores as
            // wrong.
            case R.id.A1 :
                diKlik = true;
                True = true;
                nilai_benar1 = 1;
                nilai_salah1 = 0;
                break;
            case R.id.B1 :
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.C1 :
                diKlik = true;
                True = false;
                nilai_benar1 =0;
                nilai_salah1 =1;
                break;
            case R.id.D1 :
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            //.................. LEt... 2
            case R.id.A2 :
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.B2 :
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 =1;
                break;
            case R.id.C2 :
                diKlik = true;
                True = true;
                nilai_benar2 = 1;
                nilai_salah2 =0;
                break;
            case R.id.D2 :
                diKlik = true;
                True = false;
                nilai_benar2 =0;
                nilai_salah2 =1;
                break;

            //____________________________Let Create In Multiple Radio Button 3
            case R.id.A3 :
                diKlik = true;
                True = false;
                nilai_benar3 =0;
                nilai_salah3 =1;
                break;
            case R.id.B3 :
                diKlik = true;
                True = false;
                nilai_benar3 =0;
                nilai_salah3 =1;
                break;
            case R.id.C3 :
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 =1;
                break;
            case R.id.D3 :
                diKlik = true;
                True = true;
                nilai_benar3 = 1;
                nilai_salah3 = 0;
                break;

            //)___________________Yah Let Coading Ini Pada Untuk Rb A B C & D_Event Ini 4
            case R.id.A4 :
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 =1;
                break;
            case R.id.B4 :
                diKlik = true;
                True = false;
                nilai_benar4 =0;
                nilai_salah4 =1;
                break;
            case R.id.C4 :
                diKlik = true;
                True = true;
                nilai_benar4 = 1;
                nilai_salah4 =0;
                break;
            case R.id.D4 :
                diKlik = true;
                True = false;
                nilai_benar4 = 0;
                nilai_salah4 =1;
                break;
            //_____________________ 5
            case R.id.A5 :
                diKlik = true;
                True = false;
                nilai_benar5 =0;
                nilai_salah5 =1;
                break;
            case R.id.B5 :
                diKlik = true;
                True = true;
                nilai_benar5 =1;
                nilai_salah5 =0;
                break;
            case R.id.C5 :
                diKlik = true;
                True = false;
                nilai_benar5 =0;
                nilai_salah5 =1;
                break;
            case R.id.D5 :
                diKlik = true;
                True = false;
                nilai_benar5 =0;
                nilai_salah5 =1;
                break;
            //___________________________________________ 6
            case R.id.A6 :
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 =1;
                break;
            case R.id.B6 :
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 =1;
                break;
            case R.id.C6 :
                diKlik = true;
                True = true;
                nilai_benar6 = 1;
                nilai_salah6 =0;
                break;
            case R.id.D6 :
                diKlik = true;
                True = false;
                nilai_benar6 = 0;
                nilai_salah6 =1;
                break;
            //_________________________________ 7
            case R.id.A7 :
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 =1;
                break;
            case R.id.B7 :
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 =1;
                break;
            case R.id.C7 :
                diKlik = true;
                True = false;
                nilai_benar7 = 0;
                nilai_salah7 =1;
                break;

            case R.id.D7 :
                diKlik = true;
                True = true;
                nilai_benar7 = 1;
                nilai_salah7 =0;
                break;
            //_______________________________________ 8
            case R.id.A8 :
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 =1;
                break;
            case R.id.B8 :
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 =1;
                break;
            case R.id.C8 :
                diKlik = true;
                True = false;
                nilai_benar8 = 0;
                nilai_salah8 =1;
                break;
            case R.id.D8 :
                diKlik = true;
                True = true;
                nilai_benar8 = 1;
                nilai_salah8 =0;
                break;
            //_____________________________________ 9
            case R.id.A9 :
                diKlik = true;
                True = true;
                nilai_benar9 = 1;
                nilai_salah9 =0;
                break;
            case R.id.B9 :
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 =1;
                break;
            case R.id.C9 :
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 =1;
                break;
            case R.id.D9 :
                diKlik = true;
                True = false;
                nilai_benar9 = 0;
                nilai_salah9 =1;
                break;

            //_______________________________Let Coading Ini Untuk Nilai Soal 10

            case R.id.A10 :
                // Some question-ten cases set True before diKlik; the order makes no difference
                // since both are plain assignments read only later in onClick.
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.B10 :
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.C10 :
                diKlik = true;
                True = true;
                nilai_benar10 = 1;
                nilai_salah10 = 0;
                break;
            case R.id.D10 :
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
        }
    }
}
