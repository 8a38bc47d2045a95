/*
 * Shows a biography by loading a packaged HTML asset into a WebView and requests a banner ad when
 * the screen is created. paragraf() can run only after setContentView, since it finds the WebView
 * in the inflated layout.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_RanggongDR extends AppCompatActivity {
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private final String URL="file:///android_asset/ranggongDR.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__ranggong_dr);

            IklanSaya = (AdView)findViewById(R.id.iklanBanner120);
            tayangIklan = new AdRequest.Builder().build();
            // Loading the ad before the page means a failure here, caught below, also prevents the
            // biography from loading.
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }
        catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    public void paragraf(){
        Paragraf = (WebView)findViewById(R.id.paragraf113);

        WebSettings webSettings = Paragraf.getSettings();
        // Scripts in the asset page run only because JavaScript is enabled here.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);

    }
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            // Link taps never leave the biography: the requested URL is ignored and the same asset
            // is loaded again.
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
