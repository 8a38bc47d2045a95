/*
 * Shows one biography screen: onCreate sets the layout, requests a banner ad, sets the title and
 * calls paragraf(), which opens a bundled HTML page in a WebView. MyWeb, an inner class, uses the
 * activity's Paragraf and URL fields to keep the view on that page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Nyi_Ageng_S extends AppCompatActivity {

    String URL = "file:///android_asset/nyi_ageng.html";
    WebView Paragraf;
    AdView IklanSaya;
    InterstitialAd interstitialAd;
    AdRequest tayangIklan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception stops the remaining steps and is only printed; for example, a null action
        // bar leaves paragraf() uncalled and the WebView empty.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__nyi__ageng__s);

            // This lookup depends on the layout set just above, so the order of these two calls
            // matters.
            IklanSaya = findViewById(R.id.iklanBanner104);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf97);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // The client is attached before the first load so that later link taps from the page reach
        // MyWeb.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
    public class MyWeb extends WebViewClient {
        // Any navigation leads back to the local biography page
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true tells the WebView the request was handled, so the original URL is not
            // loaded.
            return true;
        }
    }
}
