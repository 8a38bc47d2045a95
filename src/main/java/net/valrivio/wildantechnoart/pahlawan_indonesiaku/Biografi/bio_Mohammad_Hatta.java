/*
 * Shows a biography page, read from the app's assets, in a WebView and fills a banner AdView when
 * created. onCreate runs layout, ad and title setup, then paragraf(), which applies the WebView
 * settings and loads the page. MyWeb stops navigation away from it.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Mohammad_Hatta extends AppCompatActivity {

    private AdView IklanSaya;
    private WebView Paragraf;
    private AdRequest tayangIklan;
    private final String URL = "file:///android_asset/mHatta.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__mohammad__hatta);

            // If this id does not exist in the layout, findViewById returns null and loadAd
            // throws. The catch below then prints the trace, and the page is never loaded.
            IklanSaya = findViewById(R.id.iklanBanner95);

            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            // The title is set before paragraf(), so an exception here also stops the page from
            // loading.
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void paragraf (){
        Paragraf = findViewById(R.id.paragraf88);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        // Loading comes last, after all settings and the client are in place, so the first page
        // already has zoom and JavaScript enabled.
        Paragraf.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient {
        // Links are not followed; the biography page is shown again instead.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            return true;
        }
    }

}
