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

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.FormHasil.form_hasil10;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.soal_pg;

/**
 * Ten-question quiz screen. Only one question view and one answer view are shown at a time. Each
 * answer is scored 1 or 0, and the totals go to form_hasil10 after the tenth question.
 */
public class layar_soal10 extends AppCompatActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private TextView Nilai_Benar, Nilai_Salah, NO_Soal;
    private LinearLayout Layar_Jawaban, Pertanyaan;
    private Button submint; //variabel untuk tombol soal nomor berapa
    private RadioGroup Grup_R1; //variabel untuk group jawaban 1
    //variabel untuk group jawaban 2 sampai 10
    private RadioGroup Grup_R2, Grup_R3, Grup_R4, Grup_R5, Grup_R6, Grup_R7, Grup_R8, Grup_R9, Grup_R10;
    private Boolean True;   //variabel untuk mengecek jawaban benar atau salah
    private boolean diKlik = false;
    /*Nilai benar1 dan nilai salah1
                  Ini logikanya untuk nilai maksimal adalah 1 dan nilai minimal adalah 0*/
    private int nilai_benar1, nilai_salah1; //variabel untuk nilai benar dan salah pada soal nomor 1
    private int nilai_benar2, nilai_salah2; //variabel untuk nilai benar dan salah pada soal nomor 2
    private int nilai_benar3, nilai_salah3; //variabel untuk nilai benar dan salah pada soal nomor 3
    private int nilai_benar4, nilai_salah4; //variabel untuk nilai benar dan salah pada soal nomor 4
    private int nilai_benar5, nilai_salah5; //variabel untuk nilai benar dan salah pada soal nomor 5
    private int nilai_benar6, nilai_salah6; //variabel untuk nilai benar dan salah pada soal nomor 6
    private int nilai_benar7, nilai_salah7; //variabel untuk nilai benar dan salah pada soal nomor 7
    private int nilai_benar8, nilai_salah8; //variabel untuk nilai benar dan salah pada soal nomor 8
    private int nilai_benar9, nilai_salah9; //variabel untuk nilai benar dan salah pada soal nomor 9
    private int nilai_benar10, nilai_salah10; //variabel untuk nilai benar dan salah pada soal nomor 10

    private int jumlah_nilai_benar = 0; //variabel untuk menampilkan nilai benar
    private int jumlah_nilai_salah = 0; //variabel untuk menampilkan nilai salah

    private AdRequest tayangIklan;  //variabel untuk iklan banner
    private AdView IklanSaya;  //variabel untuk iklan banner

    private RadioButton
            J_A, J_B, J_C, J_D, //variabel untuk tombol pilihan A, B, C, D pada soal 1
            J_A2, J_B2, J_C2, J_D2, //variabel untuk tombol pilihan A, B, C, D pada soal 2
            J_A3, J_B3, J_C3, J_D3, //variabel untuk tombol pilihan A, B, C, D pada soal 3
            J_A4, J_B4, J_C4, J_D4, //variabel untuk tombol pilihan A, B, C, D pada soal 4
            J_A5, J_B5, J_C5, J_D5, //variabel untuk tombol pilihan A, B, C, D pada soal 5
            J_A6, J_B6, J_C6, J_D6, //variabel untuk tombol pilihan A, B, C, D pada soal 6
            J_A7, J_B7, J_C7, J_D7, //variabel untuk tombol pilihan A, B, C, D pada soal 7
            J_A8, J_B8, J_C8, J_D8, //variabel untuk tombol pilihan A, B, C, D pada soal 8
            J_A9, J_B9, J_C9, J_D9, //variabel untuk tombol pilihan A, B, C, D pada soal 9
            J_A10, J_B10, J_C10, J_D10; //variabel untuk tombol pilihan A, B, C, D pada soal 10

    private int yang_dijawab = 1, nomor_soal = 1, nomor_view = 0;  //variabel untuk menampilkan nomor soal mulai soal 1-10

    //variabel untuk tampilan tampilan soal dan tampilan jawaban
    private View viewSoal1, viewSoal2, viewSoal3, viewSoal4, viewSoal5,
            viewSoal6, viewSoal7, viewSoal8, viewSoal9, viewSoal10,
            view1, view2, view3, view4, view5, view6, view7, view8, view9, view10, vGambar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {  //method pertama yang tampil saat activity berjalan

        // Any RuntimeException during setup is only printed. The activity stays open, so any field
        // not yet assigned when the exception happened stays null.
        try {
            super.onCreate(savedInstanceState);

            setContentView(R.layout.activity_layar_soal10);  //menampilkan layout activity layar_soal10
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //agar layar menjadi mode vertikal

            // The banner is requested as soon as the layout is set, separately from the
            // interstitial requested at the end of onCreate.
            IklanSaya = findViewById(R.id.iklanBannerS10); //inisialisasi variabel iklan dengan id pada semua activity
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            /*inisialisasi Layar jawaban = id layar_jawaban10, Pertanyaan = id pertanyaan10
             dan menampilkan layout activity_view_soal91 dan activity_layar_jawab91*/
            Layar_Jawaban = (LinearLayout) findViewById(R.id.layar_jawaban10);
            Pertanyaan = (LinearLayout) findViewById(R.id.pertanyaan10);
            // semua_view must run after Layar_Jawaban and Pertanyaan are found, because it
            // inflates into them and adds the first question to them.
            semua_view();

            /*inisialisasi tombol submint atau tombol soal nomor berapa = id next_soal10
             Grup jawaban1 = RadioGroup
             lebel jumlah nilai benar = Nilai_Benar = id correct10
             lebel jumlah nilai salah = Nilai_Salah = id incorrect10
             Lebel soal nomor = NO_Soal = id no_soal10
             dan method saat radioGroup pilihan jawaban diklik*/
            submint = (Button) findViewById(R.id.next_soal10);
            submint.setOnClickListener(this);
            // Only the first answer group exists in the hierarchy at this point. Groups 2 to 10
            // are looked up in get_layar_jawaban once their views have been added.
            Grup_R1 = (RadioGroup) findViewById(R.id.grup_jawab1);
            Grup_R1.setOnCheckedChangeListener(this);
            Nilai_Benar = (TextView) findViewById(R.id.correct10);
            Nilai_Salah = (TextView) findViewById(R.id.incorrect10);
            NO_Soal = (TextView) findViewById(R.id.no_soal10);

            //ini adalah method untuk soal 1 sampai 10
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

            // The interstitial is requested here so it has the whole quiz to load before it may be
            // shown on the last press.
            displayInterstitial();
        } catch (RuntimeException runtimeException) {
            runtimeException.printStackTrace();
        }

    }

    private InterstitialAd interstitialAd; //variabel untuk iklan interstitial

    /**
     * Creates and loads the interstitial shown when the quiz ends. If a load fails, the listener
     * immediately asks for a new ad, so it keeps retrying until one loads.
     */
    private void displayInterstitial() { //method untuk iklan interstitial
        interstitialAd = new InterstitialAd(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                // The retry builds a fresh request instead of reusing adRequest.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }

    /**
     * untuk_soal1 to untuk_soal10 only look up the four choice buttons of one question each.
     * Scoring does not read these fields; it works from the checked id in onCheckedChanged.
     */
    public void untuk_soal1() {
        J_A = (RadioButton) findViewById(R.id.A1);
        J_B = (RadioButton) findViewById(R.id.B1);
        J_C = (RadioButton) findViewById(R.id.C1);
        J_D = (RadioButton) findViewById(R.id.D1);
    }

    public void untuk_soal2() {
        J_A2 = (RadioButton) findViewById(R.id.A2);
        J_B2 = (RadioButton) findViewById(R.id.B2);
        J_C2 = (RadioButton) findViewById(R.id.C2);
        J_D2 = (RadioButton) findViewById(R.id.D2);
    }

    public void untuk_soal3() {
        J_A3 = (RadioButton) findViewById(R.id.A3);
        J_B3 = (RadioButton) findViewById(R.id.B3);
        J_C3 = (RadioButton) findViewById(R.id.C3);
        J_D3 = (RadioButton) findViewById(R.id.D3);
    }

    public void untuk_soal4() {
        J_A4 = (RadioButton) findViewById(R.id.A4);
        J_B4 = (RadioButton) findViewById(R.id.B4);
        J_C4 = (RadioButton) findViewById(R.id.C4);
        J_D4 = (RadioButton) findViewById(R.id.D4);
    }

    public void untuk_soal5() {
        J_A5 = (RadioButton) findViewById(R.id.A5);
        J_B5 = (RadioButton) findViewById(R.id.B5);
        J_C5 = (RadioButton) findViewById(R.id.C5);
        J_D5 = (RadioButton) findViewById(R.id.D5);
    }

    public void untuk_soal6() {
        J_A6 = (RadioButton) findViewById(R.id.A6);
        J_B6 = (RadioButton) findViewById(R.id.B6);
        J_C6 = (RadioButton) findViewById(R.id.C6);
        J_D6 = (RadioButton) findViewById(R.id.D6);
    }

    public void untuk_soal7() {
        J_A7 = (RadioButton) findViewById(R.id.A7);
        J_B7 = (RadioButton) findViewById(R.id.B7);
        J_C7 = (RadioButton) findViewById(R.id.C7);
        J_D7 = (RadioButton) findViewById(R.id.D7);
    }

    public void untuk_soal8() {
        J_A8 = (RadioButton) findViewById(R.id.A8);
        J_B8 = (RadioButton) findViewById(R.id.B8);
        J_C8 = (RadioButton) findViewById(R.id.C8);
        J_D8 = (RadioButton) findViewById(R.id.D8);
    }

    public void untuk_soal9() {
        J_A9 = (RadioButton) findViewById(R.id.A9);
        J_B9 = (RadioButton) findViewById(R.id.B9);
        J_C9 = (RadioButton) findViewById(R.id.C9);
        J_D9 = (RadioButton) findViewById(R.id.D9);
    }

    public void untuk_soal10() {
        J_A10 = (RadioButton) findViewById(R.id.A10);
        J_B10 = (RadioButton) findViewById(R.id.B10);
        J_C10 = (RadioButton) findViewById(R.id.C10);
        J_D10 = (RadioButton) findViewById(R.id.D10);
    }

    //method untuk inisialisasi semua layout tampilan soal dan tampilan piliahan jawaban
    public void semua_view() {
        viewSoal1 = getLayoutInflater().inflate(R.layout.activity_view_soal91, Pertanyaan, false);
        viewSoal2 = getLayoutInflater().inflate(R.layout.activity_view_soal92, Pertanyaan, false);
        viewSoal3 = getLayoutInflater().inflate(R.layout.activity_view_soal93, Pertanyaan, false);
        viewSoal4 = getLayoutInflater().inflate(R.layout.activity_view_soal94, Pertanyaan, false);
        viewSoal5 = getLayoutInflater().inflate(R.layout.activity_view_soal95, Pertanyaan, false);
        viewSoal6 = getLayoutInflater().inflate(R.layout.activity_view_soal96, Pertanyaan, false);
        viewSoal7 = getLayoutInflater().inflate(R.layout.activity_view_soal97, Pertanyaan, false);
        viewSoal8 = getLayoutInflater().inflate(R.layout.activity_view_soal98, Pertanyaan, false);
        viewSoal9= getLayoutInflater().inflate(R.layout.activity_view_soal99, Pertanyaan, false);
        viewSoal10 = getLayoutInflater().inflate(R.layout.activity_view_soal100, Pertanyaan, false);

        view1 = getLayoutInflater().inflate(R.layout.activity_layar_jawab91, Layar_Jawaban, false);
        view2 = getLayoutInflater().inflate(R.layout.activity_layar_jawab92, Layar_Jawaban, false);
        view3 = getLayoutInflater().inflate(R.layout.activity_layar_jawab93, Layar_Jawaban, false);
        view4 = getLayoutInflater().inflate(R.layout.activity_layar_jawab94, Layar_Jawaban, false);
        view5 = getLayoutInflater().inflate(R.layout.activity_layar_jawab95, Layar_Jawaban, false);
        view6 = getLayoutInflater().inflate(R.layout.activity_layar_jawab96, Layar_Jawaban, false);
        view7 = getLayoutInflater().inflate(R.layout.activity_layar_jawab97, Layar_Jawaban, false);
        view8 = getLayoutInflater().inflate(R.layout.activity_layar_jawab98, Layar_Jawaban, false);
        view9 = getLayoutInflater().inflate(R.layout.activity_layar_jawab99, Layar_Jawaban, false);
        view10 = getLayoutInflater().inflate(R.layout.activity_layar_jawab100, Layar_Jawaban, false);

        Layar_Jawaban.addView(view1); //tambahkan tampilan Pilihan jawaban soal nomor 1
        Pertanyaan.addView(viewSoal1);  //tambahkan tampilan soal 1
    }

    /**
     * Swaps to the next question based on yang_dijawab, which still holds the number of the
     * question just answered, because onClick increments it only after this call. For example,
     * with yang_dijawab equal to 3, question 3 is removed and question 4 is shown.
     */
    public void get_layar_jawaban() {  //method untuk menghapus layout sebelumnya dan menambahkan layout selanjutnya

        if (yang_dijawab == 1) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal1);
            Pertanyaan.addView(viewSoal2);  //tambahkan tampilan soal 2
            Layar_Jawaban.removeView(view1);
            Layar_Jawaban.addView(view2);   //tambahkan tampilan layout soal 2
           /* inisialisasi, menemukan id grup jawab 2 pada tampilan jawaban
            saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R2 = (RadioGroup) findViewById(R.id.grup_jawab2);
            Grup_R2.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 2) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal2);
            Pertanyaan.addView(viewSoal3);  //tambahkan tampilan soal 3
            Layar_Jawaban.removeView(view2);
            Layar_Jawaban.addView(view3);    //tambahkan tampilan layout soal 3
           /* inisialisasi, menemukan id grup jawab 3 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R3 = (RadioGroup) findViewById(R.id.grup_jawab3);
            Grup_R3.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 3) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal3);
            Pertanyaan.addView(viewSoal4);  //tambahkan tampilan soal 4
            Layar_Jawaban.removeView(view3);
            Layar_Jawaban.addView(view4);    //tambahkan tampilan layout soal 4
           /* inisialisasi, menemukan id grup jawab 4 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R4 = (RadioGroup) findViewById(R.id.grup_jawab4);
            Grup_R4.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 4) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal4);
            Pertanyaan.addView(viewSoal5);  //tambahkan tampilan soal 5
            Layar_Jawaban.removeView(view4);
            Layar_Jawaban.addView(view5);    //tambahkan tampilan layout soal 5
           /* inisialisasi, menemukan id grup jawab 5 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R5 = (RadioGroup) findViewById(R.id.grup_jawab5);
            Grup_R5.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 5) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal5);
            Pertanyaan.addView(viewSoal6);  //tambahkan tampilan soal 6
            Layar_Jawaban.removeView(view5);
            Layar_Jawaban.addView(view6);    //tambahkan tampilan layout soal 6
           /* inisialisasi, menemukan id grup jawab 6 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R6 = (RadioGroup) findViewById(R.id.grup_jawab6);
            Grup_R6.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 6) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal6);
            Pertanyaan.addView(viewSoal7);  //tambahkan tampilan soal 7
            Layar_Jawaban.removeView(view6);
            Layar_Jawaban.addView(view7);    //tambahkan tampilan layout soal 7
           /* inisialisasi, menemukan id grup jawab 7 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R7 = (RadioGroup) findViewById(R.id.grup_jawab7);
            Grup_R7.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 7) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal7);
            Pertanyaan.addView(viewSoal8);  //tambahkan tampilan soal 8
            Layar_Jawaban.removeView(view7);
            Layar_Jawaban.addView(view8);    //tambahkan tampilan layout soal 8
           /* inisialisasi, menemukan id grup jawab 8 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R8 = (RadioGroup) findViewById(R.id.grup_jawab8);
            Grup_R8.setOnCheckedChangeListener(this);
        }

        if (yang_dijawab == 8) {
            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal8);
            Pertanyaan.addView(viewSoal9);  //tambahkan tampilan soal 9
            Layar_Jawaban.removeView(view8);
            Layar_Jawaban.addView(view9);    //tambahkan tampilan layout soal 9
           /* inisialisasi, menemukan id grup jawab 9 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R9 = (RadioGroup) findViewById(R.id.grup_jawab9);
            Grup_R9.setOnCheckedChangeListener(this);
        }

        // After question 9 is answered, question 10 is shown and the button text changes so the
        // next press ends the quiz. This branch is a plain if, while the tenth case below is its
        // else-if.
        if (yang_dijawab == 9) {

            //hapus tampilan soal dan tampilan jawaban lama diganti dengan yang baru
            Pertanyaan.removeView(viewSoal9);
            Pertanyaan.addView(viewSoal10);  //tambahkan tampilan soal 10
            Layar_Jawaban.removeView(view9);
            Layar_Jawaban.addView(view10);    //tambahkan tampilan layout soal 10
           /* inisialisasi, menemukan id grup jawab 10 pada tampilan jawaban
           saat RadioGroup diklik jalankan logika pada method onCheckedChanged*/
            Grup_R10 = (RadioGroup) findViewById(R.id.grup_jawab10);
            Grup_R10.setOnCheckedChangeListener(this);
            submint.setText("Selesai"); //ganti tulisan tombol

        } else if (yang_dijawab == 10) {  //soal sudah berjumlah 10
            //nomor soal turun
            nomor_soal--;

            // The ad is shown only if it has already finished loading; otherwise the results
            // screen opens without it.
            if (interstitialAd.isLoaded()) {  //jika iklan interstitial diload maka akan ditampilkan iklan tersebut
                interstitialAd.show();  //tampilkan iklan interstitial
            }

           /*method intent untuk pindah activity dari layar_soal10 ke form_hasil10 dan mengirim nilai jawaban benar dan jawaban
            salah ke activity form_hasil10*/
            Intent dataSoal = new Intent(this, form_hasil10.class); //pindah activity
            // The totals sent here are the ones onClick computed just before calling this method,
            // so they include the tenth answer.
            dataSoal.putExtra("jumlah_benar", jumlah_nilai_benar); //kirim nilai benar
            dataSoal.putExtra("jumlah_salah", jumlah_nilai_salah); //kirim nilai salah
            startActivity(dataSoal);  //perintah activity_form_hasil dijalankan
            finish();   //tutup activity
        }
    }

    /**
     * Shows whether the most recently picked choice was right. True is only read after a pick has
     * set it, because onClick calls this only when diKlik is true.
     */
    public void benar_dan_salah() {
       /* jika jawabannya benar maka akan muncul Toast dengan tulisan benar
        jika jawabannya salah maka muncul tulisan salah*/
        if (True) {
            Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onClick(View view) {
        // Each press first requires a choice on the current question. diKlik is set by
        // onCheckedChanged and cleared after a successful press.
        if (view.getId() == R.id.next_soal10) {
            if (diKlik) {

                //jumlah benar = penjumlahan nilai1, nilai2, nilai3 ..... sampai nilai10
                jumlah_nilai_benar = nilai_benar1 + nilai_benar2 + nilai_benar3 + nilai_benar4 + nilai_benar5
                        + nilai_benar6 + nilai_benar7 + nilai_benar8 + nilai_benar9 + nilai_benar10;

                //jumlah salah = penjumlahan nilai1, nilai2, nilai3 ..... sampai nilai10
                jumlah_nilai_salah = nilai_salah1 + nilai_salah2 + nilai_salah3 + nilai_salah4 + nilai_salah5
                        + nilai_salah6 + nilai_salah7 + nilai_salah8 + nilai_salah9 + nilai_salah10;

                // This runs before the counters are incremented; get_layar_jawaban relies on
                // yang_dijawab still naming the answered question.
                get_layar_jawaban(); //jalankan method get_layar_jawaban untuk menampilkan soal selanjutnya

                //tambahkan nomor_dimainkan pada yang_dijawab, nomor_soal, nomor_view
                yang_dijawab += 1;
                nomor_soal += 1;
                nomor_view += 1;

                //tampilkan jumlah dan nilai, nomor_soal
                Nilai_Benar.setText(Integer.toString(jumlah_nilai_benar));
                Nilai_Salah.setText(Integer.toString(jumlah_nilai_salah));
                // nomor_soal now names the question on screen, from 2 up to 10.
                NO_Soal.setText("Soal Nomor : " + nomor_soal + "/10");
                benar_dan_salah();  //tampilkan Toast Benar atau salah
                // The flag is cleared so the next question cannot be passed without picking one of
                // its choices.
                diKlik = false; //beri nilai untuk diKlik menjadi false
            }else {
                Toast.makeText(getApplicationContext(),"Jawaban Belum Dipilih",Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back asks for confirmation first. Ya returns to soal_pg and closes this quiz, discarding
        // the scores. Tidak only closes the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            alert.setMessage("Anda ingin keluar dari Game ini?");
            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent i = new Intent(layar_soal10.this, soal_pg.class);
                    startActivity(i);
                    finish();
                }
            });

            alert.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        //method untuk Logika jawaban yang dipilih pada RadioButton
        switch (checkedId) {
            case R.id.A1:
                diKlik = true;
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                nilai_benar1 = 1;
                nilai_salah1 = 0;
                break;
            case R.id.A10:
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.A2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.A3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.A4:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar4 = 1;
                nilai_salah4 = 0;
                break;
            case R.id.B1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.A5:
                True = false;
                diKlik = true;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.A6:
                True = false;
                diKlik = true;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.A7:
                True = false;
                diKlik = true;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.A8:
                True = false;
                diKlik = true;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.A9:
                True = false;
                diKlik = true;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.B10:
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.B2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.B3:
                diKlik = true;
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                nilai_benar3 = 1;
                nilai_salah3 = 0;
                break;
            case R.id.B4:
                True = false;
                diKlik = true;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.C1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.C10:
                True = false;
                diKlik = true;
                nilai_benar10 = 0;
                nilai_salah10 = 1;
                break;
            case R.id.B5:
                True = false;
                diKlik = true;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.B6:
                True = false;
                diKlik = true;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.B7:
                diKlik = true;
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                nilai_benar7 = 1;
                nilai_salah7 = 0;
                break;
            case R.id.C2:
                diKlik = true;
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                nilai_benar2 = 1;
                nilai_salah2 = 0;
                break;
            case R.id.C3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.B8:
                True = false;
                diKlik = true;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.B9:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar9 = 1;
                nilai_salah9 = 0;
                break;
            case R.id.C4:
                True = false;
                diKlik = true;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.C5:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar5 = 1;
                nilai_salah5 = 0;
                break;
            case R.id.C6:
                True = false;
                diKlik = true;
                nilai_benar6 = 0;
                nilai_salah6 = 1;
                break;
            case R.id.C7:
                True = false;
                diKlik = true;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.D1:
                diKlik = true;
                True = false;
                nilai_benar1 = 0;
                nilai_salah1 = 1;
                break;
            case R.id.D2:
                diKlik = true;
                True = false;
                nilai_benar2 = 0;
                nilai_salah2 = 1;
                break;
            case R.id.D3:
                diKlik = true;
                True = false;
                nilai_benar3 = 0;
                nilai_salah3 = 1;
                break;
            case R.id.C8:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar8 = 1;
                nilai_salah8 = 0;
                break;
            case R.id.C9:
                True = false;
                diKlik = true;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.D4:
                True = false;
                diKlik = true;
                nilai_benar4 = 0;
                nilai_salah4 = 1;
                break;
            case R.id.D5:
                True = false;
                diKlik = true;
                nilai_benar5 = 0;
                nilai_salah5 = 1;
                break;
            case R.id.D6:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar6 = 1;
                nilai_salah6 = 0;
                break;
            case R.id.D7:
                True = false;
                diKlik = true;
                nilai_benar7 = 0;
                nilai_salah7 = 1;
                break;
            case R.id.D8:
                True = false;
                diKlik = true;
                nilai_benar8 = 0;
                nilai_salah8 = 1;
                break;
            case R.id.D9:
                True = false;
                diKlik = true;
                nilai_benar9 = 0;
                nilai_salah9 = 1;
                break;
            case R.id.D10:
                //kondisi tombol diKlik berada pada jawaban yang benar maka nilai_benar = 1 dan salah = 0
                True = true;
                diKlik = true;
                nilai_benar10 = 1;
                nilai_salah10 = 0;
                break;
        }
    }
}
