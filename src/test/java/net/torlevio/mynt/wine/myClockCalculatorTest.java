/*
 * Checks both tick conversions against exact expected values.
 */
package net.torlevio.mynt.wine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class myClockCalculatorTest {

    /**
     * Minutes and hours come out as game ticks at 20 a second.
     */
    @Test
    public void convertsToTicks() {
        // 2.5 minutes is 150 seconds, and 150 × 20 gives 3000; the zero delta demands an exact
        // float result.
        assertEquals(3000f, myClockCalculator.Minutes(2.5f), 0f);
        assertEquals(72000f, myClockCalculator.Hours(1f), 0f);
    }
}
