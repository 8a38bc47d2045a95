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
 * Biography activity; unlike some sibling pages it enables built-in zoom without calling
 * setSupportZoom.
 */
public class bio_Thaha_Syaifuddin extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); MyWeb uses the literal path instead.
     */
    private final String URL = "file:///android_asset/thaha_S.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Any runtime exception from here to paragraf() is caught and printed, and the
            // activity stays open.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__thaha__syaifuddin);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner156);
            tayangIklan = new AdRequest.Builder().build();
            // The banner loads before the page content, but a failed load does not block it.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // Throws when there is no action bar, since the assert is inactive by default;
            // paragraf() is then skipped.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        Paragraf = (WebView)findViewById(R.id.paragraf150);
        // Zoom controls follow the platform defaults for display and support, because neither is
        // set here.
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Registered before loading so the first page's links are already intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every navigation attempt reloads this same asset instead of following the link.
            Paragraf.loadUrl("file:///android_asset/thaha_S.html");
            return true;
        }
    }
}
