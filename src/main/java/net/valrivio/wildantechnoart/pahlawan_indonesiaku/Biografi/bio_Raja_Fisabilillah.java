/*
 * Presents a biography as local HTML inside a WebView, with a banner ad on the same layout. The
 * activity holds only the WebView, ad view and ad request references plus the fixed asset URL,
 * filled in during onCreate and paragraf().
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku.Biografi;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import net.valrivio.wildantechnoart.pahlawan_indonesiaku.R;

public class bio_Raja_Fisabilillah extends AppCompatActivity {
    private WebView Paragraf;
    private AdView IklanSaya;
    private AdRequest tayangIklan;
    private final String URL="file:///android_asset/R_fisabilillah.html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bio__raja__fisabilillah);

            IklanSaya = (AdView)findViewById(R.id.iklanBanner119);
            tayangIklan = new AdRequest.Builder().build();
            IklanSaya.loadAd(tayangIklan);

            getSupportActionBar().setTitle("Biografi");

            paragraf();
        }
        catch (RuntimeException e){
            e.printStackTrace();
        }

    }

    public void paragraf(){
        Paragraf = (WebView)findViewById(R.id.paragraf112);

        WebSettings webSettings = Paragraf.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        Paragraf.setWebViewClient(new MyWeb());
        Paragraf.loadUrl(URL);

    }
    public class MyWeb extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url){
            // Reloads this fixed page on any link tap and returns true so the WebView drops the
            // requested URL.
            Paragraf.loadUrl(URL);
            return true;
        }
    }
}
