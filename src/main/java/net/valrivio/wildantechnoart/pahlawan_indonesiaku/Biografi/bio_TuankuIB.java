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
 * Biography activity; its catch takes any Exception, while most of the sibling pages catch only
 * RuntimeException.
 */
public class bio_TuankuIB extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the reload in MyWeb uses its own copy of the path as a literal.
     */
    private final String URL = "file:///android_asset/tuankuIB.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Setup failures of any Exception type are printed, and the steps after the failure
            // are skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tuanku_ib);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner160);
            tayangIklan = new AdRequest.Builder().build();
            // The banner loads independently; no ad outcome affects the page content.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // Without an action bar this throws, and the broad catch below swallows it, leaving no
            // biography.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // The id must be in activity_bio__tuanku_ib or a null view fails on the next call.
        Paragraf = (WebView)findViewById(R.id.paragraf154);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Set before loadUrl so that links in the first page are already caught.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Reloading the same asset keeps the view on this one biography for every click.
            Paragraf.loadUrl("file:///android_asset/tuankuIB.html");
            return true;
        }
    }
}
