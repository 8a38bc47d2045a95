/*
 * Shows a bundled HTML page in a WebView with a banner ad. onCreate first inflates the layout,
 * then loads the ad, sets the action bar title and calls paragraf. paragraf assigns Paragraf,
 * enables zoom and JavaScript, installs MyWeb and loads URL. MyWeb depends on that same Paragraf
 * field, so any tapped link leads back to URL and the reader stays on this one page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_HasjimAS extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/hasjimAS.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true cancels the WebView's own handling of the tap, so the requested url
            // is dropped.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__hasjim_as);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner57);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (RuntimeException e){
            // Only the stack trace is printed. Steps after the failing call, such as loading the
            // page, do not happen.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf50);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        // The page is loaded only after MyWeb is attached, so links on it are intercepted from the
        // first render.
        Paragraf.loadUrl(URL);
    }
}
