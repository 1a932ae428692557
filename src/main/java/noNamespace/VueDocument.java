/*
 * Declares the XMLBeans binding for a document whose root is vue, which holds up to three optional
 * children: a boolean noms-courts, an empty filtre-applique marker and an embedded options element
 * taken from OptionsDocument. Each child has an isSet test and an unset remover, so absence can be
 * told apart from a false or empty value. Unsetting options leaves earlier getOptions results
 * disconnected, so reading them throws.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder;

/**
 * A document whose root is one "vue" element, a view.
 */
public interface VueDocument extends XmlObject {
    /**
     * Used by VueExample to parse files and by the tests to build empty documents; the identifier
     * picks the vue document type from the shared type system.
     */
    DocumentFactory<VueDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "vuec26ddoctype");
    /**
     * Taken from the factory so that it denotes the same schema type the factory produces.
     */
    SchemaType type = Factory.getType();

    /**
     * Returns the first "vue" element, or null when there is none.
     */
    Vue getVue();

    /**
     * Overwrites the first "vue" element, creating it when absent.
     */
    void setVue(Vue vue);

    /**
     * Appends a new empty "vue" element and returns it.
     */
    Vue addNewVue();

    /**
     * The "vue" element: three optional children, noms-courts, filtre-applique and options.
     */
    interface Vue extends XmlObject {
        /**
         * Element-level factory for the vue type; its newInstance yields a bare vue element rather
         * than a document holding one.
         */
        ElementFactory<Vue> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "vue0aefelemtype");
        /**
         * Type of the vue element, distinct from VueDocument.type above.
         */
        SchemaType type = Factory.getType();

        /**
         * Returns the "noms-courts" element; false when it is absent.
         */
        boolean getNomsCourts();

        /**
         * Returns the "noms-courts" element as XML, or null when it is absent.
         */
        XmlBoolean xgetNomsCourts();

        /**
         * True when a "noms-courts" element exists.
         */
        boolean isSetNomsCourts();

        /**
         * Sets the "noms-courts" element, creating it when absent.
         */
        void setNomsCourts(boolean nomsCourts);

        /**
         * Sets the "noms-courts" element from XML.
         */
        void xsetNomsCourts(XmlBoolean nomsCourts);

        /**
         * Removes the "noms-courts" element.
         */
        void unsetNomsCourts();

        /**
         * Returns the "filtre-applique" element, or null when it is absent.
         */
        FiltreAppliqueDocument.FiltreApplique getFiltreApplique();

        /**
         * True when a "filtre-applique" element exists.
         */
        boolean isSetFiltreApplique();

        /**
         * Overwrites the "filtre-applique" element, creating it when absent.
         */
        void setFiltreApplique(FiltreAppliqueDocument.FiltreApplique filtreApplique);

        /**
         * Appends a new empty "filtre-applique" element and returns it.
         */
        FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique();

        /**
         * Removes the "filtre-applique" element.
         */
        void unsetFiltreApplique();

        /**
         * Returns the embedded "options" element, or null when it is absent.
         */
        OptionsDocument.Options getOptions();

        /**
         * True when an "options" element exists.
         */
        boolean isSetOptions();

        /**
         * Overwrites the "options" element with a copy of the given one, creating it when absent.
         */
        void setOptions(OptionsDocument.Options options);

        /**
         * Appends a new empty "options" element and returns it.
         */
        OptionsDocument.Options addNewOptions();

        /**
         * Removes the "options" element.
         */
        void unsetOptions();
    }
}
