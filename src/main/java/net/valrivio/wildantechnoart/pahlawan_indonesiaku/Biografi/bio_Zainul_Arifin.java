/*
 * Shows the bundled asset page zainul_arifin.html in a zoomable WebView, with a banner ad and the
 * action bar title "Biografi". onCreate inflates the layout, loads the ad, sets the title, then
 * calls paragraf to configure and load the WebView. The inner MyWeb client turns every link into a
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

public class bio_Zainul_Arifin extends AppCompatActivity {
    private final String URL = "file:///android_asset/zainul_arifin.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any RuntimeException here is printed and swallowed, and later steps are skipped, so the
        // page may stay unloaded.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__zainul__arifin);

            IklanSaya = findViewById(R.id.iklanBanner169);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    /**
     * Called from onCreate after setContentView; the WebView lookup needs that inflated layout.
     */
    public void paragraf() {
        Paragraf = (WebView) findViewById(R.id.paragraf163);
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
