/*
 * Runs a ten-question multiple-choice quiz screen. Each question panel and answer panel is
 * inflated up front, and only one pair is shown at a time. onCheckedChanged records whether the
 * chosen option is right and sets diKlik. onClick will not advance until diKlik is set; it then
 * sums the per-question flags, swaps in the next pair through get_layar_jawaban, updates the
 * counters and shows a toast. After the tenth answer the totals go as extras to form_hasil9, after
 * an interstitial ad if one has loaded, and the back key asks for confirmation before returning to
 * soal_pg.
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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil9;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * The activity is the listener for both the submit button and every answer RadioGroup, so onClick
 * and onCheckedChanged tell events apart by view id or checked id rather than by using separate
 * listener objects.
 */
public class layar_soal9 extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    //Deklarasi Instance
    private Button submint;
    /**
     * Answer groups for questions 1 to 10. Grup_R1 is looked up in onCreate and the others in
     * get_layar_jawaban, each after its answer panel has been attached.
     */
    private RadioGroup Grup_R1,Grup_R2,Grup_R3,Grup_R4,Grup_R5,Grup_R6,Grup_R7,Grup_R8,Grup_R9,Grup_R10;
    /**
     * The four choice buttons of each question, filled by the untuk_soal methods. Scoring does not
     * use these fields; it goes by the checked id in onCheckedChanged.
     */
    private RadioButton J_A,J_B,J_C,J_D,J_A2,J_B2,J_C2,J_D2,J_A3,J_B3,J_C3,J_D3,J_A4,J_B4,J_C4,J_D4,J_A5,J_B5,J_C5,J_D5,
            J_A6,J_B6,J_C6,J_D6,J_A7,J_B7,J_C7,J_D7,J_A8,J_B8,J_C8,J_D8,J_A9,J_B9,J_C9,J_D9,J_A10,J_B10,J_C10,J_D10;
    /**
     * Answer panels, one per question, inflated in semua_view. get_layar_jawaban removes one
     * before adding the next, so at most one is in Layar_Jawaban at a time.
     */
    private View view1,view2,view3,view4,view5,view6,view7,view8,view9,view10;
    /**
     * Question panels, inflated once in semua_view and swapped inside Pertanyaan in step with the
     * answer panels.
     */
    private View viewSoal1,viewSoal2,viewSoal3,viewSoal4,viewSoal5,viewSoal6,viewSoal7,viewSoal8,viewSoal9,viewSoal10;
    private LinearLayout Layar_Jawaban,Pertanyaan;
    private TextView NO_Soal,Nilai_Benar,Nilai_Salah;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private InterstitialAd interstitialAd;

    //Deklarasi Nilai-nilai yang akan ditampilkan jika jawaban benar
    private Boolean True;
    /**
     * Per-question score flags. Before a question is answered both of its flags are 0; afterwards
     * exactly one of nilai_benarN and nilai_salahN is 1. Each summed total therefore stays between
     * 0 and 10.
     */
    private int nilai_benar1=0,nilai_benar2=0,nilai_benar3=0,nilai_benar4=0,nilai_benar5=0,
            nilai_benar6=0,nilai_benar7=0,nilai_benar8=0,nilai_benar9=0,nilai_benar10=0,
            jumlah_nilai_benar=0;

    //Deklarasi Nilai-nilai yang akan ditampilkan jika jawaban salah
    private int nilai_salah1=0,nilai_salah2=0,nilai_salah3=0,nilai_salah4=0,nilai_salah5=0,
            nilai_salah6=0,nilai_salah7=0,nilai_salah8=0,nilai_salah9=0,nilai_salah10=0,
            jumlah_nilai_salah =0,yang_dijawab=1,nomor_soal=1,nomor_view=0;
    /**
     * Set by any answer selection and cleared after each advance, so the button only toasts until
     * a choice is made on the current question.
     */
    private boolean diKlik=false;

    /**
     * Setup runs in a fixed order: content view, banner ad, containers, then semua_view (which
     * needs both containers), then the button and first group, the counters, the choice lookups
     * and finally the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException thrown during setup is only printed. The activity stays open with
        // whatever fields were assigned before the failure.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_layar_soal9);
            // Locks the quiz to portrait after the content view has been set.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

            IklanSaya = findViewById(R.id.iklanBannerS9);
            tayangIklan = new AdRequest.Builder().build();
            // Starts loading the banner ad with a default request; the quiz does not wait for it.
            IklanSaya.loadAd(tayangIklan);

            Layar_Jawaban = findViewById(R.id.layar_jawaban9);
            Pertanyaan = findViewById(R.id.pertanyaan9);

            //Memanggil Fungsi - fungsi lainnya yang berada di dalam onCreate
            semua_view();

            // Presses of this button reach onClick, which checks for this id before doing
            // anything.
            submint = findViewById(R.id.next_soal9);
            submint.setOnClickListener(this);

            // grup_jawab1 is searched for only after semua_view has attached the first answer
            // panel. Views inflated with attachToRoot false cannot be found through the activity's
            // findViewById until they are added.
            Grup_R1 = findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);

            Nilai_Benar = findViewById(R.id.correct9);
            Nilai_Salah = findViewById(R.id.incorrect9);
            NO_Soal = findViewById(R.id.no_soal9);

            // Choice lookups for all ten questions run once, here, rather than as each question
            // appears.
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

            //Memanggil Fungsi yang berada di bawah
            displayInterstitial();

        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    /**
     * Creates the interstitial shown when the quiz ends and starts loading it. It is kept in a
     * field so get_layar_jawaban can check isLoaded at that point.
     */
    private void displayInterstitial() {
        interstitialAd = new InterstitialAd(this);

        AdRequest tayangIklan = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(tayangIklan);

        // Each time a load fails, a fresh request is sent at once. There is no count or delay
        // between attempts.
        interstitialAd.setAdListener(new AdListener(){
            public void onAdFailedToLoad(int errorCode){
                super.onAdFailedToLoad(errorCode);
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 1
    public void untuk_soal1(){
        // Question 1 choices. untuk_soal2 to untuk_soal10 repeat this pattern with ids A2 to D10.
        J_A = findViewById(R.id.A1);
        J_B = findViewById(R.id.B1);
        J_C = findViewById(R.id.C1);
        J_D = findViewById(R.id.D1);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 2
    public void untuk_soal2(){
        J_A2 = findViewById(R.id.A2);
        J_B2 = findViewById(R.id.B2);
        J_C2 = findViewById(R.id.C2);
        J_D2 = findViewById(R.id.D2);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 3
    public void untuk_soal3(){
        J_A3 = findViewById(R.id.A3);
        J_B3 = findViewById(R.id.B3);
        J_C3 = findViewById(R.id.C3);
        J_D3 = findViewById(R.id.D3);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 4
    public void untuk_soal4(){
        J_A4 = findViewById(R.id.A4);
        J_B4 = findViewById(R.id.B4);
        J_C4 = findViewById(R.id.C4);
        J_D4 = findViewById(R.id.D4);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 5
    public void untuk_soal5(){
        J_A5 = findViewById(R.id.A5);
        J_B5 = findViewById(R.id.B5);
        J_C5 = findViewById(R.id.C5);
        J_D5 = findViewById(R.id.D5);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 6
    public void untuk_soal6(){
        J_A6 = findViewById(R.id.A6);
        J_B6 = findViewById(R.id.B6);
        J_C6 = findViewById(R.id.C6);
        J_D6 = findViewById(R.id.D6);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 7
    public void untuk_soal7(){
        J_A7 =findViewById(R.id.A7);
        J_B7 =findViewById(R.id.B7);
        J_C7 =findViewById(R.id.C7);
        J_D7 =findViewById(R.id.D7);
    }
    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 8
    public void untuk_soal8(){
        J_A8 =findViewById(R.id.A8);
        J_B8 =findViewById(R.id.B8);
        J_C8 =findViewById(R.id.C8);
        J_D8 =findViewById(R.id.D8);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 9
    public void untuk_soal9(){
        J_A9 =findViewById(R.id.A9);
        J_B9 =findViewById(R.id.B9);
        J_C9 =findViewById(R.id.C9);
        J_D9 =findViewById(R.id.D9);
    }

    //Untuk Pilihan A B C D dari Pertanyaan Soal Nomor 10
    public void untuk_soal10(){
        J_A10 =findViewById(R.id.A10);
        J_B10 =findViewById(R.id.B10);
        J_C10 =findViewById(R.id.C10);
        J_D10 =findViewById(R.id.D10);
    }

    //Menyiapkan semua view pertanyaan dan layar jawab, lalu menampilkan yang pertama
    //Memanggil Layout Pertanyaan 1
    public void semua_view(){
        // All ten question panels are inflated with Pertanyaan as parent, so they get its layout
        // params. Because attachToRoot is false, none of them is shown yet.
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal81,Pertanyaan,false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal82,Pertanyaan,false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal83,Pertanyaan,false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal84,Pertanyaan,false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal85,Pertanyaan,false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal86,Pertanyaan,false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal87,Pertanyaan,false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal88,Pertanyaan,false);
        viewSoal9 = getLayoutInflater().inflate(R.layout.activity_view_soal89,Pertanyaan,false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal90,Pertanyaan,false);

        //Sedangkan untuk Layar Jawab Soal 1 dan soal lainnya
        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab81,Layar_Jawaban,false);
        // The answer panels are prepared the same way against Layar_Jawaban, one per question, in
        // matching order.
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab82,Layar_Jawaban,false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab83,Layar_Jawaban,false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab84,Layar_Jawaban,false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab85,Layar_Jawaban,false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab86,Layar_Jawaban,false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab87,Layar_Jawaban,false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab88,Layar_Jawaban,false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab89,Layar_Jawaban,false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab90,Layar_Jawaban,false);

        //Menambahkan View
        Layar_Jawaban.addView(view1);
        // Together with the answer panel added just above, this shows only the first pair;
        // get_layar_jawaban attaches the others one pair at a time.
        Pertanyaan.addView(viewSoal1);
    }

    //Mengganti view ke soal berikutnya sesuai jumlah soal yang telah dijawab,
    //dan jika sudah mencapai 10 maka akan ditampilkan hasil dari benar dan salah
    public void get_layar_jawaban(){

        // yang_dijawab is read before onClick increments it, so it holds the number of the
        // question just answered. These ifs are separate, but only one can match per call because
        // the value does not change inside. Example: on the first valid press yang_dijawab is 1,
        // so panels 1 are swapped for panels 2.
        if (yang_dijawab == 1){
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);
            // The group is looked up only after its panel is added, so it can be found.
            // Registering the listener here is what routes question 2 selections to
            // onCheckedChanged.
            Grup_R2 = findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 2){
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);
            Grup_R3 = findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 3){
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);
            Grup_R4 = findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 4){
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);
            Grup_R5 = findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 5){
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);
            Grup_R6 = findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 6){
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);
            Grup_R7 = findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);

        }
        if (yang_dijawab == 7){
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);
            Grup_R8 = findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 8){
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);
            Grup_R9 = findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }
        if (yang_dijawab == 9){
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);
            Grup_R10 = findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            // The label changes while question 10 is on screen, so the next valid press ends the
            // quiz.
            submint.setText("Selesai");
        }
        // Reached on the press after question 10 is answered. onClick summed the totals before
        // calling this method, so they include question 10.
        if (yang_dijawab == 10){
            // Cancels the increment onClick performs after this call returns. Example: nomor_soal
            // goes from 10 to 9 here and back to 10, so the label never reads 11/10.
            nomor_soal--;
            // The ad is shown only if it has finished loading; otherwise the result screen opens
            // without it.
            if (interstitialAd.isLoaded()){
                interstitialAd.show();
            }
            // The result screen receives both totals under the keys jumlah_benar and jumlah_salah.
            Intent pindah = new Intent(this,form_hasil9.class);
            pindah.putExtra("jumlah_benar",jumlah_nilai_benar);
            pindah.putExtra("jumlah_salah",jumlah_nilai_salah);
            startActivity(pindah);
            // Finishing removes the quiz from the back stack, so going back from the result screen
            // does not return here.
            layar_soal9.this.finish();
        }
    }

    //Fungsi ini digunakan untuk alert jawaban benar atau salah
    public void benar_dan_salah(){
        // True is a nullable Boolean that is unboxed here. onClick calls this only when diKlik is
        // set, and every case that sets diKlik also sets True, so it is non-null at this point. It
        // reflects the latest selection, which is on the question just answered.
        if (True){
            Toast.makeText(getApplicationContext(),"Benar",Toast.LENGTH_SHORT).show();
        }else
            Toast.makeText(getApplicationContext(),"Salah",Toast.LENGTH_SHORT).show();
    }

    //Di bawah ini merupakan fungsi onCLick, onKeyDown, dan onCheckedChanged
    @Override
    public void onClick(View v) {
        // Only the next/finish button is handled; clicks from other views do nothing.
        if(v.getId() == R.id.next_soal9) {

            // The gate that requires a selection on the current question before any state changes.
            if (diKlik) {

               // The totals are recomputed from all ten flag pairs on every press rather than
               // added to, so changing an answer before pressing is never counted twice. Example:
               // right on question 1, right on 2 and wrong on 3 gives 2 right and 1 wrong after
               // the third press.
               jumlah_nilai_benar = nilai_benar1 + nilai_benar2 + nilai_benar3 + nilai_benar4 + nilai_benar5 +
                        nilai_benar6 + nilai_benar7 + nilai_benar8 + nilai_benar9 + nilai_benar10;

                jumlah_nilai_salah = nilai_salah1 + nilai_salah2 + nilai_salah3 + nilai_salah4 + nilai_salah5 +
                        nilai_salah6 + nilai_salah7 + nilai_salah8 + nilai_salah9 + nilai_salah10;

                // Must run before the increments below, because it branches on the value of
                // yang_dijawab before it is increased.
                get_layar_jawaban();

                yang_dijawab ++;
                nomor_soal++;
                nomor_view++;

                Nilai_Benar.setText(Integer.valueOf(jumlah_nilai_benar).toString());
                Nilai_Salah.setText(Integer.valueOf(jumlah_nilai_salah).toString());
                // Example: after the first valid press nomor_soal is 2, so the label reads "Soal
                // Nomor : 2/10".
                NO_Soal.setText("Soal Nomor : "+ Integer.valueOf(nomor_soal)+"/10");

                benar_dan_salah();
                // Clearing the flag forces a new choice in the next question's group before the
                // button works again.
                diKlik=false;
            }else{
                // Pressing without a selection leaves all counters and panels unchanged.
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih", Toast.LENGTH_SHORT).show();
            }
        }

    }

    /**
     * Intercepts only the back key. Returning true consumes it, so the default back handling does
     * not close the quiz behind the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK){
            AlertDialog.Builder ingin_keluar = new AlertDialog.Builder(this);
            ingin_keluar.setMessage("Anda ingin keluar dari Game ini?");
            ingin_keluar.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialoginterface, int i) {
                    // Cancelling closes the dialog and leaves the quiz where it was.
                    dialoginterface.dismiss();

                }
            });
            ingin_keluar.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // Confirming opens soal_pg and finishes this activity, and the current scores
                    // are not passed on.
                    Intent pindah = new Intent(layar_soal9.this,soal_pg.class);
                    startActivity(pindah);
                    layar_soal9.this.finish();
                }
            });
            ingin_keluar.show();
            return true;
        }
        // Every other key falls through to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One listener serves all ten groups, so the switch uses only the checked button's id and
     * ignores group. Each case sets diKlik, sets True for the toast, and overwrites that
     * question's flag pair, so only the latest choice counts. An id that matches no case, such as
     * -1 when a group's check is cleared, changes nothing.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId){

            //Untuk Jawaban Nomor 1
            case R.id.A1:
                // Example: picking A1 and then B1 leaves nilai_benar1 at 1 and nilai_salah1 at 0,
                // so question 1 adds one right and no wrong to the totals.
                diKlik = true;
                True = false;

                nilai_benar1=0;
                nilai_salah1=1;
                break;

            case R.id.B1:
                diKlik = true;
                // B is the choice this switch scores as right for question 1; the other three set
                // the wrong flag.
                True = true;

                nilai_benar1=1;
                nilai_salah1=0;
                break;

            case R.id.C1:
                diKlik = true;
                True = false;

                nilai_benar1=0;
                nilai_salah1=1;
                break;

            case R.id.D1:
                diKlik = true;
                True = false;

                nilai_benar1=0;
                nilai_salah1=1;
                break;

            //Untuk Jawaban Nomor 2
            case R.id.A2:
                diKlik = true;
                True = false;

                nilai_benar2=0;
                nilai_salah2=1;
                break;

            case R.id.B2:
                diKlik = true;
                True = false;

                nilai_benar2=0;
                nilai_salah2=1;
                break;

            case R.id.C2:
                diKlik = true;
                True = false;

                nilai_benar2=0;
                nilai_salah2=1;
                break;

            case R.id.D2:
                diKlik = true;
                // For question 2 the right choice is D, the only case here that sets nilai_benar2
                // to 1.
                True = true;

                nilai_benar2=1;
                nilai_salah2=0;
                break;

            //Untuk Jawaban Nomor 3
            case R.id.A3:
                diKlik = true;
                True = false;

                nilai_benar3=0;
                nilai_salah3=1;
                break;

            case R.id.B3:
                diKlik = true;
                // For question 3 the switch scores B as right.
                True = true;

                nilai_benar3=1;
                nilai_salah3=0;
                break;

            case R.id.C3:
                diKlik = true;
                True = false;

                nilai_benar3=0;
                nilai_salah3=1;
                break;

            case R.id.D3:
                diKlik = true;
                True = false;

                nilai_benar3=0;
                nilai_salah3=1;
                break;

            //Untuk Jawaban Nomor 4
            case R.id.A4:
                diKlik = true;
                True = false;

                nilai_benar4=0;
                nilai_salah4=1;
                break;

            case R.id.B4:
                diKlik = true;
                True = false;

                nilai_benar4=0;
                nilai_salah4=1;
                break;

            case R.id.C4:
                diKlik = true;
                True = false;

                nilai_benar4=0;
                nilai_salah4=1;
                break;

            case R.id.D4:
                diKlik = true;
                // For question 4 the switch scores D as right; A, B and C each mark it wrong.
                True = true;

                nilai_benar4=1;
                nilai_salah4=0;
                break;

            //Untuk Jawab Nomor 5
            case R.id.A5:
                diKlik = true;
                True = false;

                nilai_benar5=0;
                nilai_salah5=1;
                break;

            case R.id.B5:
                diKlik = true;
                True = false;

                nilai_benar5=0;
                nilai_salah5=1;
                break;

            case R.id.C5:
                diKlik = true;
                True = false;

                nilai_benar5=0;
                nilai_salah5=1;
                break;

            case R.id.D5:
                diKlik = true;
                // For question 5, D is again the only choice that sets the right flag.
                True = true;

                nilai_benar5=1;
                nilai_salah5=0;
                break;

            //Untuk Jawab Nomor 6
            case R.id.A6:
                diKlik = true;
                // For question 6 the first choice, A, is the one scored as right.
                True = true;

                nilai_benar6=1;
                nilai_salah6=0;
                break;

            case R.id.B6:
                diKlik = true;
                True = false;

                nilai_benar6=0;
                nilai_salah6=1;
                break;

            case R.id.C6:
                diKlik = true;
                True = false;

                nilai_benar6=0;
                nilai_salah6=1;
                break;

            case R.id.D6:
                diKlik = true;
                True = false;

                nilai_benar6=0;
                nilai_salah6=1;
                break;

            //Untuk Jawab Nomor 7
            case R.id.A7:
                diKlik = true;
                // For question 7, A is also the choice that sets the right flag.
                True = true;

                nilai_benar7=1;
                nilai_salah7=0;
                break;

            case R.id.B7:
                diKlik = true;
                True = false;

                nilai_benar7=0;
                nilai_salah7=1;
                break;

            case R.id.C7:
                diKlik = true;
                True = false;

                nilai_benar7=0;
                nilai_salah7=1;
                break;

            case R.id.D7:
                diKlik = true;
                True = false;

                nilai_benar7=0;
                nilai_salah7=1;
                break;

            //Untuk Jawab Nomor 8
            case R.id.A8:
                diKlik = true;
                True = false;

                nilai_benar8=0;
                nilai_salah8=1;
                break;

            case R.id.B8:
                diKlik = true;
                True = false;

                nilai_benar8=0;
                nilai_salah8=1;
                break;

            case R.id.C8:
                diKlik = true;
                // For question 8 the switch scores C as right.
                True = true;

                nilai_benar8=1;
                nilai_salah8=0;
                break;

            case R.id.D8:
                diKlik = true;
                True = false;

                nilai_benar8=0;
                nilai_salah8=1;
                break;

            //Untuk Jawab Nomor 9
            case R.id.A9:
                diKlik = true;
                True = false;

                nilai_benar9=0;
                nilai_salah9=1;
                break;

            case R.id.B9:
                diKlik = true;
                True = false;

                nilai_benar9=0;
                nilai_salah9=1;
                break;

            case R.id.C9:
                diKlik = true;
                // For question 9, C sets the right flag and the other three mark it wrong.
                True = true;

                nilai_benar9=1;
                nilai_salah9=0;
                break;

            case R.id.D9:
                diKlik = true;
                True = false;

                nilai_benar9=0;
                nilai_salah9=1;
                break;

            //Untuk Jawab Nomor 10
            case R.id.A10:
                diKlik = true;
                True = false;

                nilai_benar10=0;
                nilai_salah10=1;
                break;

            case R.id.B10:
                diKlik = true;
                True = false;

                nilai_benar10=0;
                nilai_salah10=1;
                break;

            case R.id.C10:
                diKlik = true;
                // C is the right choice for the last question. Its flags are summed on the final
                // press, before the result screen opens.
                True = true;

                nilai_benar10=1;
                nilai_salah10=0;
                break;

            case R.id.D10:
                diKlik = true;
                True = false;

                nilai_benar10=0;
                nilai_salah10=1;
                break;
        }
    }


}
