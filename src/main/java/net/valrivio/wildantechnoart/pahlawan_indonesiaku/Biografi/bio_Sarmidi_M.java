/*
 * Shows one biography screen: onCreate sets the layout, requests a banner ad and titles the action
 * bar, then paragraf() sets up a WebView and loads a bundled HTML asset. MyWeb cancels each
 * navigation the page starts and reloads that asset, so the view stays on one page.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Sarmidi_M extends AppCompatActivity {

    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    /**
     * Path into the app's assets folder; MyWeb repeats this literal instead of reading the field,
     * so a rename must change both.
     */
    private final String URL="file:///android_asset/sarmidi.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any exception is printed and swallowed, so a failure skips every later step; if the ad
        // lookup throws, for example, the page is never loaded.
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__sarmidi__m);

            IklanSaya=(AdView)findViewById(R.id.iklanBanner126);

            tayangIklan=new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public void paragraf(){

        Paragraf=(WebView)findViewById(R.id.paragraf119);

        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
    public class MyWeb extends WebViewClient {
        // Any link navigation just reloads the biography page
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            Paragraf.loadUrl("file:///android_asset/sarmidi.html");
            return true;

        }

    }
}
