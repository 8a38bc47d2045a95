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
 * Biography page for one asset in a WebView with a banner ad.
 */
public class bio_Teuku_Muhammad_Hasan extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the reload in MyWeb repeats this path as a literal, so a change has to
     * be made in both places.
     */
    private final String URL = "file:///android_asset/TeukuMH.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            // Kept inside the try so any runtime exception during setup is printed rather than
            // crashing the activity.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__teuku__muhammad__hasan);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner153);
            tayangIklan = new AdRequest.Builder().build();
            // Ad loading runs before the title and page setup, but its result does not gate them.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // A null action bar throws here and skips paragraf(), since the assert above is off
            // unless enabled.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
            } catch (RuntimeException e){
                e.printStackTrace();
            }


    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // The layout inflated in onCreate must contain this id, or the calls below throw a
        // NullPointerException.
        Paragraf = (WebView)findViewById(R.id.paragraf146);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Set before loadUrl so that clicks in the first load are already intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Must match the path loaded in paragraf(), because each click sends the user back to
            // this page.
            Paragraf.loadUrl("file:///android_asset/TeukuMH.html");
            return true;
        }
    }

}
