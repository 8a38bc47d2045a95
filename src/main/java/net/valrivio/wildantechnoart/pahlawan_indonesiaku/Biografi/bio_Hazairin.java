/*
 * Renders a packaged HTML page in a WebView beneath a banner ad, with the action bar titled
 * "Biografi". onCreate inflates the layout, loads the ad, sets the title and calls paragraf.
 * paragraf enables JavaScript and full zoom support, installs MyWeb and loads URL. MyWeb uses the
 * shared Paragraf field to reload URL on each link tap. Unlike a RuntimeException-only handler,
 * the catch here takes any Exception.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Hazairin extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/hazairin.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // True stops the WebView from following the tapped url itself. Only the reload of URL
            // above takes effect.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__hazairin);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner58);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (Exception e) {
            // Any exception thrown by the steps above ends up here and is only printed. Later
            // steps, such as paragraf, are then skipped.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf51);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom comes from the built-in controls, and this call keeps the on-screen zoom
        // buttons visible as well.
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
