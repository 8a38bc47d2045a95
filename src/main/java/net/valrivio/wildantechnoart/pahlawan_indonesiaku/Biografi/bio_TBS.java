/*
 * Shows one biography page, an HTML asset, in a WebView under a banner ad. onCreate inflates the
 * layout, requests the ad, sets the title and then calls paragraf(), which configures the WebView
 * and loads the asset. After that, MyWeb sends every link tap back to that same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_TBS extends AppCompatActivity {

    private WebView Paragraf;
    private final String URL = "file:///android_asset/TBS.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // All setup steps share one try, so a RuntimeException from any of them is printed and
            // the steps after it are skipped. A missing action bar, for example, leaves the
            // WebView unloaded.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tbs);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner152);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        Paragraf = (WebView)findViewById(R.id.paragraf145);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true stops the WebView from following the tapped link, and reloading URL
            // keeps the reader on the biography.
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
