/*
 * Shows a bundled HTML page in a WebView, with a banner ad and the action bar titled "Biografi".
 * onCreate must set the layout before anything else, because both the ad view and the WebView are
 * looked up in it. paragraf then configures the WebView and loads URL. The inner MyWeb client
 * reads the same Paragraf field, which paragraf assigns before it installs the client, so every
 * tapped link brings the viewer back to this page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Hamengkubuwana1 extends AppCompatActivity {
    //inisiasi objek global
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/hamengkubuwana1.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // Returning true tells the WebView that the navigation was handled here, so the tapped
            // url is never loaded itself.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A RuntimeException in any step is only printed. The steps after it are skipped, so a
        // failure before paragraf leaves the WebView blank.
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__hamengkubuwana1);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner53);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf46);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
