package net.torlevio.mynt.wine;

public class myClockCalculator {

    // Converts to game ticks at 20 ticks per second
    public static float Minutes(Float Minutes) {
        // 2.5 minutes gives 3000 ticks; a null argument throws NullPointerException on unboxing.
        return 20f * (60 * Minutes);
    }

    public static float Hours(Float Hours) {
        // One hour gives 72000 ticks.
        return 20f * (60 * (Hours * 60));
    }
}
