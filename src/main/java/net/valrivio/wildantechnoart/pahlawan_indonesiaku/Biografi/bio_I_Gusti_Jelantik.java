/*
 * Displays a packaged HTML page in a WebView alongside a banner ad, with "Biografi" as the action
 * bar title. onCreate inflates the layout, requests the ad, sets the title and calls paragraf, in
 * that order, since the lookups need the inflated layout. paragraf configures JavaScript and zoom,
 * installs MyWeb and loads URL. MyWeb shares the Paragraf field and sends every tapped link back
 * to URL.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_I_Gusti_Jelantik extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/I_Gusti_Jelatik.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Paragraf is the outer activity's field. It is non-null here because paragraf assigns
            // it before installing this client.
            Paragraf.loadUrl(URL);
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__i__gusti__jelantik);

            //inisiasi objek iklan
            IklanSaya = findViewById(R.id.iklanBanner60);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        } catch (RuntimeException e) {
            // Failures are printed and swallowed. Any step after the failing one in the try block
            // does not run.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf53);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        // The on-screen zoom buttons stay visible in addition to the pinch zoom given by the
        // built-in controls.
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
