/*
 * Renders a biography: onCreate sets the layout, loads a banner ad, titles the action bar and
 * calls paragraf(). paragraf() enables JavaScript and zoom on a WebView and loads a local HTML
 * asset. MyWeb reloads whatever URL holds at the moment a link is followed.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Soerjopranoto extends AppCompatActivity {

    AdView IklanSaya;
    AdRequest tayangIklan;
    InterstitialAd interstitialAd;
    WebView Paragraf;
    /**
     * Not final, so reassigning it changes the next link-triggered reload and, if done before
     * paragraf(), the first page too.
     */
    String URL = "file:///android_asset/soerjopranto.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__soerjopranoto);

            IklanSaya=(AdView)findViewById(R.id.iklanBanner138);
            tayangIklan=new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }catch (Exception e){
            e.printStackTrace();
        }

    }
    public void paragraf(){

        Paragraf=(WebView)findViewById(R.id.paragraf131);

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
            // Reads the URL field, so the reload always matches the page set up above unless the
            // field is changed.
            Paragraf.loadUrl(URL);
            return true;

        }

    }
}
