package net.valrivio.wildantechnoart.pahlawan_indonesiaku;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would: mvn -B test -Dtest=StartApp -Dtaps="biografi,prov_jawa_barat"
 * applies each comma-separated step (a view id clicks it, back presses Back, id=text types),
 * then prints the screen it ends on and saves it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppHost host = AppHost.start();
        // With no taps property the split yields one empty string, which the check below skips;
        // trimming lets steps have spaces after commas.
        for (String step : System.getProperty("taps", "").split(",")) {
            if (!step.trim().isEmpty()) host.apply(step.trim());
        }
        host.print(System.out);
        host.screenshot("target/screen.png");
    }
}
