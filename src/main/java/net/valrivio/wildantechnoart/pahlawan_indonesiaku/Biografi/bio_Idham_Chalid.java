/*
 * Displays a packaged HTML page in a WebView with a banner ad and the action bar title "Biografi".
 * onCreate inflates the layout, then fills in the ad, title and page in that order, since the
 * lookups need the inflated views. paragraf assigns Paragraf, enables JavaScript and zoom,
 * installs MyWeb and loads URL. MyWeb uses that same field to pull the WebView back to URL
 * whenever a link is tapped.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Idham_Chalid extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/idham.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true suppresses the WebView's default navigation to the tapped url.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__idham__chalid);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner64);
            tayangIklan = new AdRequest.Builder().build();
            // Ad loading is asynchronous, so the page set-up below proceeds without waiting for an
            // ad.
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            // The failure is only printed. If it happens before paragraf, the activity opens with
            // an empty WebView.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf57);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        // The zoom buttons are shown on screen as well as pinch zoom, which the built-in controls
        // enable.
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
