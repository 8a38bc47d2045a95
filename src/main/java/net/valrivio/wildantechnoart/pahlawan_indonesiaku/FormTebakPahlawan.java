/*
 * Runs a ten-round hero-guessing game in which each round shows one picture layout in a frame, the
 * player types a name and taps the cek card, and a 60-second countdown limits the round. onCreate
 * inflates all ten layouts through ListView, shows the first and starts the timer. onClick rejects
 * empty input and passes the rest to Kondisi, which compares it with the expected name for round
 * Terjwab and, on a match, swaps the picture and restarts the timer. Timeout, the back key and
 * finishing the last round each show a dialog from one shared builder, and each dialog's
 * confirming button opens list_game and finishes this activity.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FormTebakPahlawan extends AppCompatActivity implements View.OnClickListener {

    private FrameLayout ViewPahlawan;
    /**
     * The ten round pictures, inflated once in ListView; exactly one of them is attached to
     * ViewPahlawan at any time.
     */
    private View ViewPhoto1, ViewPhoto2, ViewPhoto3, ViewPhoto4, ViewPhoto5, ViewPhoto6, ViewPhoto7, ViewPhoto8, ViewPhoto9, ViewPhoto10;
    /**
     * Built once in onCreate and reused for the back-key, timeout and final dialogs; each sets its
     * own message and positive button just before show().
     */
    private AlertDialog.Builder alert;
    private Intent next;
    private TextView waktu;
    private EditText Input;
    /**
     * Counts down 60 seconds per round; it is restarted on each correct answer and cancelled when
     * the game ends or the player confirms leaving.
     */
    private CountDownTimer CDT;
    /**
     * Zero-based round index from 0 to 9, selecting both the expected answer in Kondisi and which
     * picture is swapped out; it never passes 9 because the last round does not increment it.
     */
    private int Terjwab=0;
    private CardView Cek;
    private String NamaPahlawan = "";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Any exception while building the screen is caught and printed, so onCreate returns
        // normally even if a later step in it did not run.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_form_tebak_pahlawan);

            IklanSaya = (AdView) findViewById(R.id.adsTP);
            ViewPahlawan = (FrameLayout) findViewById(R.id.LayarGambar);
            getSupportActionBar().setTitle("Tebak Pahlawan");
            // Locking to portrait means rotation does not recreate the activity, which would start
            // a new instance back at round 0.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            waktu = (TextView) findViewById(R.id.Timer);
            Cek = (CardView) findViewById(R.id.cek);
            Cek.setOnClickListener(this);
            Input = (EditText) findViewById(R.id.input);

            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);
            // ListView has to run before the addView below because it is what assigns ViewPhoto1,
            // and after ViewPahlawan is found because it is passed as the inflation parent.
            ListView();
            ViewPahlawan.addView(ViewPhoto1);

            alert = new AlertDialog.Builder(this);

            // 60000 ms in total with a tick every 1000 ms.
            CDT = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {
                    // Integer division of the remaining milliseconds, e.g. 42300 ms left shows as
                    // "Waktu : 42 Detik".
                    waktu.setText("Waktu : " + l / 1000 + " Detik");
                }

                @Override
                public void onFinish() {
                    // Disabling the card and the field blocks further answers once time runs out;
                    // from here only the dialog or the back key leads on.
                    Cek.setEnabled(false);
                    Input.setEnabled(false);
                    CDT.cancel();
                    alert.setMessage("Waktu Telah Habis!");
                    // The builder is shared: the back-key dialog's Tidak is cleared and its Ya
                    // replaced, so this dialog only leads back to the games.
                    alert.setNegativeButton(null, null);
                    alert.setPositiveButton("Kembali", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // Leaving through Kembali drops the current round; a new game starts
                            // from round 0 when this activity is opened again.
                            next = new Intent(FormTebakPahlawan.this, list_game.class);
                            startActivity(next);
                            finish();
                        }
                    });
                    alert.show();
                }
            };
            // Starts the first round's countdown; later rounds restart it from Kondisi.
            CDT.start();
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Inflates the ten round layouts with ViewPahlawan as parent for layout parameters but with
     * attachToRoot false, so none is shown until onCreate or Kondisi adds it.
     */
    private void ListView()
    {
        ViewPhoto1 = getLayoutInflater().inflate(R.layout.activity_frag_photo_pahlawan_soal1, ViewPahlawan, false);
        ViewPhoto2 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal2, ViewPahlawan, false);
        ViewPhoto3 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal3, ViewPahlawan, false);
        ViewPhoto4 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal4, ViewPahlawan, false);
        ViewPhoto5 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal5, ViewPahlawan, false);
        ViewPhoto6 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal6, ViewPahlawan, false);
        ViewPhoto7 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal7, ViewPahlawan, false);
        ViewPhoto8 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal8, ViewPahlawan, false);
        ViewPhoto9 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal9, ViewPahlawan, false);
        ViewPhoto10 = getLayoutInflater().inflate(R.layout.frag_photo_pahlawan_soal10, ViewPahlawan, false);
}

    /**
     * Checks the typed name against the answer for round Terjwab, ignoring letter case but not
     * spaces: "soekarno" passes round 0, while " Soekarno" with a leading space is judged Salah.
     * On a match in rounds 0 to 8 it increments Terjwab, replaces picture k+1 with k+2 (round 0
     * swaps ViewPhoto1 for ViewPhoto2), clears the field and restarts the timer. A miss only shows
     * a toast and keeps the round and the time left.
     */
    private void Kondisi()
    {
        NamaPahlawan = Input.getText().toString();
        switch (Terjwab)
        {
            case 0: {
                if (NamaPahlawan.equalsIgnoreCase("Soekarno"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto1);
                    ViewPahlawan.addView(ViewPhoto2);
                    // Clearing the field keeps the previous answer from being submitted against
                    // the next picture.
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 1:{
                if (NamaPahlawan.equalsIgnoreCase("Pajonga Daeng"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto2);
                    ViewPahlawan.addView(ViewPhoto3);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 2:
            {
                if (NamaPahlawan.equalsIgnoreCase("Alimin"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto3);
                    ViewPahlawan.addView(ViewPhoto4);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 3:
            {
                if (NamaPahlawan.equalsIgnoreCase("Ahmad Dahlan"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto4);
                    ViewPahlawan.addView(ViewPhoto5);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 4:
            {
                if (NamaPahlawan.equalsIgnoreCase("Abdulrahman"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto5);
                    ViewPahlawan.addView(ViewPhoto6);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 5:
            {
                if (NamaPahlawan.equalsIgnoreCase("Ngurah Rai"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto6);
                    ViewPahlawan.addView(ViewPhoto7);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 6:
            {
                if (NamaPahlawan.equalsIgnoreCase("Cut Nyak Meutia"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto7);
                    ViewPahlawan.addView(ViewPhoto8);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 7:
            {
                if (NamaPahlawan.equalsIgnoreCase("Lapian"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto8);
                    ViewPahlawan.addView(ViewPhoto9);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 8:
            {
                if (NamaPahlawan.equalsIgnoreCase("Simatupang"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    Terjwab++;
                    ViewPahlawan.removeView(ViewPhoto9);
                    ViewPahlawan.addView(ViewPhoto10);
                    Input.setText("");
                    CDT.start();
                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 9:
            {
                // Round 9 is the last: a match shows the closing dialog and cancels the timer
                // instead of advancing, so Terjwab stays at 9.
                if (NamaPahlawan.equalsIgnoreCase("Thaha Syaifuddin"))
                {
                    Toast.makeText(getApplicationContext(), "Benar", Toast.LENGTH_SHORT).show();
                    alert.setMessage("Dengan menyelesaikan Game ini, Telah membuktikan bahwa Kamu sangat menghormati dan peduli kepada Tokoh Pahlawan yang memerjuangkan Indonensia, untuk itu jangan pernah lupakan Sejarah Perjuangan Indonesia di masa lalu dan kita harus berterimakasih kepada Allah SWT, yang telah memberikan negri ini agar bisa kita rawat sebaik-baiknya, Terkhir dari saya. silakan dukung aplikasi ini dengan cara Share dan Rate agar saya bisa terus berkarnya dan membanggakan Indonesia. BY : Budi S.P");
                    alert.setPositiveButton("Lanjutkan", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Intent kembali = new Intent(FormTebakPahlawan.this, list_game.class);
                            startActivity(kembali);
                            finish();
                        }
                    });
                    alert.show();
                    // Stopping the timer keeps onFinish from later showing the timeout dialog over
                    // this one.
                    CDT.cancel();

                }else
                {
                    Toast.makeText(getApplicationContext(), "Salah", Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
    }

    /**
     * Handles only the back key, asking for confirmation and returning true so the activity is not
     * closed directly; other keys get the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK)
        {
            alert.setMessage("Anda ingin keluar dari Game ini?");
            // Tidak only closes the dialog; the countdown is not paused and keeps running
            // meanwhile.
            alert.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            alert.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The timer is cancelled before leaving so its onFinish cannot show a dialog
                    // after the switch to list_game.
                    CDT.cancel();
                    next = new Intent(FormTebakPahlawan.this, list_game.class);
                    startActivity(next);
                    finish();
                }
            });
            alert.show();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles taps on the cek card. The empty check uses exact equality, so input made only of
     * spaces goes on to Kondisi and is judged Salah.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.cek:{
                NamaPahlawan = Input.getText().toString();
                if (NamaPahlawan.equals(""))
                {
                    Toast.makeText(getApplicationContext(), "Jawaban Tidak Boleh Kosong", Toast.LENGTH_SHORT).show();
                }else
                {
                    Kondisi();
                }
                break;
            }
        }
    }
}
