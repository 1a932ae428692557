/*
 * Implements FiltreAppliqueDocument on top of the XMLBeans store. Every accessor locks the shared
 * monitor, checks that the object is still attached to its document, then finds or adds the
 * filtre-applique child by its qualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FiltreAppliqueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is one element named "filtre-applique". It follows the same
 * lookup, find-or-create and append rules as the options document.
 */
public class FiltreAppliqueDocumentImpl extends XmlComplexContentImpl implements FiltreAppliqueDocument {
    /**
     * The namespace URI is empty because the schema's elements have no namespace; every store
     * lookup in this class keys on this name.
     */
    private static final QName FILTREAPPLIQUE$0 = new QName("", "filtre-applique");

    public FiltreAppliqueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first "filtre-applique" element, or null when there is none.
     */
    public FiltreApplique getFiltreApplique() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 selects the first match, so extra appended elements never change what this
            // returns.
            return (FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$0, 0);
        }
    }

    /**
     * Overwrites the first "filtre-applique" element, creating it only when none exists.
     */
    public void setFiltreApplique(FiltreApplique filtreApplique) {
        synchronized (monitor()) {
            check_orphaned();
            FiltreApplique target = null;
            target = (FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$0, 0);
            if (target == null) {
                target = (FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument itself.
            target.set(filtreApplique);
        }
    }

    /**
     * Appends unconditionally; getFiltreApplique keeps returning the first element.
     */
    public FiltreApplique addNewFiltreApplique() {
        FiltreApplique target;
        synchronized (monitor()) {
            check_orphaned();
            // The element is created inside the lock, but the reference is returned after the lock
            // is released.
            target = (FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$0);
        }
        return target;
    }

    /**
     * Content of "filtre-applique", which has no member of its own.
     */
    public static class FiltreAppliqueImpl extends XmlComplexContentImpl implements FiltreApplique {
        public FiltreAppliqueImpl(SchemaType sType) {
            super(sType);
        }
    }
}
