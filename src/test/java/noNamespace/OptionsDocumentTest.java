/*
 * JUnit tests for the options binding. They build a document through the setters and read it back
 * after serialization, read a literal XML string with every attribute set or with one removed, and
 * check that an axe value outside its enumeration is rejected both on read and on validation.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder;

public class OptionsDocumentTest {
    /**
     * Sets all ten attributes: axe is distance and mode is separe; legende, marqueurs and
     * ruptures_temps are false, and the rest are true.
     */
    private static final String ALL_SET = "<options axe=\"distance\" echantillonnage=\"true\" fond_blanc=\"true\""
        + " legende=\"false\" marches_escalier=\"true\" marqueurs=\"false\" mode=\"separe\""
        + " ref_zero_digit=\"true\" ruptures_temps=\"false\" ruptures_distance=\"true\"/>";

    @Test
    public void builtOptionsSurviveSaveAndParse() throws Exception {
        OptionsDocument document = OptionsDocument.Factory.newInstance();
        OptionsDocument.Options options = document.addNewOptions();
        options.setAxe(OptionsDocument.Options.Axe.DISTANCE);
        options.setMode(OptionsDocument.Options.Mode.SEPARE);
        options.setEchantillonnage(true);
        options.setFondBlanc(true);
        options.setLegende(false);
        options.setMarchesEscalier(true);
        options.setMarqueurs(false);
        options.setRefZeroDigit(true);
        options.setRupturesTemps(false);
        options.setRupturesDistance(true);
        assertTrue(document.validate());
        // The shared type system holds three document types, one each for vue, options and
        // filtre-applique.
        assertEquals(3, TypeSystemHolder.typeSystem.documentTypes().length);

        // Round trip: xmlText serializes, parse rebuilds, and the read side must match what the
        // setters wrote.
        OptionsDocument.Options read = OptionsDocument.Factory.parse(document.xmlText()).getOptions();
        assertSame(OptionsDocument.Options.Axe.DISTANCE, read.getAxe());
        assertEquals(OptionsDocument.Options.Mode.INT_SEPARE, read.getMode().intValue());
        assertTrue(read.getEchantillonnage() && read.getFondBlanc() && read.getMarchesEscalier());
        assertTrue(read.getRefZeroDigit() && read.getRupturesDistance());
        assertFalse(read.getLegende() || read.getMarqueurs() || read.getRupturesTemps());
        // setLegende(false) writes the attribute, so its XML value exists even though the getter
        // reads false.
        assertNotNull(read.xgetLegende());
    }

    @Test
    public void parsedOptionsReadEverySetting() throws Exception {
        OptionsDocument.Options options = OptionsDocument.Factory.parse(ALL_SET).getOptions();
        assertSame(OptionsDocument.Options.Axe.DISTANCE, options.getAxe());
        assertSame(OptionsDocument.Options.Mode.SEPARE, options.getMode());
        assertTrue(options.getEchantillonnage() && options.getFondBlanc() && options.getMarchesEscalier());
        assertTrue(options.getRefZeroDigit() && options.getRupturesDistance());
        assertFalse(options.getLegende() || options.getMarqueurs() || options.getRupturesTemps());

        OptionsDocument.Options absent =
            OptionsDocument.Factory.parse(ALL_SET.replace("legende=\"false\"", "")).getOptions();
        assertFalse(absent.getLegende());
        assertNull(absent.xgetLegende());
    }

    @Test
    public void axeOutsideTheEnumerationIsRefused() throws Exception {
        // Only axe="distance" is followed by a quote; in ruptures_distance the name is followed by
        // =, so that attribute is left untouched.
        OptionsDocument document = OptionsDocument.Factory.parse(ALL_SET.replace("distance\"", "hauteur\""));
        try {
            // Parsing accepts the bad value; the failure comes only when getAxe converts it to an
            // Enum.
            document.getOptions().getAxe();
            fail("an axe outside the enumeration was read");
        } catch (XmlValueOutOfRangeException expected) {
            // the enumeration has no "hauteur"
        }
        assertFalse(document.validate());
        assertTrue(OptionsDocument.Factory.parse(ALL_SET).validate());
    }
}
