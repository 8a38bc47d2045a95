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
 * Biography activity showing one bundled HTML file in a zoomable WebView with a banner ad.
 */
public class bio_UsmanJ extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the literal path in MyWeb must match it by hand.
     */
    private final String URL = "file:///android_asset/usman.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Runs inside the try, so setup failures are printed rather than ending the activity.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__usman_j);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner162);
            tayangIklan = new AdRequest.Builder().build();
            // The banner loads on its own; its outcome does not gate the biography.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // Without an action bar this throws when assertions are off, and paragraf() is
            // skipped.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // This id must exist in activity_bio__usman_j or the chained calls below fail.
        Paragraf = (WebView)findViewById(R.id.paragraf156);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Registered before loadUrl so that clicks in the first page are caught.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every click returns the view to this asset, so nothing outside it is ever shown.
            Paragraf.loadUrl("file:///android_asset/usman.html");
            return true;
        }
    }
}
