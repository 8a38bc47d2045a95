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
 * Biography activity loading one HTML asset into a WebView beneath a banner ad.
 */
public class bio_Tuanku_Tambusai extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the literal path in MyWeb must be kept in step with it by hand.
     */
    private final String URL = "file:///android_asset/tuanku.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // A runtime exception anywhere in setup is printed, and the screen may stay partly
            // empty.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tuanku__tambusai);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner159);
            tayangIklan = new AdRequest.Builder().build();
            // The ad load runs first but does not block the title or the content.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // A null action bar throws here when assertions are disabled; the catch then skips
            // paragraf().
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // This id must exist in this activity's layout, or the setters below fail with a null
        // view.
        Paragraf = (WebView)findViewById(R.id.paragraf153);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Registered before the load so that links in the first page are intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each click reloads this asset, so the page never navigates away.
            Paragraf.loadUrl("file:///android_asset/tuanku.html");
            return true;
        }
    }
}
