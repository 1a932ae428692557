/*
 * Binds an XML document whose root is an unqualified options element to typed Java accessors over
 * the XMLBeans store. The outer class reaches that root element. The nested OptionsImpl reads and
 * writes ten attributes on it: two string enumerations (axe and mode) and eight booleans. AxeImpl
 * and ModeImpl hold the enumeration values. Every accessor takes the shared monitor(), calls
 * check_orphaned() to make sure the object is still attached to its document, and then asks
 * get_store() to find or create the node by its QName. The setters create a missing attribute or
 * element before writing, so callers need no separate add step before setting a value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OptionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of the whole document. The only content it reaches is the options root element named
 * by OPTIONS$0.
 */
public class OptionsDocumentImpl extends XmlComplexContentImpl implements OptionsDocument {
    /**
     * Unqualified name (empty namespace) of the root element. All three accessors below look it up
     * through this constant, so changing the string changes which element they read and write.
     */
    private static final QName OPTIONS$0 = new QName("", "options");

    public OptionsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first options element (index 0), or null when the document has none. The result
     * is the store's own node rather than a detached copy, so changes made through it show up in
     * this document.
     */
    public Options getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            return (Options) get_store().find_element_user(OPTIONS$0, 0);
        }
    }

    /**
     * Replaces the root's content with the given Options. It reuses the first existing options
     * element and appends a new one only when none exists, so repeated calls overwrite instead of
     * adding duplicates.
     */
    public void setOptions(Options options) {
        synchronized (monitor()) {
            check_orphaned();
            Options target = null;
            target = (Options) get_store().find_element_user(OPTIONS$0, 0);
            if (target == null) {
                target = (Options) get_store().add_element_user(OPTIONS$0);
            }
            // set copies the argument's value and type into target; the argument object itself is
            // not inserted into this document.
            target.set(options);
        }
    }

    /**
     * Always appends a fresh, empty options element and returns it for the caller to fill. Unlike
     * setOptions it does not look for an existing one, so on a document that already has a root it
     * adds a second element, while getOptions keeps returning the first.
     */
    public Options addNewOptions() {
        Options target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Options) get_store().add_element_user(OPTIONS$0);
        }
        return target;
    }

    /**
     * Typed view of one options element in which every property is an attribute. Each call looks
     * the attribute up again by its QName and nothing is cached in fields, so reads always reflect
     * the current store.
     */
    public static class OptionsImpl extends XmlComplexContentImpl implements Options {
        /**
         * The attribute names are unqualified. Each constant drives one get/xget/set/xset quartet,
         * and changing its string changes which attribute those four methods read and write in the
         * XML.
         */
        private static final QName AXE$0 = new QName("", "axe");
        private static final QName ECHANTILLONNAGE$2 = new QName("", "echantillonnage");
        private static final QName FONDBLANC$4 = new QName("", "fond_blanc");
        private static final QName LEGENDE$6 = new QName("", "legende");
        private static final QName MARCHESESCALIER$8 = new QName("", "marches_escalier");
        private static final QName MARQUEURS$10 = new QName("", "marqueurs");
        private static final QName MODE$12 = new QName("", "mode");
        private static final QName REFZERODIGIT$14 = new QName("", "ref_zero_digit");
        private static final QName RUPTURESTEMPS$16 = new QName("", "ruptures_temps");
        private static final QName RUPTURESDISTANCE$18 = new QName("", "ruptures_distance");

        public OptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads axe as an enumeration constant, or null when the attribute is absent. getEnumValue
         * maps the stored text onto the enumeration of the attribute's schema type, and the cast
         * relies on that type being Axe.
         */
        public OptionsDocument.Options.Axe.Enum getAxe() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXE$0);
                if (target == null) {
                    return null;
                }
                return (OptionsDocument.Options.Axe.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute node itself, or null when it is absent. Unlike getAxe, this
         * lets a caller inspect or validate the raw XML value.
         */
        public OptionsDocument.Options.Axe xgetAxe() {
            OptionsDocument.Options.Axe target;
            synchronized (monitor()) {
                check_orphaned();
                target = (OptionsDocument.Options.Axe) get_store().find_attribute_user(AXE$0);
            }
            return target;
        }

        /**
         * Writes axe and creates the attribute on first use. Example: on an element without axe,
         * find_attribute_user yields null, add_attribute_user creates it, and setEnumValue then
         * stores the constant's string.
         */
        public void setAxe(OptionsDocument.Options.Axe.Enum axe) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(AXE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(AXE$0);
                }
                target.setEnumValue(axe);
            }
        }

        /**
         * Copies the value of a typed Axe node into this element's axe attribute, creating the
         * attribute when it is missing. The argument node is not attached here.
         */
        public void xsetAxe(OptionsDocument.Options.Axe axe) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options.Axe target = null;
                target = (OptionsDocument.Options.Axe) get_store().find_attribute_user(AXE$0);
                if (target == null) {
                    target = (OptionsDocument.Options.Axe) get_store().add_attribute_user(AXE$0);
                }
                target.set(axe);
            }
        }

        /**
         * A boolean attribute reads as false when it is absent, so a missing echantillonnage and
         * one written as false both give false. xgetEchantillonnage, which returns null when the
         * attribute is missing, tells the two cases apart.
         */
        public boolean getEchantillonnage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHANTILLONNAGE$2);
                if (target == null) {
                    return false;
                }
                // getBooleanValue reads the XML Schema boolean lexical forms, so an attribute
                // holding true or 1 both give true.
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the live attribute node or null, and does not fall back to false the way
         * getEchantillonnage does.
         */
        public XmlBoolean xgetEchantillonnage() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(ECHANTILLONNAGE$2);
            }
            return target;
        }

        /**
         * Find-then-add keeps at most one echantillonnage attribute, so a second call overwrites
         * the first value instead of adding another.
         */
        public void setEchantillonnage(boolean echantillonnage) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHANTILLONNAGE$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHANTILLONNAGE$2);
                }
                target.setBooleanValue(echantillonnage);
            }
        }

        /**
         * Takes the boolean from the given XmlBoolean and copies it into the attribute, which is
         * created when missing.
         */
        public void xsetEchantillonnage(XmlBoolean echantillonnage) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ECHANTILLONNAGE$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ECHANTILLONNAGE$2);
                }
                target.set(echantillonnage);
            }
        }

        /**
         * Same false-when-absent rule as getEchantillonnage, applied to fond_blanc.
         */
        public boolean getFondBlanc() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FONDBLANC$4);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetFondBlanc() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(FONDBLANC$4);
            }
            return target;
        }

        /**
         * Creates fond_blanc on first write. This class has no method that removes an attribute,
         * so once written it can only be overwritten.
         */
        public void setFondBlanc(boolean fondBlanc) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FONDBLANC$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FONDBLANC$4);
                }
                target.setBooleanValue(fondBlanc);
            }
        }

        public void xsetFondBlanc(XmlBoolean fondBlanc) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(FONDBLANC$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(FONDBLANC$4);
                }
                target.set(fondBlanc);
            }
        }

        /**
         * legende follows the same rule: absent reads as false, and xgetLegende tells absent apart
         * from false.
         */
        public boolean getLegende() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEGENDE$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetLegende() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(LEGENDE$6);
            }
            return target;
        }

        /**
         * Creates legende when it is missing, then stores the boolean in it.
         */
        public void setLegende(boolean legende) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEGENDE$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEGENDE$6);
                }
                target.setBooleanValue(legende);
            }
        }

        public void xsetLegende(XmlBoolean legende) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(LEGENDE$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(LEGENDE$6);
                }
                target.set(legende);
            }
        }

        /**
         * A missing marches_escalier attribute reads as false.
         */
        public boolean getMarchesEscalier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MARCHESESCALIER$8);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetMarchesEscalier() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(MARCHESESCALIER$8);
            }
            return target;
        }

        /**
         * Creates marches_escalier on first write, and overwrites it on later writes.
         */
        public void setMarchesEscalier(boolean marchesEscalier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MARCHESESCALIER$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MARCHESESCALIER$8);
                }
                target.setBooleanValue(marchesEscalier);
            }
        }

        public void xsetMarchesEscalier(XmlBoolean marchesEscalier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MARCHESESCALIER$8);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MARCHESESCALIER$8);
                }
                target.set(marchesEscalier);
            }
        }

        /**
         * A missing marqueurs attribute reads as false.
         */
        public boolean getMarqueurs() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MARQUEURS$10);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetMarqueurs() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(MARQUEURS$10);
            }
            return target;
        }

        /**
         * Creates marqueurs when it is missing, then writes the boolean.
         */
        public void setMarqueurs(boolean marqueurs) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MARQUEURS$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MARQUEURS$10);
                }
                target.setBooleanValue(marqueurs);
            }
        }

        public void xsetMarqueurs(XmlBoolean marqueurs) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(MARQUEURS$10);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(MARQUEURS$10);
                }
                target.set(marqueurs);
            }
        }

        /**
         * Like getAxe, this returns null for a missing mode, so callers must check for null before
         * comparing or switching on the result.
         */
        public OptionsDocument.Options.Mode.Enum getMode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE$12);
                if (target == null) {
                    return null;
                }
                return (OptionsDocument.Options.Mode.Enum) target.getEnumValue();
            }
        }

        /**
         * Raw mode node, or null when it is absent.
         */
        public OptionsDocument.Options.Mode xgetMode() {
            OptionsDocument.Options.Mode target;
            synchronized (monitor()) {
                check_orphaned();
                target = (OptionsDocument.Options.Mode) get_store().find_attribute_user(MODE$12);
            }
            return target;
        }

        /**
         * The first write creates the mode attribute; later writes replace its text with the new
         * constant's string.
         */
        public void setMode(OptionsDocument.Options.Mode.Enum mode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MODE$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MODE$12);
                }
                target.setEnumValue(mode);
            }
        }

        /**
         * Copies the text of a typed Mode node into the mode attribute, adding the attribute when
         * it is absent.
         */
        public void xsetMode(OptionsDocument.Options.Mode mode) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options.Mode target = null;
                target = (OptionsDocument.Options.Mode) get_store().find_attribute_user(MODE$12);
                if (target == null) {
                    target = (OptionsDocument.Options.Mode) get_store().add_attribute_user(MODE$12);
                }
                target.set(mode);
            }
        }

        /**
         * A missing ref_zero_digit attribute reads as false.
         */
        public boolean getRefZeroDigit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFZERODIGIT$14);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetRefZeroDigit() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(REFZERODIGIT$14);
            }
            return target;
        }

        /**
         * Creates ref_zero_digit on first write.
         */
        public void setRefZeroDigit(boolean refZeroDigit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REFZERODIGIT$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REFZERODIGIT$14);
                }
                target.setBooleanValue(refZeroDigit);
            }
        }

        public void xsetRefZeroDigit(XmlBoolean refZeroDigit) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(REFZERODIGIT$14);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(REFZERODIGIT$14);
                }
                target.set(refZeroDigit);
            }
        }

        /**
         * A missing ruptures_temps attribute reads as false.
         */
        public boolean getRupturesTemps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RUPTURESTEMPS$16);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetRupturesTemps() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(RUPTURESTEMPS$16);
            }
            return target;
        }

        /**
         * Creates ruptures_temps on first write.
         */
        public void setRupturesTemps(boolean rupturesTemps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RUPTURESTEMPS$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RUPTURESTEMPS$16);
                }
                target.setBooleanValue(rupturesTemps);
            }
        }

        public void xsetRupturesTemps(XmlBoolean rupturesTemps) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RUPTURESTEMPS$16);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RUPTURESTEMPS$16);
                }
                target.set(rupturesTemps);
            }
        }

        /**
         * A missing ruptures_distance attribute reads as false.
         */
        public boolean getRupturesDistance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RUPTURESDISTANCE$18);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetRupturesDistance() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_attribute_user(RUPTURESDISTANCE$18);
            }
            return target;
        }

        /**
         * Creates ruptures_distance on first write.
         */
        public void setRupturesDistance(boolean rupturesDistance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RUPTURESDISTANCE$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RUPTURESDISTANCE$18);
                }
                target.setBooleanValue(rupturesDistance);
            }
        }

        /**
         * Last of the quartets. Each one follows the same order: lock, orphan check, find, then
         * add if missing. A new attribute written the same way keeps its reads and writes
         * serialized on monitor().
         */
        public void xsetRupturesDistance(XmlBoolean rupturesDistance) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RUPTURESDISTANCE$18);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RUPTURESDISTANCE$18);
                }
                target.set(rupturesDistance);
            }
        }

        /**
         * Holder for axe values. It keeps the attribute text and maps it onto the enumeration
         * constants declared by sType, and getEnumValue and setEnumValue in getAxe/setAxe go
         * through this mapping.
         */
        public static class AxeImpl extends JavaStringEnumerationHolderEx implements Axe {
            public AxeImpl(SchemaType sType) {
                // false marks this as a plain simple value rather than a complex type with simple
                // content.
                super(sType, false);
            }

            /**
             * Passes the complex flag through, so a subtype can reuse the holder as complex
             * content.
             */
            protected AxeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }

        /**
         * Holder for mode values, built the same way as AxeImpl, with the same meaning for the
         * complex flag.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements Mode {
            public ModeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ModeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }
}
