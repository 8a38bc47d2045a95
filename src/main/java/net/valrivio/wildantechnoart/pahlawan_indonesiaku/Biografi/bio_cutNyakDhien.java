/*
 * Shows the bundled asset page cutNyakDhien.html in a zoomable WebView, with a banner ad and the
 * action bar title "Biografi". onCreate inflates the layout, loads the ad, sets the title and then
 * calls paragraf, which configures and loads the WebView inside its own try block. The inner MyWeb
 * client keeps every navigation on that same page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_cutNyakDhien extends AppCompatActivity {
    private final String URL = "file:///android_asset/cutNyakDhien.html";
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException here is printed and swallowed, and the steps after it are skipped, so
        // a failure at the title leaves paragraf uncalled.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio_cut_nyak_dhien);

            IklanSaya = findViewById(R.id.iklanBannerCND);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");
            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public void paragraf() {
        // This inner catch handles a WebView failure before it reaches onCreate's catch; in both
        // places the exception is only printed.
        try {
            Paragraf = (WebView) findViewById(R.id.paragraf32);
            Paragraf.getSettings().setJavaScriptEnabled(true);
            Paragraf.getSettings().setSupportZoom(true);
            Paragraf.getSettings().setBuiltInZoomControls(true);
            Paragraf.getSettings().setDisplayZoomControls(true);
            Paragraf.setWebViewClient(new MyWeb());
            Paragraf.loadUrl(URL);
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
