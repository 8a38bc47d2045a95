/*
 * Shows one biography page. onCreate inflates the layout, asks for a banner ad and sets the action
 * bar title, then paragraf() loads a bundled HTML asset into a WebView. The MyWeb client sends
 * every navigation it intercepts back to that same asset.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Dewi_Sartika extends AppCompatActivity {
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private WebView Paragraf;
    private final String URL = "file:///android_asset/deviS.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every step runs inside one try block. A RuntimeException in an early step, such as the
        // ad or title call, skips paragraf(), so the page stays blank and the error is only
        // printed.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__dewi__sartika);

            // iklan Banner
            IklanSaya = findViewById(R.id.iklanBanner40);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    // Method WebView (View Paragraf yang ada di Folder Assets)
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf33);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // The client is attached before loadUrl, so links are intercepted from the first render.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true keeps the WebView from opening the tapped target. The reload of URL
            // on the line above is what the user sees instead.
            return true;
        }
    }
}
