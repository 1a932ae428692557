/*
 * JUnit tests for the vue binding. They cover noms-courts presence as distinct from its value, the
 * copy and detach behaviour of the embedded options element, and adding, removing and parsing the
 * empty filtre-applique marker.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class VueDocumentTest {
    @Test
    public void nomsCourtsIsSetEvenWhenFalse() {
        VueDocument.Vue vue = VueDocument.Factory.newInstance().addNewVue();
        assertFalse(vue.isSetNomsCourts());
        // Setting false still creates the element, so presence and value are independent.
        vue.setNomsCourts(false);
        assertTrue(vue.isSetNomsCourts());
        assertFalse(vue.getNomsCourts());
        vue.setNomsCourts(true);
        assertTrue(vue.getNomsCourts());
        vue.unsetNomsCourts();
        assertFalse(vue.isSetNomsCourts());
        // After unset, the getter falls back to false.
        assertFalse(vue.getNomsCourts());
    }

    @Test
    public void embeddedOptionsAreCopiedAndRemoved() {
        VueDocument document = VueDocument.Factory.newInstance();
        VueDocument.Vue vue = document.addNewVue();
        OptionsDocument.Options own = OptionsDocument.Factory.newInstance().addNewOptions();
        own.setAxe(OptionsDocument.Options.Axe.TEMPS);
        vue.setOptions(own);
        OptionsDocument.Options kept = vue.getOptions();
        // The stored element is a copy, so later changes to own, as on the next lines, leave kept
        // unchanged.
        assertNotSame(own, kept);
        assertSame(OptionsDocument.Options.Axe.TEMPS, kept.getAxe());
        own.setAxe(OptionsDocument.Options.Axe.DISTANCE);
        assertSame(OptionsDocument.Options.Axe.TEMPS, kept.getAxe());

        vue.unsetOptions();
        assertFalse(vue.isSetOptions());
        assertNull(vue.getOptions());
        try {
            // kept referred to the removed element, so any read throws instead of returning stale
            // data.
            kept.getAxe();
            fail("a removed options element was read");
        } catch (XmlValueDisconnectedException expected) {
            // the element left the document
        }
        // After removal, a fresh options element can be appended and read back.
        vue.addNewOptions().setMode(OptionsDocument.Options.Mode.SUPERPOSE);
        assertSame(OptionsDocument.Options.Mode.SUPERPOSE, vue.getOptions().getMode());
    }

    @Test
    public void filtreAppliqueIsAddedRemovedAndParsed() throws Exception {
        VueDocument.Vue vue = VueDocument.Factory.newInstance().addNewVue();
        assertNotNull(vue.addNewFiltreApplique());
        assertTrue(vue.isSetFiltreApplique());
        vue.unsetFiltreApplique();
        assertFalse(vue.isSetFiltreApplique());
        assertNull(vue.getFiltreApplique());

        // An empty filtre-applique is valid content and is parsed as a present element.
        VueDocument parsed = VueDocument.Factory.parse("<vue><filtre-applique/></vue>");
        assertNotNull(parsed.getVue().getFiltreApplique());
        assertTrue(parsed.validate());
    }
}
