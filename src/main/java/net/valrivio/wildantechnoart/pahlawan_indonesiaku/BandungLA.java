/*
 * Displays the bundled Bandung Lautan Api page in a zoomable WebView and fills the adWar2 banner
 * from the same layout. The WebView is kept in a field so the inner MyWeb client can reach it: any
 * link the page opens is answered by loading the fixed asset again, never the link target.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BandungLA extends AppCompatActivity {

    private WebView BattleOfBandung;
    private final String URL = "file:///android_asset/bandung_lautan_api.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bandung_l);
        getSupportActionBar().setTitle("Sejarah Perang");

        IklanSaya = (AdView)findViewById(R.id.adWar2);
        tayangIklan = new AdRequest.Builder().build();
        IklanSaya.loadAd(tayangIklan);
        BattleOfBandung = (WebView)findViewById(R.id.battle_of_bandung);
        BattleOfBandung.getSettings().setJavaScriptEnabled(true);
        BattleOfBandung.getSettings().setSupportZoom(true);
        BattleOfBandung.getSettings().setBuiltInZoomControls(true);
        BattleOfBandung.getSettings().setDisplayZoomControls(true);
        // The client is attached before loadUrl so links are already intercepted when the page
        // first renders.
        BattleOfBandung.setWebViewClient(new MyWeb());
        BattleOfBandung.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // The requested url is ignored; the asset is loaded again and true stops the WebView
            // from navigating away.
            BattleOfBandung.loadUrl(URL);
            return true;
        }
    }
}
