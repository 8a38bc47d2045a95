package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * Shows a packaged HTML page in a WebView with a banner ad and the action bar title "Biografi".
 * onCreate first inflates the layout, then starts the ad load, sets the title and calls paragraf.
 * paragraf enables JavaScript and zoom, installs MyWeb and loads URL. Because MyWeb is an inner
 * class reading the same Paragraf field, every link tap reloads URL, keeping the reader on this
 * page.
 */
public class bio_I_Gusti_Rai extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/i_gusti_rai.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true keeps the WebView from loading the requested url on its own.
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__i__gusti__rai);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner62);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            // Only the trace is printed. Calls after the one that threw, including paragraf, are
            // skipped.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf55);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
