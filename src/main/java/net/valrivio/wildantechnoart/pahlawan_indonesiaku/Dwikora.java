/*
 * The title bar shows a fixed war-history caption while the WebView runs with JavaScript and zoom
 * enabled. The inner MyWeb keeps all navigation on the one asset page by reloading it for any
 * link.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows the bundled Dwikora page in a WebView with a banner ad.
 */
public class Dwikora extends AppCompatActivity {

    private WebView BattleOfDwikora;
    private final String URL = "file:///android_asset/operasi_dwikora.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dwikora);
        getSupportActionBar().setTitle("Sejarah Perang");

        // A fresh default AdRequest is built on each onCreate, so a recreated activity requests a
        // new banner for adWar3.
        IklanSaya = (AdView)findViewById(R.id.adWar3);
        tayangIklan = new AdRequest.Builder().build();
        IklanSaya.loadAd(tayangIklan);
        BattleOfDwikora = (WebView)findViewById(R.id.battle_of_dwikora);
        BattleOfDwikora.getSettings().setJavaScriptEnabled(true);
        BattleOfDwikora.getSettings().setSupportZoom(true);
        BattleOfDwikora.getSettings().setBuiltInZoomControls(true);
        BattleOfDwikora.getSettings().setDisplayZoomControls(true);
        BattleOfDwikora.setWebViewClient(new MyWeb());
        BattleOfDwikora.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // The url argument is ignored; returning true means the WebView loads nothing else, so
            // the page cannot be left through a link.
            BattleOfDwikora.loadUrl(URL);
            return true;
        }
    }
}
