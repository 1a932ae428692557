/*
 * Command-line tool that parses the vue XML file whose path is args[0] and prints the noms-courts
 * value, whether filtre-applique is present and, when the optional options child exists, each of
 * its ten attributes. It then inverts noms-courts and prints the whole changed document,
 * pretty-printed, to standard output; the file on disk is never rewritten.
 */
import java.io.File;

import noNamespace.OptionsDocument;
import noNamespace.VueDocument;

import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the vue file named on the command line, prints its settings, turns noms-courts over and
 * prints the changed document.
 */
public class VueExample {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and any parse failure
        // propagates out of main.
        VueDocument document = VueDocument.Factory.parse(new File(args[0]));
        VueDocument.Vue vue = document.getVue();
        System.out.println("noms-courts: " + vue.getNomsCourts());
        System.out.println("filtre-applique: " + vue.isSetFiltreApplique());
        OptionsDocument.Options options = vue.getOptions();
        // options is an optional child, so getOptions can return null and then the ten lines are
        // skipped.
        if (options != null) {
            System.out.println("axe: " + options.getAxe());
            System.out.println("mode: " + options.getMode());
            System.out.println("echantillonnage: " + options.getEchantillonnage());
            System.out.println("fond_blanc: " + options.getFondBlanc());
            System.out.println("legende: " + options.getLegende());
            System.out.println("marches_escalier: " + options.getMarchesEscalier());
            System.out.println("marqueurs: " + options.getMarqueurs());
            System.out.println("ref_zero_digit: " + options.getRefZeroDigit());
            System.out.println("ruptures_temps: " + options.getRupturesTemps());
            System.out.println("ruptures_distance: " + options.getRupturesDistance());
        }
        // When noms-courts is absent the getter gives false, so this writes a new element holding
        // true.
        vue.setNomsCourts(!vue.getNomsCourts());
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
