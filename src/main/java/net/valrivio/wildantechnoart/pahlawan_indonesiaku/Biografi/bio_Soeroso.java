/*
 * Shows one biography page bundled with the app: onCreate inflates the layout, requests a banner
 * ad, sets the action bar title, then calls paragraf, which loads the local HTML into a zoomable,
 * JavaScript-enabled WebView and installs MyWeb to keep the view on that page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Soeroso extends AppCompatActivity {

    WebView Paragraf;
    /**
     * The android_asset scheme reads from the packaged APK, so the biography text itself needs no
     * network connection.
     */
    String  URL = "file:///android_asset/soeroso.html";
    AdView  IklanSaya;
    AdRequest tayangIklan;
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException anywhere in setup is printed and ignored; because paragraf is called
        // last, a failure in the ad or title step means the page never loads.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__soeroso);

            IklanSaya = findViewById(R.id.iklanBanner139);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();

        }  catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf132);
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
