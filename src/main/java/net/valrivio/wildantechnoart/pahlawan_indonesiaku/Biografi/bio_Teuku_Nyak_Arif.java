package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

/**
 * Activity showing one bundled HTML biography in a zoomable WebView with a banner ad at the top.
 */
public class bio_Teuku_Nyak_Arif extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the same path is repeated inline in MyWeb, so both must stay in step.
     */
    private final String URL ="file:///android_asset/TeukuNA.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Setup runs inside the try; any runtime exception is printed and the remaining steps
            // are skipped.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__teuku__nyak__arif);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner154);
            tayangIklan = new AdRequest.Builder().build();
            // The ad result does not gate the page; the biography loads whether or not the ad
            // appears.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // The assert only runs when assertions are enabled; a null action bar throws here and
            // prevents the page loading.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // This id must be in activity_bio__teuku__nyak__arif or the chained calls below throw.
        Paragraf = (WebView)findViewById(R.id.paragraf147);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Registered before the first load so that link clicks are caught from the start.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Any clicked link reloads this asset, pinning the view to the one biography page.
            Paragraf.loadUrl("file:///android_asset/TeukuNA.html");
            return true;
        }
    }

}
