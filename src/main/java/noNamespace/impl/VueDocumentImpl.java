/*
 * Binds an XML document whose root is an unqualified vue element, together with that element's
 * optional children, to typed accessors over the XMLBeans store. VueDocumentImpl reaches the root.
 * VueImpl reads and writes three child elements: a boolean noms-courts, a filtre-applique, and an
 * options element of the same Options type that OptionsDocumentImpl exposes. Each accessor takes
 * monitor(), runs check_orphaned(), and then finds, adds, counts or removes children by QName.
 * These children are elements rather than attributes, so each one also has isSet and unset
 * methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FiltreAppliqueDocument;
import noNamespace.OptionsDocument;
import noNamespace.VueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VueDocumentImpl extends XmlComplexContentImpl implements VueDocument {
    private static final QName VUE$0 = new QName("", "vue");

    public VueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first vue element, or null when the document has none.
     */
    public Vue getVue() {
        synchronized (monitor()) {
            check_orphaned();
            return (Vue) get_store().find_element_user(VUE$0, 0);
        }
    }

    /**
     * Reuses the first vue element, appends one only when it is missing, and copies the argument's
     * content into it.
     */
    public void setVue(Vue vue) {
        synchronized (monitor()) {
            check_orphaned();
            Vue target = null;
            target = (Vue) get_store().find_element_user(VUE$0, 0);
            if (target == null) {
                target = (Vue) get_store().add_element_user(VUE$0);
            }
            target.set(vue);
        }
    }

    /**
     * Appends a new, empty vue element on every call without checking for an existing one.
     */
    public Vue addNewVue() {
        Vue target;
        synchronized (monitor()) {
            check_orphaned();
            target = (Vue) get_store().add_element_user(VUE$0);
        }
        return target;
    }

    /**
     * Every child is read at index 0, so the getters, setters and unset methods only ever see the
     * first occurrence of each name.
     */
    public static class VueImpl extends XmlComplexContentImpl implements Vue {
        private static final QName NOMSCOURTS$0 = new QName("", "noms-courts");
        private static final QName FILTREAPPLIQUE$2 = new QName("", "filtre-applique");
        private static final QName OPTIONS$4 = new QName("", "options");

        public VueImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A missing noms-courts element reads as false; isSetNomsCourts or xgetNomsCourts tell
         * absent apart from false.
         */
        public boolean getNomsCourts() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMSCOURTS$0, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetNomsCourts() {
            XmlBoolean target;
            synchronized (monitor()) {
                check_orphaned();
                target = (XmlBoolean) get_store().find_element_user(NOMSCOURTS$0, 0);
            }
            return target;
        }

        /**
         * True when at least one noms-courts element exists; count_elements returns zero when
         * there is none.
         */
        public boolean isSetNomsCourts() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOMSCOURTS$0) != 0;
            }
        }

        /**
         * The boolean is stored as the text of the noms-courts element, which is created on first
         * write.
         */
        public void setNomsCourts(boolean nomsCourts) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOMSCOURTS$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NOMSCOURTS$0);
                }
                target.setBooleanValue(nomsCourts);
            }
        }

        public void xsetNomsCourts(XmlBoolean nomsCourts) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(NOMSCOURTS$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(NOMSCOURTS$0);
                }
                target.set(nomsCourts);
            }
        }

        /**
         * Removes only the first noms-courts element. If it was the only one, isSetNomsCourts is
         * false afterwards.
         */
        public void unsetNomsCourts() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOMSCOURTS$0, 0);
            }
        }

        /**
         * Returns the first filtre-applique child, or null when none is present.
         */
        public FiltreAppliqueDocument.FiltreApplique getFiltreApplique() {
            synchronized (monitor()) {
                check_orphaned();
                return (FiltreAppliqueDocument.FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$2, 0);
            }
        }

        public boolean isSetFiltreApplique() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILTREAPPLIQUE$2) != 0;
            }
        }

        /**
         * Reuses an existing filtre-applique or appends one, then copies the argument into it.
         */
        public void setFiltreApplique(FiltreAppliqueDocument.FiltreApplique filtreApplique) {
            synchronized (monitor()) {
                check_orphaned();
                FiltreAppliqueDocument.FiltreApplique target = null;
                target = (FiltreAppliqueDocument.FiltreApplique) get_store().find_element_user(FILTREAPPLIQUE$2, 0);
                if (target == null) {
                    target = (FiltreAppliqueDocument.FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$2);
                }
                target.set(filtreApplique);
            }
        }

        /**
         * Appends a new filtre-applique even when one is already present, unlike
         * setFiltreApplique.
         */
        public FiltreAppliqueDocument.FiltreApplique addNewFiltreApplique() {
            FiltreAppliqueDocument.FiltreApplique target;
            synchronized (monitor()) {
                check_orphaned();
                target = (FiltreAppliqueDocument.FiltreApplique) get_store().add_element_user(FILTREAPPLIQUE$2);
            }
            return target;
        }

        public void unsetFiltreApplique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FILTREAPPLIQUE$2, 0);
            }
        }

        /**
         * Returns the nested options element, whose attributes are read through OptionsImpl
         * accessors such as getAxe, or null when it is absent.
         */
        public OptionsDocument.Options getOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return (OptionsDocument.Options) get_store().find_element_user(OPTIONS$4, 0);
            }
        }

        public boolean isSetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPTIONS$4) != 0;
            }
        }

        /**
         * Reuses the first options child or creates one, then copies the given Options into it.
         */
        public void setOptions(OptionsDocument.Options options) {
            synchronized (monitor()) {
                check_orphaned();
                OptionsDocument.Options target = null;
                target = (OptionsDocument.Options) get_store().find_element_user(OPTIONS$4, 0);
                if (target == null) {
                    target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$4);
                }
                target.set(options);
            }
        }

        public OptionsDocument.Options addNewOptions() {
            OptionsDocument.Options target;
            synchronized (monitor()) {
                check_orphaned();
                target = (OptionsDocument.Options) get_store().add_element_user(OPTIONS$4);
            }
            return target;
        }

        /**
         * Removes the first options child, together with all of its attributes.
         */
        public void unsetOptions() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OPTIONS$4, 0);
            }
        }
    }
}
