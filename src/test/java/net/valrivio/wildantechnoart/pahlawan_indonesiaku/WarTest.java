/*
 * Opens the war screen and clicks each of its four CardViews by the card's resource entry name.
 * Each click must load the matching asset HTML page in a WebView, and that page's heading must
 * equal the card's label. Passing an outside link to the WebViewClient must leave the asset page
 * as the last loaded URL. Card lookup, labels, the page and its heading all come from BiografiTest
 * helpers.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WarTest {
    @Test
    public void eachWarCardOpensItsBattlePageAndLinksReloadIt() throws IOException {
        AppHost host = AppHost.start().apply("war");
        List<CardView> cards = BiografiTest.find(host.current().getWindow().getDecorView(), CardView.class);
        String[] pages = {"palagan_ambarawa", "bandung_lautan_api", "operasi_dwikora", "perang_gerilya_soedirman"};
        // The cards are found in view-tree order, which must match pages[] one for one.
        assertEquals(pages.length, cards.size());
        for (int i = 0; i < pages.length; i++) {
            String battle = BiografiTest.label(cards.get(i));
            // AppHost treats a view id's entry name as a click on that view.
            host.apply(host.current().getResources().getResourceEntryName(cards.get(i).getId()));
            WebView page = BiografiTest.page(host);
            String url = "file:///android_asset/" + pages[i] + ".html";
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
            assertEquals(battle, BiografiTest.heading(url));
            // An outside link goes through the client, and afterwards the last loaded URL must
            // still be the asset page.
            shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/");
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
            // Back returns to the card list before the next card is clicked.
            host.apply("back");
        }
    }
}
