/*
 * Shows the bundled asset page wahid.html in a zoomable WebView, with a banner ad and the action
 * bar title "Biografi". onCreate inflates the layout, loads the ad, sets the title and then calls
 * paragraf, which configures the WebView and loads the page. The inner MyWeb client sends every
 * link back to that same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Wahidin_S extends AppCompatActivity {
    private final String URL = "file:///android_asset/wahid.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__wahidin__s);

            // These lookups only work after setContentView has inflated the layout that holds both
            // views.
            IklanSaya = findViewById(R.id.iklanBanner164);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf158);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // The client is attached before loadUrl so it is already in place for any link the page
        // follows.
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
