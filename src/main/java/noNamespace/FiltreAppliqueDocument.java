/*
 * Declares the XMLBeans binding for a document whose root is filtre-applique, an element that
 * carries nothing but its presence. Both the document and the element get their schema type from a
 * factory tied to the shared TypeSystemHolder.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

import schemaorg_apache_xmlbeans.system.sB07ABAE62757437B755F20176539E7E2.TypeSystemHolder;

/**
 * A document whose root is one "filtre-applique" element, the filter applied to a view.
 */
public interface FiltreAppliqueDocument extends XmlObject {
    /**
     * Parsing and newInstance go through this factory, which uses this identifier to look up the
     * document type in the shared type system.
     */
    DocumentFactory<FiltreAppliqueDocument> Factory =
        new DocumentFactory<>(TypeSystemHolder.typeSystem, "filtreapplique58f9doctype");
    SchemaType type = Factory.getType();

    /**
     * Returns the first "filtre-applique" element, or null when there is none.
     */
    FiltreApplique getFiltreApplique();

    /**
     * Overwrites the first "filtre-applique" element, creating it when absent.
     */
    void setFiltreApplique(FiltreApplique filtreApplique);

    /**
     * Appends a new empty "filtre-applique" element and returns it.
     */
    FiltreApplique addNewFiltreApplique();

    /**
     * The "filtre-applique" element; it has no content of its own.
     */
    interface FiltreApplique extends XmlObject {
        ElementFactory<FiltreApplique> Factory =
            new ElementFactory<>(TypeSystemHolder.typeSystem, "filtreapplique0887elemtype");
        SchemaType type = Factory.getType();
    }
}
