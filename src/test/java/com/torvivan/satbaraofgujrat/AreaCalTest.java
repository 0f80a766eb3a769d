/*
 * Checks AreaCal's conversion in two ways. One goes through its screen: fill the area field and
 * both spinners, click calculate, then read the result text. The other calls the static
 * convert(code, value) directly. Validation failures are observed through Robolectric's record of
 * the latest toast.
 */
package com.torvivan.satbaraofgujrat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AreaCalTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a fresh activity.
     */
    private final AreaCal activity = Robolectric.buildActivity(AreaCal.class).setup().get();

    @Test
    public void convertsAcresToHectares() {
        // From item 1 to item 2 with area 2 gives 2 × 0.404686 = 0.809372, the factor the last
        // test lists for code 1.
        assertEquals("0.809372 (Hectares)", calculate("2", 1, 2));
    }

    @Test
    public void asksForUnitsAndArea() {
        // Position 0 of the from spinner is rejected before the area is looked at.
        calculate("2", 0, 2);
        assertEquals("Please from/to", ShadowToast.getTextOfLatestToast());
        calculate("", 1, 2);
        assertEquals("Please enter are", ShadowToast.getTextOfLatestToast());
        // A lone dot is treated like an empty field rather than as a number.
        calculate(".", 1, 2);
        assertEquals("Please enter are", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelCloses() {
        activity.findViewById(R.id.btnCancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unsupportedPairIsRejected() {
        // The pair 3 to 1 has no conversion, so the result text stays empty.
        assertEquals("", calculate("5", 3, 1));
        assertEquals("Please from/to", ShadowToast.getTextOfLatestToast());
        // 18 lies past the seventeen codes tested below and converts to 0.
        assertEquals(0.0, AreaCal.convert(18, 5), 0);
    }

    @Test
    public void eachCodeAppliesItsFactor() {
        double[] factors = {0.404686, 2.471054, 43560, 0.004047, 247.10538147, 4046.856422, 0.000247, 0.001563,
                640, 4840, 0.000207, 9.290304E-6, 107639.10417, 258.998811, 0.003861, 10.764};
        // Code k uses factors[k - 1], and each result is checked as twice that factor.
        for (int code = 1; code <= factors.length; code++) {
            assertEquals("code " + code, 2 * factors[code - 1], AreaCal.convert(code, 2), 1e-12);
        }
        // Code 17 divides by 10.764, so 10.764 in gives exactly 1.
        assertEquals(1.0, AreaCal.convert(17, 10.764), 1e-12);
    }

    /**
     * Returns the txtArea text after the click. It is left unchanged when validation fails.
     */
    private String calculate(String area, int from, int to) {
        ((EditText) activity.findViewById(R.id.editText)).setText(area);
        ((Spinner) activity.findViewById(R.id.spinner1)).setSelection(from);
        ((Spinner) activity.findViewById(R.id.spinner2)).setSelection(to);
        activity.findViewById(R.id.btnCalculate).performClick();
        return ((TextView) activity.findViewById(R.id.txtArea)).getText().toString();
    }
}
