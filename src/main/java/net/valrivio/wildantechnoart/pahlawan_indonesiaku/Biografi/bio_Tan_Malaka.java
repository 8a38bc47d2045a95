/*
 * Displays a single biography stored as an HTML asset in a WebView, with a banner ad below the
 * title. onCreate builds the view, loads the ad and title, and finishes by calling paragraf(). The
 * WebView keeps showing that one asset because MyWeb replaces any navigation with a reload of URL.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Tan_Malaka extends AppCompatActivity {

    WebView Paragraf;
    /**
     * This field is not final, so a change to it before paragraf() or a link tap changes both the
     * first page and the page MyWeb returns to.
     */
    String URL = "file:///android_asset/tanM.html";
    InterstitialAd interstitialAd;
    AdRequest tayangIklan;
    AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Any RuntimeException in these steps is only printed, so the activity stays open with
            // whatever part of the screen was set up.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tan__malaka);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner151);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        Paragraf = (WebView)findViewById(R.id.paragraf144);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The tapped url is ignored; returning true tells the WebView it was handled.
            Paragraf.loadUrl(URL);
            return true;
        }
    }


}
