/*
 * Loads a local biography page into a WebView and a banner ad into an AdView at creation. onCreate
 * runs the ad and title setup and then paragraf(). Unlike some sibling screens, paragraf() sets
 * only built-in zoom. MyWeb keeps the view on the one asset URL.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Mohammad_Yamin extends AppCompatActivity {

    private AdView IklanSaya;
    private WebView Paragraf;
    private AdRequest tayangIklan;
    private final String URL = "file:///android_asset/mYamin.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__mohammad__yamin);

            IklanSaya = findViewById(R.id.iklanBanner98);
            
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf91);
        // Only built-in zoom is turned on here. Zoom support and the on-screen zoom buttons are
        // left at WebView's defaults.
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // The client is set before loadUrl so that link taps on the first page are already
        // intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient {
        // Links are not followed; the biography page is shown again instead.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            return true;
        }
    }

}
