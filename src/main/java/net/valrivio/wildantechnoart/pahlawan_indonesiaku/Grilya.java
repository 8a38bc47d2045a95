/*
 * Presents the bundled guerrilla-war page in a WebView with JavaScript and zoom turned on, and
 * loads a banner ad into adWar9. onCreate assigns the WebView to SatuMaret, which the inner MyWeb
 * later reads to turn any link tap into a reload of the same asset.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Grilya extends AppCompatActivity {

    private WebView SatuMaret;
    private final String URL = "file:///android_asset/perang_gerilya_soedirman.html";
    private AdView IklanSaya;
    private AdRequest tayangIklan;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grilya);
        getSupportActionBar().setTitle("Sejarah Perang");

        IklanSaya = (AdView)findViewById(R.id.adWar9);
        tayangIklan = new AdRequest.Builder().build();
        IklanSaya.loadAd(tayangIklan);
        SatuMaret = (WebView)findViewById(R.id.battle_of_grilya);
        SatuMaret.getSettings().setJavaScriptEnabled(true);
        SatuMaret.getSettings().setSupportZoom(true);
        SatuMaret.getSettings().setBuiltInZoomControls(true);
        SatuMaret.getSettings().setDisplayZoomControls(true);
        SatuMaret.setWebViewClient(new MyWeb());
        SatuMaret.loadUrl(URL);
    }

    public class MyWeb extends WebViewClient
    {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Relies on onCreate having set SatuMaret; returning true after the reload leaves the
            // tapped url unloaded.
            SatuMaret.loadUrl(URL);
            return true;
        }
    }
}
