/*
 * Robolectric test that starts WebActivity with and without an arquivo extra and expects its
 * WebView to load the same fixed page both times, read back from the shadow's last loaded URL.
 */
package br.com.braronex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    private static final String PAGE = "https://consulta.example/credito/public/storage/leg.html";

    @Test
    public void loadsThePageWithOrWithoutArquivo() {
        Intent comArquivo = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("arquivo", "leg.pdf");
        assertEquals(PAGE, loadedUrl(comArquivo));
        // Same expected URL without the extra, so arquivo does not change which page loads.
        assertEquals(PAGE, loadedUrl(new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)));
    }

    /**
     * Builds a fresh activity for each intent, so the two loads never share a WebView.
     */
    private static String loadedUrl(Intent intent) {
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadedUrl();
    }
}
