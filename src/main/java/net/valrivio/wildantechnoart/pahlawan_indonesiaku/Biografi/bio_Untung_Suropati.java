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
 * Biography activity; like bio_TuankuIB, it catches every Exception type during setup.
 */
public class bio_Untung_Suropati extends AppCompatActivity {

    private WebView Paragraf;
    /**
     * Loaded by paragraf(); the reload in MyWeb passes the path as a literal instead.
     */
    private final String URL = "file:///android_asset/untungS.html";
    private AdRequest tayangIklan;
    private AdView IklanSaya;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Any exception raised during setup is printed, and the steps after it do not run.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__untung__suropati);

            //=============Memunculkan Iklan Banner Google===========//
            IklanSaya = findViewById(R.id.iklanBanner161);
            tayangIklan = new AdRequest.Builder().build();
            // The ad load does not affect whether the title or the biography appear.
            IklanSaya.loadAd(tayangIklan);

            //===============Judul dan Paragraf Biografi==============//
            assert getSupportActionBar() != null;
            // A null action bar throws here with assertions off, and the biography then never
            // loads.
            getSupportActionBar().setTitle("Biografi");
            paragraf();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    //===============Method Untuk menampilkan biografi dari file asset=========//
    public void paragraf() {
        // The id must be in activity_bio__untung__suropati or the next call throws.
        Paragraf = (WebView)findViewById(R.id.paragraf155);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        // Set before the first load so that in-page links are already intercepted.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }

    //======Jadi yang pertama muncul di webView ini hanya homepage
    // nya kemudian jika ada url yang di klik dari webnya maka akan go back ke halaman home.
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Link clicks always reload this same asset instead of opening the target.
            Paragraf.loadUrl("file:///android_asset/untungS.html");
            return true;
        }
    }

}
