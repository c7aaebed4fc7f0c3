/*
 * Robolectric test that looks up the package's launcher activity and expects exactly one,
 * ResumoActivity. It then starts that activity with the same launcher intent and checks that its
 * list shows four summary rows. Each row's type, count, value and period text must match a fixed
 * table, in order.
 */
package br.com.braronex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResumoActivityTest {

    @Test
    public void launcherShowsTheFourSummaryRowsInOrder() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("br.com.braronex");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // A single match also means no other activity in the package declares the launcher filter.
        assertEquals(1, found.size());
        assertEquals(ResumoActivity.class.getName(), found.get(0).activityInfo.name);

        // setup() runs the activity lifecycle through resume, so the list has its rows before they
        // are read.
        ResumoActivity activity = Robolectric.buildActivity(ResumoActivity.class, launcher).setup().get();
        ListView list = activity.findViewById(R.id.resumoList);

        String[][] expected = {
                {"Protesto", "3", "7000", "Dez 2019 - Fev 2021"},
                {"Pendência Interna", "5", "200", "Dez 2019 - Fev 2021"},
                {"Pendência Financeira", "2", "70", "Dez 2019 - Fev 2021"},
                {"Cheque sem fundo(BACEM)", "1", "79000", "Dez 2019 - Fev 2021"},
        };
        // Counting the children also rejects extra or missing rows, not just wrong text.
        assertEquals(expected.length, list.getChildCount());
        for (int i = 0; i < expected.length; i++) {
            View row = list.getChildAt(i);
            assertEquals(expected[i][0], text(row, R.id.textViewTipo));
            assertEquals(expected[i][1], text(row, R.id.textViewQuantidade));
            assertEquals(expected[i][2], text(row, R.id.textViewValor));
            assertEquals(expected[i][3], text(row, R.id.textViewPeriodo));
        }
    }

    /**
     * Reads the shown text of one view inside a row; the cast fails if that id is not a TextView.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
