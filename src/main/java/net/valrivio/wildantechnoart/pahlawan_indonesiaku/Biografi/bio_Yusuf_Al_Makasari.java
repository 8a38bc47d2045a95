/*
 * Shows the bundled asset page yusufAL.html in a zoomable WebView, with a banner ad and the action
 * bar title "Biografi". onCreate inflates the layout, loads the ad, sets the title, then calls
 * paragraf to configure and load the WebView. The inner MyWeb client turns every link into a
 * reload of that same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Yusuf_Al_Makasari extends AppCompatActivity {
    private final String URL = "file:///android_asset/yusufAL.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException in any step is printed and swallowed, and the remaining steps are
        // skipped, so the activity stays open.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__yusuf__al__makasari);

            IklanSaya = findViewById(R.id.iklanBanner167);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    /**
     * Must run after setContentView, because findViewById searches the inflated layout for the
     * WebView.
     */
    public void paragraf() {
        Paragraf = (WebView) findViewById(R.id.paragraf161);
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
