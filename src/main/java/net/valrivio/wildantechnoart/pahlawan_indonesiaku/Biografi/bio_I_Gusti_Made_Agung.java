/*
 * Presents a bundled HTML page in a WebView under a banner ad, titled "Biografi" in the action
 * bar. onCreate inflates the layout first, because both views are found in it, then loads the ad,
 * sets the title and calls paragraf. paragraf turns on JavaScript and zoom, attaches MyWeb and
 * loads URL. MyWeb uses the shared Paragraf field so that any tapped link simply reloads URL.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_I_Gusti_Made_Agung extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/I_gusti_MA.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // True means the WebView skips the tapped url. Only URL is reloaded instead.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__i__gusti__made__agung);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner61);
            // This is a plain request with no extra options. It is stored in a field but used only
            // for this one loadAd call.
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            // The exception is only printed, so the activity stays on screen even if the page was
            // never loaded.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf54);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
