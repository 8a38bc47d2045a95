/*
 * Displays a packaged HTML page in a WebView under a banner ad. onCreate inflates the layout,
 * requests the ad, sets the title and finally calls paragraf, which configures the WebView and
 * loads URL. MyWeb shares the Paragraf field and the URL constant with paragraf, so a link tap on
 * the page reloads URL instead of leaving it.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Hamengkubuwana9 extends AppCompatActivity {
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/hamengkubuwana9.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // This works because MyWeb is an inner class, so it reads the outer Paragraf field,
            // which was set before the client was attached.
            Paragraf.loadUrl(URL);
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__hamengkubuwana9);

            IklanSaya = findViewById(R.id.iklanBanner54);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // getSupportActionBar can return null when the theme has no action bar. The resulting
            // NullPointerException is caught below, and paragraf would then not run.
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf47);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
