/*
 * Follows the Biografi branch from the main menu. find collects views of one type depth-first,
 * parent before children. page takes the first WebView on top, and heading reads the <h1> of the
 * bundled asset that WebView loaded. The first test traces one province and one hero; the second
 * visits every card of every province, matching each label against a screen title or page heading.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BiografiTest {
    /** The WebView of the screen on top, which must exist. */
    static WebView page(AppHost host) {
        return (WebView) find(host.current().getWindow().getDecorView(), WebView.class).get(0);
    }

    static <T extends View> List<T> find(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        // The root itself is counted and comes before its children, so label's get(0) is the first
        // TextView inside a card in layout order.
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(find(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** The heading of a bundled page, read from the assets the app ships. */
    static String heading(String url) throws IOException {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.replace("file:///android_asset/", ""))) {
            // The . does not match line breaks, so the heading must sit on one line, and only the
            // first match is read; on "<h1>A</h1><h1>B</h1>" the greedy group returns
            // "A</h1><h1>B".
            Matcher h1 = Pattern.compile("<h1>(.*)</h1>").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(url, h1.find());
            return h1.group(1);
        }
    }

    static String label(CardView card) {
        return ((TextView) find(card, TextView.class).get(0)).getText().toString();
    }

    @Test
    public void menuToProvinceToBiographyLoadsThePageAndLinksReloadIt() throws IOException {
        AppHost host = AppHost.start().apply("biografi").apply("prov_jawa_timur").apply("soekarno");
        WebView page = page(host);
        assertEquals("file:///android_asset/soekarno.html", shadowOf(page).getLastLoadedUrl());
        assertEquals("Soekarno", heading(shadowOf(page).getLastLoadedUrl()));

        // An outside link handed to the WebView's client must leave the page on the same asset.
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://example.org/");
        assertEquals("file:///android_asset/soekarno.html", shadowOf(page).getLastLoadedUrl());

        // The two Backs leave the biography and then the province, landing on the province list.
        host.apply("back").apply("back");
        assertEquals("lokasi", host.current().getClass().getSimpleName());
        host.apply("prov_jawa_barat").apply("back");
        assertEquals("lokasi", host.current().getClass().getSimpleName());
    }

    @Test
    public void everyHeroCardOfEveryProvinceOpensABiographyWithItsOwnPage() throws IOException {
        AppHost host = AppHost.start().apply("biografi");
        List<CardView> provinces = find(host.current().getWindow().getDecorView(), CardView.class);
        assertEquals(25, provinces.size());
        int heroes = 0;
        for (CardView province : provinces) {
            // The card's resource entry name is the step that apply takes, such as
            // prov_jawa_timur.
            String name = host.current().getResources().getResourceEntryName(province.getId());
            String title = label(province);
            host.apply(name);
            assertEquals(title, ((AppCompatActivity) host.current()).getSupportActionBar().getTitle());
            for (CardView hero : find(host.current().getWindow().getDecorView(), CardView.class)) {
                String heroName = label(hero);
                host.apply(host.current().getResources().getResourceEntryName(hero.getId()));
                assertTrue(host.current().getClass().getName(), host.current().getClass().getName().contains(".Biografi."));
                assertEquals(heroName, heading(shadowOf(page(host)).getLastLoadedUrl()));
                host.apply("back");
                heroes++;
            }
            // The province cards found above stay usable across the loop because lokasi is only
            // stopped, not destroyed, while a province is open.
            assertTrue(host.apply("back").current() instanceof lokasi);
        }
        // 163 is the total number of hero cards over all 25 provinces.
        assertEquals(163, heroes);
    }
}
