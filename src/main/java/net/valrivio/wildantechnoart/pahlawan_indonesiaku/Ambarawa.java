/*
 * Shows a bundled HTML page about the Ambarawa battle in a WebView, with a banner ad loaded into
 * adWar8. onCreate turns on JavaScript and pinch zoom with on-screen zoom buttons, attaches MyWeb,
 * then loads the asset. MyWeb catches every link the page tries to follow and reloads that same
 * asset instead.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Ambarawa extends AppCompatActivity {

    private WebView BattleOfAmbarawa;
    private final String URL = "file:///android_asset/palagan_ambarawa.html";

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ambarawa);
        getSupportActionBar().setTitle("Sejarah Perang");

        AdView adWar = (AdView)findViewById(R.id.adWar8);
        AdRequest iklan = new AdRequest.Builder().build();
        adWar.loadAd(iklan);
        BattleOfAmbarawa = (WebView)findViewById(R.id.battle_of_ambarawa);
        BattleOfAmbarawa.getSettings().setJavaScriptEnabled(true);
        BattleOfAmbarawa.getSettings().setSupportZoom(true);
        BattleOfAmbarawa.getSettings().setBuiltInZoomControls(true);
        BattleOfAmbarawa.getSettings().setDisplayZoomControls(true);
        BattleOfAmbarawa.setWebViewClient(new MyWeb());
        BattleOfAmbarawa.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Returning true after the reload tells the WebView not to load the tapped url itself,
            // so tapping any link just shows this page again.
            BattleOfAmbarawa.loadUrl(URL);
            return true;
        }
    }
}
