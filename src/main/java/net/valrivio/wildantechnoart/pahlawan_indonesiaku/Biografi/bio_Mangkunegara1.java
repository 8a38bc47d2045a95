/*
 * Shows one biography, a bundled HTML asset, in a WebView alongside a banner ad, titled "Biografi"
 * in the action bar. onCreate inflates the layout, requests the ad and sets the title, then
 * paragraf prepares the WebView, whose MyWeb client reads the shared Paragraf field and URL.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Mangkunegara1 extends AppCompatActivity {
    private final String URL = "file:///android_asset/mangkunegara1.html";
    private AdView IklanSaya;
    private WebView Paragraf;
    private AdRequest tayangIklan;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException in these steps, such as from a null action bar, is only printed and
        // skips what follows, paragraf included.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__mangkunegara1);

            IklanSaya = findViewById(R.id.iklanBanner85);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf77);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
    public class MyWeb extends WebViewClient {
        // Any navigation leads back to the local biography page
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true marks the click as handled, so the WebView drops url and shows only
            // the reloaded asset.
            return true;
        }
    }
}
