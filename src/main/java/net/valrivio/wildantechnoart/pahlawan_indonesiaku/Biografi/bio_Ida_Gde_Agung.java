/*
 * Loads a bundled HTML page into a WebView next to a banner ad, with "Biografi" as the action bar
 * title. onCreate sets the layout before any findViewById call, requests the ad, sets the title
 * and calls paragraf last. paragraf configures JavaScript and zoom, hooks in MyWeb and loads URL.
 * MyWeb relies on the Paragraf field assigned in paragraf and reloads URL on every link tap.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Ida_Gde_Agung extends AppCompatActivity {
    private WebView Paragraf;

    private AdView IklanSaya;
    private AdRequest tayangIklan;

    private final String URL = "file:///android_asset/Ida_GA.html";

    //tautan yang diklik tidak dibuka, halaman biografi dimuat ulang
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Paragraf.loadUrl(URL);
            // True tells the WebView the navigation is handled here, so the tapped url is not
            // followed.
            return true;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__ida__gde__agung);

            IklanSaya = findViewById(R.id.iklanBanner63);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            //Kustomisasi tampilan
            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (RuntimeException e){
            // A RuntimeException anywhere above is printed and swallowed. Steps after it, such as
            // loading the page, do not run.
            e.printStackTrace();
        }
    }

    //fungsi class paragraf
    public void paragraf(){
        Paragraf = findViewById(R.id.paragraf56);
        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // MyWeb is attached before loadUrl, so the first page shown already has its links
        // redirected.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
}
