/*
 * Declares the XMLBeans binding for a document whose root is options, an element whose settings
 * are all attributes. Each attribute has a plain accessor pair and an x-prefixed pair that works
 * on the XML value. Boolean attributes read as false when missing, while the enumerated axe and
 * mode read as null. Axe and Mode restrict a string to two values, exposed as singleton Enum
 * constants resolved through a lookup table, plus matching int codes for switching on intValue().
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

import schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder;

/**
 * A document whose root is one "options" element, the settings of a chart.
 */
public interface OptionsDocument extends XmlObject {
    /**
     * Entry point for parse and newInstance of whole options documents; the identifier selects the
     * document type inside the shared type system.
     */
    DocumentFactory<OptionsDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "optionsb405doctype");
    /**
     * Read from the factory so that this constant and the instances the factory produces describe
     * the same schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the first "options" element, or null when there is none.
     */
    Options getOptions();

    /**
     * Overwrites the first "options" element, creating it when absent.
     */
    void setOptions(Options options);

    /**
     * Appends a new empty "options" element and returns it.
     */
    Options addNewOptions();

    /**
     * The "options" element: two enumerated attributes (axe, mode) and eight boolean ones.
     */
    interface Options extends XmlObject {
        /**
         * Element-level factory whose identifier names the options element's type rather than the
         * document's.
         */
        ElementFactory<Options> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "options2e9felemtype");
        /**
         * Type of the options element, which is also what Vue.getOptions returns.
         */
        SchemaType type = Factory.getType();

        /**
         * Returns the "axe" attribute, or null when it is absent.
         */
        Axe.Enum getAxe();

        /**
         * Returns the "axe" attribute as XML, or null when it is absent.
         */
        Axe xgetAxe();

        /**
         * Sets the "axe" attribute.
         */
        void setAxe(Axe.Enum axe);

        /**
         * Sets the "axe" attribute from XML.
         */
        void xsetAxe(Axe axe);

        /**
         * Returns the "echantillonnage" attribute; false when it is absent.
         */
        boolean getEchantillonnage();

        /**
         * Returns the "echantillonnage" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetEchantillonnage();

        /**
         * Sets the "echantillonnage" attribute.
         */
        void setEchantillonnage(boolean echantillonnage);

        /**
         * Sets the "echantillonnage" attribute from XML.
         */
        void xsetEchantillonnage(XmlBoolean echantillonnage);

        /**
         * Returns the "fond_blanc" attribute; false when it is absent.
         */
        boolean getFondBlanc();

        /**
         * Returns the "fond_blanc" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetFondBlanc();

        /**
         * Sets the "fond_blanc" attribute.
         */
        void setFondBlanc(boolean fondBlanc);

        /**
         * Sets the "fond_blanc" attribute from XML.
         */
        void xsetFondBlanc(XmlBoolean fondBlanc);

        /**
         * Returns the "legende" attribute; false when it is absent.
         */
        boolean getLegende();

        /**
         * Returns the "legende" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetLegende();

        /**
         * Sets the "legende" attribute.
         */
        void setLegende(boolean legende);

        /**
         * Sets the "legende" attribute from XML.
         */
        void xsetLegende(XmlBoolean legende);

        /**
         * Returns the "marches_escalier" attribute; false when it is absent.
         */
        boolean getMarchesEscalier();

        /**
         * Returns the "marches_escalier" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetMarchesEscalier();

        /**
         * Sets the "marches_escalier" attribute.
         */
        void setMarchesEscalier(boolean marchesEscalier);

        /**
         * Sets the "marches_escalier" attribute from XML.
         */
        void xsetMarchesEscalier(XmlBoolean marchesEscalier);

        /**
         * Returns the "marqueurs" attribute; false when it is absent.
         */
        boolean getMarqueurs();

        /**
         * Returns the "marqueurs" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetMarqueurs();

        /**
         * Sets the "marqueurs" attribute.
         */
        void setMarqueurs(boolean marqueurs);

        /**
         * Sets the "marqueurs" attribute from XML.
         */
        void xsetMarqueurs(XmlBoolean marqueurs);

        /**
         * Returns the "mode" attribute, or null when it is absent.
         */
        Mode.Enum getMode();

        /**
         * Returns the "mode" attribute as XML, or null when it is absent.
         */
        Mode xgetMode();

        /**
         * Sets the "mode" attribute.
         */
        void setMode(Mode.Enum mode);

        /**
         * Sets the "mode" attribute from XML.
         */
        void xsetMode(Mode mode);

        /**
         * Returns the "ref_zero_digit" attribute; false when it is absent.
         */
        boolean getRefZeroDigit();

        /**
         * Returns the "ref_zero_digit" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetRefZeroDigit();

        /**
         * Sets the "ref_zero_digit" attribute.
         */
        void setRefZeroDigit(boolean refZeroDigit);

        /**
         * Sets the "ref_zero_digit" attribute from XML.
         */
        void xsetRefZeroDigit(XmlBoolean refZeroDigit);

        /**
         * Returns the "ruptures_temps" attribute; false when it is absent.
         */
        boolean getRupturesTemps();

        /**
         * Returns the "ruptures_temps" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetRupturesTemps();

        /**
         * Sets the "ruptures_temps" attribute.
         */
        void setRupturesTemps(boolean rupturesTemps);

        /**
         * Sets the "ruptures_temps" attribute from XML.
         */
        void xsetRupturesTemps(XmlBoolean rupturesTemps);

        /**
         * Returns the "ruptures_distance" attribute; false when it is absent.
         */
        boolean getRupturesDistance();

        /**
         * Returns the "ruptures_distance" attribute as XML, or null when it is absent.
         */
        XmlBoolean xgetRupturesDistance();

        /**
         * Sets the "ruptures_distance" attribute.
         */
        void setRupturesDistance(boolean rupturesDistance);

        /**
         * Sets the "ruptures_distance" attribute from XML.
         */
        void xsetRupturesDistance(XmlBoolean rupturesDistance);

        /**
         * The "axe" attribute: the chart's axis, "temps" or "distance".
         */
        interface Axe extends XmlString {
            /**
             * Factory for free-standing axe values, such as those passed to xsetAxe, typed by the
             * attribute's string restriction.
             */
            SimpleTypeFactory<Axe> Factory =
                new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "axe0515attrtype");
            SchemaType type = Factory.getType();

            /**
             * Resolved through the table rather than built anew, so TEMPS is the same object
             * getAxe returns for "temps". Referencing it first initialises Enum, which builds the
             * table before this lookup runs.
             */
            Enum TEMPS = Enum.forString("temps");
            Enum DISTANCE = Enum.forString("distance");

            /**
             * Copies of Enum's codes, so callers can write switch (getAxe().intValue()) { case
             * INT_TEMPS: ... } without naming the nested class.
             */
            int INT_TEMPS = Enum.INT_TEMPS;
            int INT_DISTANCE = Enum.INT_DISTANCE;

            /**
             * The values of "axe"; each is a singleton, so == compares them.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1: temps is 1 and distance is 2, so forInt(0) finds nothing and
                 * returns null.
                 */
                static final int INT_TEMPS = 1;
                static final int INT_DISTANCE = 2;

                /**
                 * Holds the only two instances ever made. forString and forInt both search it, so
                 * a string outside the list, such as "hauteur", maps to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("temps", INT_TEMPS),
                        new Enum("distance", INT_DISTANCE),
                    });

                private static final long serialVersionUID = 1L;

                /**
                 * Private, so no code outside this class can add a third value beside those in
                 * table.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the value written as s, or null when there is none.
                 */
                public static Enum forString(String s) {
                    // Exact match, so "Temps" or " temps" gives null, not TEMPS.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the value numbered i, or null when there is none.
                 */
                public static Enum forInt(int i) {
                    // Given 2 it returns the DISTANCE instance; any code other than 1 or 2 gives
                    // null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Keeps a deserialized value the singleton of its number.
                 */
                private Object readResolve() {
                    // A deserialized copy has a fresh identity. Its code, say 1, is looked up so
                    // that the stream yields the TEMPS singleton again and == comparisons keep
                    // working.
                    return forInt(intValue());
                }
            }
        }

        /**
         * The "mode" attribute: how the curves are laid out, "superpose" or "separe".
         */
        interface Mode extends XmlString {
            /**
             * Factory for free-standing mode values, for use with xsetMode.
             */
            SimpleTypeFactory<Mode> Factory =
                new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "mode82e2attrtype");
            SchemaType type = Factory.getType();

            /**
             * Same table lookup as the axe constants, so these are the very instances getMode
             * returns.
             */
            Enum SUPERPOSE = Enum.forString("superpose");
            Enum SEPARE = Enum.forString("separe");

            /**
             * Codes for switching on getMode().intValue(): INT_SUPERPOSE is 1 and INT_SEPARE is 2.
             */
            int INT_SUPERPOSE = Enum.INT_SUPERPOSE;
            int INT_SEPARE = Enum.INT_SEPARE;

            /**
             * The values of "mode"; each is a singleton, so == compares them.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Numbering mirrors Axe: superpose is 1 and separe is 2, so forInt(1) is
                 * SUPERPOSE.
                 */
                static final int INT_SUPERPOSE = 1;
                static final int INT_SEPARE = 2;

                /**
                 * The only two mode instances; any other string, including "Separe" with a
                 * capital, maps to null.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("superpose", INT_SUPERPOSE),
                        new Enum("separe", INT_SEPARE),
                    });

                private static final long serialVersionUID = 1L;

                /**
                 * Private, so only the entries in table ever exist.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the value written as s, or null when there is none.
                 */
                public static Enum forString(String s) {
                    // Exact, case-sensitive lookup in table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the value numbered i, or null when there is none.
                 */
                public static Enum forInt(int i) {
                    // Any code other than 1 or 2 gives null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Keeps a deserialized value the singleton of its number.
                 */
                private Object readResolve() {
                    // Replaces a deserialized copy with the singleton for its code, so 2 becomes
                    // SEPARE.
                    return forInt(intValue());
                }
            }
        }
    }
}
