/*
 * Biography screen. onCreate inflates the layout, starts a banner ad request and sets the title,
 * then paragraf() shows a bundled HTML asset in a WebView. MyWeb turns each intercepted link into
 * a reload of that asset.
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

public class bio_Djatikusumo extends AppCompatActivity {
    AdView IklanSaya;
    AdRequest tayangIklan;
    InterstitialAd interstitialAd;
    WebView Paragraf;
    /**
     * This field is read twice, by the first load in paragraf() and by every intercepted
     * navigation in MyWeb. Changing it changes both.
     */
    String URL = "file:///android_asset/djati.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException in any step skips the steps after it and is only printed, so the
        // WebView may stay empty.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__djatikusumo);

            // iklan Banner
            IklanSaya = findViewById(R.id.iklanBanner44);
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
        Paragraf = findViewById(R.id.paragraf37);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // The client is set before loadUrl so links are handled from the start.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // true tells the WebView not to follow the link, so only the asset reload takes
            // effect.
            return true;
        }
    }
}
