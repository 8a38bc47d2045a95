/*
 * Shows the bundled asset page soepartman.html in a WebView with built-in zoom controls, a banner
 * ad and the action bar title "Biografi". onCreate inflates the layout, loads the ad, sets the
 * title, then calls paragraf to configure and load the WebView. The inner MyWeb client turns every
 * link into a reload of that same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_soepartman extends AppCompatActivity {
    private final String URL = "file:///android_asset/soepartman.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private WebView Paragraf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException is printed and swallowed, and later steps are skipped, so the
        // activity stays open.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio_soepartman);

            IklanSaya = findViewById(R.id.iklanBannerWR);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        // Only built-in zoom controls and JavaScript are set here; the other zoom settings keep
        // their WebView defaults.
        Paragraf = (WebView) findViewById(R.id.paragrafWR);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
