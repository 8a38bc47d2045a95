/*
 * Displays a local HTML biography in a WebView beneath a banner ad. onCreate performs the layout,
 * ad, title and WebView steps in that order, so an error partway through leaves the later steps
 * undone. MyWeb answers link navigations by reloading the same file.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Syafruddin_Prawiranegara extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Private and final, shared by paragraf's first load and every reload that MyWeb makes.
     */
    private final String URL = "file:///android_asset/syafruddinP.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__syafruddin__prawiranegara);

            IklanSaya = findViewById(R.id.iklanBanner149);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void paragraf() {
        Paragraf = findViewById(R.id.paragraf142);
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
            // The requested url is discarded and the asset is loaded again; true stops WebView
            // from opening the link itself.
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
