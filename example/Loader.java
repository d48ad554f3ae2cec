/*
 * Initializes the mod, prints its id and platform target, then converts two command-line numbers
 * to ticks, minutes first and hours second.
 */
import architectury_inject_mynt_common_6279a08bd74440f7b4af5863008e8118_e2da07351fe43f7ddffaa509f966287d300ae40a0bb9813162de8225a50a6ademyntcommon311devjar.PlatformMethods;
import net.torlevio.mynt.Mynt;
import net.torlevio.mynt.wine.myClockCalculator;

/**
 * Stands in for the NeoForge loader, which is not part of this project:
 * starts the mod as the loader would, then runs its clock.
 */
public class Loader {
    public static void main(String[] args) {
        Mynt.init();
        System.out.println(Mynt.MODID + " started on " + PlatformMethods.getCurrentTarget());
        // Needs at least two arguments: a missing one throws an index exception, and a non-numeric
        // one makes Float.valueOf throw NumberFormatException.
        System.out.println(args[0] + " minutes = " + myClockCalculator.Minutes(Float.valueOf(args[0])) + " ticks");
        System.out.println(args[1] + " hours = " + myClockCalculator.Hours(Float.valueOf(args[1])) + " ticks");
    }
}
