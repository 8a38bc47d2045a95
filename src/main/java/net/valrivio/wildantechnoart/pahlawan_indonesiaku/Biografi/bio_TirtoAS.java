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
 * Biography activity that loads one HTML asset into a zoomable WebView beneath a banner ad.
 */
public class bio_TirtoAS extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the same path is repeated as a literal in MyWeb.
     */
    private final String URL = "file:///android_asset/titroAS.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Kept inside the try, so a runtime failure is printed and the remaining setup steps
            // do not run.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__tirto_as);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner157);
            tayangIklan = new AdRequest.Builder().build();
            // The ad load does not wait or block; the biography loads whether or not the ad
            // appears.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // A null action bar throws here when assertions are off; the catch then skips the
            // content.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        Paragraf = (WebView)findViewById(R.id.paragraf151);
        // Only built-in zoom is set here; zoom support and the on-screen controls keep their
        // WebView defaults.
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Set before loadUrl so that clicks in the first load are caught.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Must match the path in paragraf(), because each click resets the view to it.
            Paragraf.loadUrl("file:///android_asset/titroAS.html");
            return true;
        }
    }
}
