/*
 * Shows the quiz level list. It reads the best stored score for each of ten levels from the KUIS
 * table, builds one row per level inside a container, and opens the matching quiz screen when a
 * level card is tapped. A level counts as passed at a score of 70 or more, and each level after
 * the first opens only when the level before it is passed. onCreate fixes the order of steps:
 * scores are read first, because setViewLevel and the score labels branch on them. Rows are
 * inflated next, and only then are score labels and click targets looked up, so those lookups can
 * see the rows just added.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal10;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal2;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal3;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal4;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal5;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal6;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal7;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal8;
import net.valrivio.wildantechnoart.pahlawan_indonesiaku.LayarSoal.layar_soal9;

/**
 * Level-selection activity that is also the click listener for every level card wired up in
 * level().
 */
public class soal_pg extends AppCompatActivity implements View.OnClickListener {

    /**
     * Level cards, one per level, found by id once the rows exist; each sends its clicks to
     * onClick.
     */
    private CardView Soal1Unlock,Soal2Unlock,Soal3Unlock,Soal4Unlock,Soal5Unlock,Soal6Unlock,Soal7Unlock,Soal8Unlock,Soal9Unlock,Soal10Unlock;
    /**
     * Intents built in onClick to start each level's quiz screen; a fresh one is created on every
     * tap, and the field keeps only the latest.
     */
    private Intent Page_Soal1,Page_Soal2,Page_Soal3,Page_Soal4,Page_Soal5,Page_Soal6,Page_Soal7,Page_Soal8,Page_Soal9,Page_Soal10;

    /**
     * Helper for the app's database; each getNilaiSoal method asks it for a readable database,
     * stores that in getData and queries it through cursor1.
     */
    private Database dbConnection;
    private SQLiteDatabase getData;
    private Cursor cursor1;

    /**
     * Best score per level, taken as the MAX of that level's column. The default of 0 matters: a
     * level whose column is never read, because an earlier level is below 70, stays at 0 and so
     * also fails every later >= 70 check.
     */
    private int bestNilaiLV1=0,bestNilaiLV2=0,bestNilaiLV3=0,bestNilaiLV4=0,bestNilaiLV5=0,bestNilaiLV6=0,bestNilaiLV7=0,bestNilaiLV8=0,bestNilaiLV9=0,bestNilaiLV10=0;

    /**
     * Container (ListLevel) that receives the inflated rows in level order, 1 to 10.
     */
    private LinearLayout LayarLevel;

    /**
     * view1_LevelN is the row shown for level N while level N-1 is below 70 (level 1 has only this
     * row); view1_LevelNUnlock is the row that replaces it once level N-1 reaches 70.
     */
    private View view1_Level1,view1_Level2,view1_Level3,view1_Level4,view1_Level5,view1_Level6,view1_Level7,view1_Level8,view1_Level9,view1_Level10,view1_Level2Unlock,view1_Level3Unlock,view1_Level4Unlock,view1_Level5Unlock,view1_Level6Unlock,view1_Level7Unlock,view1_Level8Unlock,view1_Level9Unlock,view1_Level10Unlock;

    /**
     * Score labels for each level, looked up in setSkorID; a label gets the stored best score only
     * when every level before it is passed.
     */
    private TextView Skor1,Skor2,Skor3,Skor4,Skor5,Skor6,Skor7,Skor8,Skor9,Skor10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException thrown during setup is caught below, so later steps in this block
        // are skipped but the exception is not passed on.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_soal_pg);

            // Only the helper is created here; no database is opened until the first getNilaiSoal
            // call.
            dbConnection = new Database(getBaseContext());
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getSupportActionBar().setTitle("Level");
            LayarLevel = findViewById(R.id.ListLevel);

            //nyambungin database untuk langsung sekalian buka kunci soal
            getNilaiSoal();
            // Scores are read as a chain: the column for level N+1 is queried only if level N
            // scored at least 70. Example: with LEVEL1 best 75 and LEVEL2 best 60, levels 1 and 2
            // are read, and bestNilaiLV3 through bestNilaiLV10 stay 0.
            if(bestNilaiLV1>=70){
                getNilaiSoal2();
                if(bestNilaiLV2>=70){
                    getNilaiSoal3();
                    if(bestNilaiLV3>=70){
                        getNilaiSoal4();
                        if(bestNilaiLV4>=70){
                            getNilaiSoal5();
                            if(bestNilaiLV5>=70){
                                getNilaiSoal6();
                                if(bestNilaiLV6>=70){
                                    getNilaiSoal7();
                                    if(bestNilaiLV7>=70){
                                        getNilaiSoal8();
                                        if(bestNilaiLV8>=70){
                                            getNilaiSoal9();
                                            if(bestNilaiLV9>=70){
                                                getNilaiSoal10();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            //Menyambungkan view id dan mengatur fungsi buka masing masing soal
            setViewLevel();
            // Runs after setViewLevel, so the lookups also search the rows it just added to
            // LayarLevel.
            setSkorID();
            // Labels follow the same gating as the reads. With 75 and then 60, labels 1 and 2 show
            // 75 and 60, and labels 3 to 10 keep whatever text their layout gives them.
            Skor1.setText(Integer.toString(bestNilaiLV1));
            if(bestNilaiLV1>=70){
                Skor2.setText(Integer.toString(bestNilaiLV2));
                if(bestNilaiLV2>=70){
                    Skor3.setText(Integer.toString(bestNilaiLV3));
                    if(bestNilaiLV3>=70){
                        Skor4.setText(Integer.toString(bestNilaiLV4));
                        if(bestNilaiLV4>=70){
                            Skor5.setText(Integer.toString(bestNilaiLV5));
                            if(bestNilaiLV5>=70){
                                Skor6.setText(Integer.toString(bestNilaiLV6));
                                if(bestNilaiLV6>=70){
                                    Skor7.setText(Integer.toString(bestNilaiLV7));
                                    if(bestNilaiLV7>=70){
                                        Skor8.setText(Integer.toString(bestNilaiLV8));
                                        if(bestNilaiLV8>=70){
                                            Skor9.setText(Integer.toString(bestNilaiLV9));
                                            if(bestNilaiLV9>=70){
                                                Skor10.setText(Integer.toString(bestNilaiLV10));

                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Click wiring comes last so the card lookups search the full hierarchy, including
            // every row added by setViewLevel.
            level();



        } catch (RuntimeException e) {
            // Setup failures are only printed; the activity stays open with whatever was built
            // before the exception.
            e.printStackTrace();
        }
    }
    /**
     * Looks up the ten score labels by id across the whole hierarchy, including the inflated rows;
     * onCreate calls it after setViewLevel for that reason.
     */
    public void setSkorID(){
        Skor1=findViewById(R.id.skor_level1);
        Skor2=findViewById(R.id.skor_level2);
        Skor3=findViewById(R.id.skor_level3);
        Skor4=findViewById(R.id.skor_level4);
        Skor5=findViewById(R.id.skor_level5);
        Skor6=findViewById(R.id.skor_level6);
        Skor7=findViewById(R.id.skor_level7);
        Skor8=findViewById(R.id.skor_level8);
        Skor9=findViewById(R.id.skor_level9);
        Skor10=findViewById(R.id.skor_level10);

    }
    /**
     * Appends the ten level rows to LayarLevel in order. Each row is inflated against LayarLevel
     * with attachToRoot false, so it gets layout params from the container but is attached only by
     * the addView that follows. For each level N from 2 to 10, the row depends on
     * bestNilaiLV(N-1): below 70 the first layout stays, and at 70 or more it is removed and the
     * open layout is added in its place.
     */
    public void setViewLevel(){
        view1_Level1 = getLayoutInflater().inflate(R.layout.activity_first_level,LayarLevel,false);
        LayarLevel.addView(view1_Level1);

        view1_Level2 = getLayoutInflater().inflate(R.layout.activity_list_level2,LayarLevel,false);
        LayarLevel.addView(view1_Level2);
        if(bestNilaiLV1>=70){
            view1_Level2Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka,LayarLevel,false);
            // The row for this level was just appended, so it is the last child; removing it and
            // appending the open row keeps the level order. Example: with bestNilaiLV1 = 75, the
            // second child becomes the activity_list_terbuka row.
            LayarLevel.removeView(view1_Level2);
            LayarLevel.addView(view1_Level2Unlock);

        }

        view1_Level3 = getLayoutInflater().inflate(R.layout.activity_list_level3,LayarLevel,false);
        LayarLevel.addView(view1_Level3);
        if(bestNilaiLV2>=70){
            view1_Level3Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka3,LayarLevel,false);
            LayarLevel.removeView(view1_Level3);
            LayarLevel.addView(view1_Level3Unlock);

        }

        view1_Level4 = getLayoutInflater().inflate(R.layout.activity_list_level4,LayarLevel,false);
        LayarLevel.addView(view1_Level4);
        if(bestNilaiLV3>=70){
            view1_Level4Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka4,LayarLevel,false);
            LayarLevel.removeView(view1_Level4);
            LayarLevel.addView(view1_Level4Unlock);

        }

        view1_Level5 = getLayoutInflater().inflate(R.layout.activity_list_level5,LayarLevel,false);
        LayarLevel.addView(view1_Level5);
        if(bestNilaiLV4>=70){
            view1_Level5Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka5,LayarLevel,false);
            LayarLevel.removeView(view1_Level5);
            LayarLevel.addView(view1_Level5Unlock);

        }

        view1_Level6 = getLayoutInflater().inflate(R.layout.activity_list_level6,LayarLevel,false);
        LayarLevel.addView(view1_Level6);
        if(bestNilaiLV5>=70){
            view1_Level6Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka6,LayarLevel,false);
            LayarLevel.removeView(view1_Level6);
            LayarLevel.addView(view1_Level6Unlock);

        }

        view1_Level7 = getLayoutInflater().inflate(R.layout.activity_list_level7,LayarLevel,false);
        LayarLevel.addView(view1_Level7);
        if(bestNilaiLV6>=70){
            view1_Level7Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka7,LayarLevel,false);
            LayarLevel.removeView(view1_Level7);
            LayarLevel.addView(view1_Level7Unlock);

        }

        view1_Level8 = getLayoutInflater().inflate(R.layout.activity_list_level8,LayarLevel,false);
        LayarLevel.addView(view1_Level8);
        if(bestNilaiLV7>=70){
            view1_Level8Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka8,LayarLevel,false);
            LayarLevel.removeView(view1_Level8);
            LayarLevel.addView(view1_Level8Unlock);

        }

        view1_Level9 = getLayoutInflater().inflate(R.layout.activity_list_level9,LayarLevel,false);
        LayarLevel.addView(view1_Level9);
        if(bestNilaiLV8>=70){
            view1_Level9Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka9,LayarLevel,false);
            LayarLevel.removeView(view1_Level9);
            LayarLevel.addView(view1_Level9Unlock);

        }
        // Level 10 follows the same rule, keyed on bestNilaiLV9.
        view1_Level10 = getLayoutInflater().inflate(R.layout.activity_list_level10,LayarLevel,false);
        LayarLevel.addView(view1_Level10);
        if(bestNilaiLV9>=70){
            view1_Level10Unlock = getLayoutInflater().inflate(R.layout.activity_list_terbuka10,LayarLevel,false);
            LayarLevel.removeView(view1_Level10);
            LayarLevel.addView(view1_Level10Unlock);

        }
    }
    /**
     * Finds each level's card by id and sends its clicks to onClick. Level 1 uses the id level1,
     * while levels 2 to 10 use the levelNunlock ids; all of them are searched across the whole
     * activity hierarchy, including the rows that setViewLevel added.
     */
    public void level(){
        Soal1Unlock =findViewById(R.id.level1);
        Soal1Unlock.setOnClickListener(this);

        Soal2Unlock =findViewById(R.id.level2unlock);
        Soal2Unlock.setOnClickListener(this);

        Soal3Unlock =findViewById(R.id.level3unlock);
        Soal3Unlock.setOnClickListener(this);

        Soal4Unlock =findViewById(R.id.level4unlock);
        Soal4Unlock.setOnClickListener(this);

        Soal5Unlock =findViewById(R.id.level5unlock);
        Soal5Unlock.setOnClickListener(this);

        Soal6Unlock =findViewById(R.id.level6unlock);
        Soal6Unlock.setOnClickListener(this);

        Soal7Unlock =findViewById(R.id.level7unlock);
        Soal7Unlock.setOnClickListener(this);

        Soal8Unlock =findViewById(R.id.level8unlock);
        Soal8Unlock.setOnClickListener(this);

        Soal9Unlock =findViewById(R.id.level9unlock);
        Soal9Unlock.setOnClickListener(this);

        Soal10Unlock =findViewById(R.id.level10unlock);
        Soal10Unlock.setOnClickListener(this);

    }

    /**
     * Each getNilaiSoal call opens a new cursor in the shared cursor1 field and closes it once the
     * score is read.
     */
    public void getNilaiSoal() {
        // Runs SELECT MAX(LEVEL1) AS MAX FROM KUIS. An aggregate without GROUP BY yields exactly
        // one row, so moving to the last row places the cursor on that row.
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL1" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        // Column 0 is the MAX alias. The highest stored LEVEL1 value becomes bestNilaiLV1; for
        // example, rows holding 40, 80 and 65 give 80.
        bestNilaiLV1 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Same steps as getNilaiSoal for column LEVEL2, filling bestNilaiLV2; onCreate calls it only
     * once bestNilaiLV1 is at least 70.
     */
    public void getNilaiSoal2() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL2" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV2 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL3) into bestNilaiLV3; onCreate calls it only after level 2 is passed.
     */
    public void getNilaiSoal3() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL3" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV3 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL4) into bestNilaiLV4; onCreate calls it only after level 3 is passed.
     */
    public void getNilaiSoal4() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL4" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV4 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL5) into bestNilaiLV5; onCreate calls it only after level 4 is passed.
     */
    public void getNilaiSoal5() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL5" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV5 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL6) into bestNilaiLV6; onCreate calls it only after level 5 is passed.
     */
    public void getNilaiSoal6() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL6" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV6 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL7) into bestNilaiLV7; onCreate calls it only after level 6 is passed.
     */
    public void getNilaiSoal7() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL7" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV7 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL8) into bestNilaiLV8; onCreate calls it only after level 7 is passed.
     */
    public void getNilaiSoal8() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL8" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV8 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL9) into bestNilaiLV9; onCreate calls it only after level 8 is passed.
     */
    public void getNilaiSoal9() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL9" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV9 = cursor1.getInt(0);
        cursor1.close();
    }
    /**
     * Reads MAX(LEVEL10) into bestNilaiLV10, the last link of the chain; onCreate calls it only
     * after level 9 is passed. The value is used only for label 10.
     */
    public void getNilaiSoal10() {
        getData = dbConnection.getReadableDatabase();
        cursor1 = getData.query("KUIS", new String[]{"MAX(" + "LEVEL10" + ") AS MAX"}, null, null, null, null, null);
        cursor1.moveToLast();
        bestNilaiLV10 = cursor1.getInt(0);
        cursor1.close();
    }

    /**
     * Starts the quiz screen for the tapped card and finishes this activity, which removes it from
     * the back stack. Opening the list again creates a new instance whose onCreate reads the
     * scores again, so any newly saved score can open further levels.
     */
    @Override
    public void onClick(View v) {
        // Each case matches one card id registered in level(); an id with no case falls through
        // the switch and nothing happens.
        switch (v.getId()) {
            case R.id.level1:
                Page_Soal1 = new Intent(this, layar_soal.class);
                startActivity(Page_Soal1);
                // finish comes after startActivity, so the quiz screen is already requested by the
                // time this list closes.
                finish();
                break;
            case R.id.level2unlock:
                Page_Soal2 = new Intent(this, layar_soal2.class);
                startActivity(Page_Soal2);
                finish();
                break;
            case R.id.level3unlock:
                Page_Soal3 = new Intent(this, layar_soal3.class);
                startActivity(Page_Soal3);
                finish();
                break;
            case R.id.level4unlock:
                Page_Soal4 = new Intent(this, layar_soal4.class);
                startActivity(Page_Soal4);
                finish();
                break;
            case R.id.level5unlock:
                Page_Soal5 = new Intent(this, layar_soal5.class);
                startActivity(Page_Soal5);
                finish();
                break;
            case R.id.level6unlock:
                Page_Soal6 = new Intent(this, layar_soal6.class);
                startActivity(Page_Soal6);
                finish();
                break;
            case R.id.level7unlock:
                Page_Soal7 = new Intent(this, layar_soal7.class);
                startActivity(Page_Soal7);
                finish();
                break;
            case R.id.level8unlock:
                Page_Soal8 = new Intent(this, layar_soal8.class);
                startActivity(Page_Soal8);
                finish();
                break;
            case R.id.level9unlock:
                Page_Soal9 = new Intent(this, layar_soal9.class);
                startActivity(Page_Soal9);
                finish();
                break;
            case R.id.level10unlock:
                Page_Soal10 = new Intent(this, layar_soal10.class);
                startActivity(Page_Soal10);
                finish();
                break;
        }
    }
}
