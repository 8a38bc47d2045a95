/*
 * Shows the bundled asset page zainalM.html in a zoomable WebView, with a banner ad and the action
 * bar title "Biografi". onCreate inflates the layout, loads the ad, sets the title and then calls
 * paragraf, which configures and loads the WebView. The inner MyWeb client sends every link back
 * to the same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Zainal_M extends AppCompatActivity {
    private final String URL = "file:///android_asset/zainalM.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__zainal__m);

            // These views exist only after setContentView above has inflated the layout that holds
            // them.
            IklanSaya = findViewById(R.id.iklanBanner168);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        Paragraf = (WebView) findViewById(R.id.paragraf162);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Set before loadUrl so MyWeb already handles any link the page follows.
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
