package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * Activity showing one biography asset in a WebView with zoom controls and a banner ad.
 */
public class bio_Teungku_Chik_di_Tiro extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); MyWeb uses the literal path instead, so a change must be made in both
     * places.
     */
    private final String URL = "file:///android_asset/TeungkuCDT.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Inside the try, so failures anywhere in setup are printed and leave a partly built
            // screen.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__teungku__chik_di__tiro);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner155);
            tayangIklan = new AdRequest.Builder().build();
            // The ad request is built fresh on every onCreate, including after a rotation
            // recreates the activity.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // A missing action bar makes this throw; the catch then skips paragraf() and no
            // biography shows.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // Id must exist in this activity's layout; if it is missing, null leads to an exception
        // caught in onCreate.
        Paragraf = (WebView)findViewById(R.id.paragraf149);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Set before loadUrl so that navigation from the first page is intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning to the same asset means in-page links never lead anywhere else.
            Paragraf.loadUrl("file:///android_asset/TeungkuCDT.html");
            return true;
        }
    }
}
