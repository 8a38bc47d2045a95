/*
 * Loads a bundled HTML page into a WebView and shows a banner ad above or beside it, as the layout
 * places them. The order in onCreate matters: setContentView comes first so that findViewById can
 * find both views, and paragraf comes last. MyWeb turns every link tap into a reload of URL, using
 * the Paragraf field assigned in paragraf.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Harun_T extends AppCompatActivity {
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/harumT.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient{
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bio__harun__t);

        IklanSaya = findViewById(R.id.iklanBanner55);
        // This is a default request with no extra options. It is kept in a field, but only this
        // one loadAd call uses it.
        tayangIklan = new AdRequest.Builder().build();
        IklanSaya.loadAd(tayangIklan);

        getSupportActionBar().setTitle("Biografi");

        paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf48);
        // Built-in zoom controls let the reader pinch to enlarge the page text.
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
