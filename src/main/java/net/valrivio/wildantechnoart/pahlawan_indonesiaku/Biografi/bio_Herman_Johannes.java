/*
 * Shows a bundled HTML page in a WebView with a banner ad and the action bar title "Biografi". The
 * order of onCreate is required: the layout is set before the ad view and the WebView are looked
 * up, and paragraf runs last. paragraf enables JavaScript and zoom, then attaches MyWeb before
 * loading URL. MyWeb reads the same Paragraf field and reloads URL whenever the reader taps a
 * link.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Herman_Johannes extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/hermanJ.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true marks the navigation as handled, so the WebView does not open the
            // tapped url.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__herman__johannes);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner59);
            tayangIklan = new AdRequest.Builder().build();
            // The ad loads asynchronously. The page set-up below does not wait for it.
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            // A RuntimeException is only printed. If it comes before paragraf, the WebView stays
            // empty but the activity stays open.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf52);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Zoom support is turned on so that the built-in controls below can actually scale the
        // page.
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
