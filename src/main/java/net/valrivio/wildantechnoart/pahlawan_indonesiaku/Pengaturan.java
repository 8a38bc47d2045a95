/*
 * onCreate titles the action bar and routes the reset_skor button to onClick, which asks for
 * confirmation first; only the Ya button touches the database.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings: the only thing the app keeps is the quiz's saved scores, so its one setting clears them.
 */
public class Pengaturan extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pengaturan);
        getSupportActionBar().setTitle("Setting");

        findViewById(R.id.reset_skor).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Any other view is ignored; only reset_skor is handled here.
        if (view.getId() == R.id.reset_skor) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Anda yakin ingin menghapus semua skor kuis?");
            builder.setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            });
            builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // A short-lived helper is opened, used for the delete and closed within this
                    // click, so the activity keeps no database state between clicks.
                    Database dbhelper = new Database(getBaseContext());
                    // Passing null for both the where clause and its arguments deletes every row
                    // of the table, while the table itself stays.
                    dbhelper.getWritableDatabase().delete(Database.NAMA_TABEL, null, null);
                    dbhelper.close();
                    // Shown after the helper is closed, once the delete call has returned.
                    Toast.makeText(getApplicationContext(), "Skor Kuis Telah Dihapus", Toast.LENGTH_SHORT).show();
                }
            });
            builder.show();
        }
    }
}
