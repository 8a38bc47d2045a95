/*
 * Presents a packaged HTML page in a WebView together with a banner ad, under the action bar title
 * "Biografi". onCreate sets the layout, starts the ad load, sets the title, then hands over to
 * paragraf. paragraf finds the WebView, turns on zoom and JavaScript, attaches MyWeb and loads
 * URL. From then on, MyWeb keeps the view pinned to URL whenever a link is tapped.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Hasan_Basry extends AppCompatActivity {
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL ="file:///android_asset/hasan_basry.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // True means the WebView does not load the requested url. The reload of URL just above
            // replaces it.
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If any call here throws a RuntimeException, the trace is printed and the remaining steps
        // are skipped rather than the activity crashing.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__hasan__basry);

            IklanSaya = findViewById(R.id.iklanBanner56);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    public void paragraf(){
        // This lookup only succeeds after setContentView has inflated the layout, which is why
        // onCreate calls paragraf last.
        Paragraf = findViewById(R.id.paragraf49);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
