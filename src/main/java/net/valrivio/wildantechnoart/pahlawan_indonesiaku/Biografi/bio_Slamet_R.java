/*
 * Builds a biography screen: onCreate sets the layout, starts a banner ad, sets the action bar
 * title and calls paragraf(). That method enables JavaScript and zoom on a WebView and loads an
 * HTML asset. MyWeb replaces any navigation from the page with a reload of that asset.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Slamet_R extends AppCompatActivity {

    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private final String URL="file:///android_asset/slamet_r.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__slamet__r);

            // If the layout lacks this view, findViewById returns null and loadAd throws; the
            // catch below then prints it and paragraf() never runs.
            IklanSaya=(AdView)findViewById(R.id.iklanBanner130);

            tayangIklan=new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (RuntimeException e){
            e.printStackTrace();
        }

    }
    public void paragraf(){

        Paragraf=(WebView)findViewById(R.id.paragraf123);

        Paragraf.getSettings().setJavaScriptEnabled(true);
        Paragraf.getSettings().setSupportZoom(true);
        Paragraf.getSettings().setBuiltInZoomControls(true);
        Paragraf.getSettings().setDisplayZoomControls(true);
        // Installed before loadUrl so later link clicks on the page are handled by MyWeb.
        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);
    }
    public class MyWeb extends WebViewClient {
        // Any link navigation just reloads the biography page
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            Paragraf.loadUrl("file:///android_asset/slamet_r.html");
            return true;

        }

    }
}
