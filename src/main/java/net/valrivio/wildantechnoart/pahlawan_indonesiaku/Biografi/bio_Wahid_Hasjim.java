/*
 * Shows the bundled asset page wahid_has.html in a zoomable WebView, with a banner ad and the
 * action bar title "Biografi". onCreate inflates the layout, requests the ad, sets the title, then
 * calls paragraf to set up and load the WebView. The inner MyWeb client points every link back at
 * the same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Wahid_Hasjim extends AppCompatActivity {
    private final String URL = "file:///android_asset/wahid_has.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException in any step is printed and swallowed, and the steps after it are
        // skipped, so a failure at the title leaves the page unloaded.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__wahid__hasjim);

            IklanSaya = findViewById(R.id.iklanBanner163);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf157);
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
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
