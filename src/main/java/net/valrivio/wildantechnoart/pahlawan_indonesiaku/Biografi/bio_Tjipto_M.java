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
 * Biography activity showing one bundled HTML file in a WebView with a banner ad.
 */
public class bio_Tjipto_M extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the reload in MyWeb uses the literal path.
     */
    private final String URL = "file:///android_asset/tjipto_m.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Any runtime exception during setup is printed, and the remaining steps are skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tjipto__m);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner158);
            tayangIklan = new AdRequest.Builder().build();
            // A failed ad load does not stop the title or the page from being set up.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // The assert is off by default, so a missing action bar throws here and skips
            // paragraf().
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // This id must exist in activity_bio__tjipto__m or the chained setters below throw.
        Paragraf = (WebView)findViewById(R.id.paragraf152);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Registered before the first load so that its links are intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any link click reloads this asset, so the user cannot leave the page through a link.
            Paragraf.loadUrl("file:///android_asset/tjipto_m.html");
            return true;
        }
    }
}
