package com.vector.cfg.workflow.diff.report.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "root",
    "mine",
    "other",
    "isNotResolvable"
})
@XmlRootElement(name = "Difference")
public class Difference {

    // XML binding of one Difference element. With FIELD access, JAXB reads and writes these fields
    // directly, not through the getters and setters. The children are written in propOrder order:
    // Root, Mine, Other, IsNotResolvable. propOrder lists Java field names, so renaming a field
    // requires the same change there. A null field is left out of the XML.
    @XmlElement(name = "Root")
    protected Root root;
    @XmlElement(name = "Mine")
    protected Mine mine;
    @XmlElement(name = "Other")
    protected Other other;
    // A separate type, so whether the element is present is carried by whether this field is null.
    @XmlElement(name = "IsNotResolvable")
    protected IsNotResolvable isNotResolvable;
    // Written as an attribute on Difference, not as a child element. When the value is null, the
    // attribute is omitted.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the root property.
     * 
     * @return possible object is
     *         {@link Root }
     * 
     */
    public Root getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *            allowed object is
     *            {@link Root }
     * 
     */
    public void setRoot(Root value) {
        this.root = value;
    }

    /**
     * Gets the value of the mine property.
     * 
     * @return possible object is
     *         {@link Mine }
     * 
     */
    public Mine getMine() {
        return mine;
    }

    /**
     * Sets the value of the mine property.
     * 
     * @param value
     *            allowed object is
     *            {@link Mine }
     * 
     */
    public void setMine(Mine value) {
        this.mine = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return possible object is
     *         {@link Other }
     * 
     */
    public Other getOther() {
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *            allowed object is
     *            {@link Other }
     * 
     */
    public void setOther(Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the isNotResolvable property.
     * 
     * @return possible object is
     *         {@link IsNotResolvable }
     * 
     */
    public IsNotResolvable getIsNotResolvable() {
        return isNotResolvable;
    }

    /**
     * Sets the value of the isNotResolvable property.
     * 
     * @param value
     *            allowed object is
     *            {@link IsNotResolvable }
     * 
     */
    public void setIsNotResolvable(IsNotResolvable value) {
        this.isNotResolvable = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Mine {

        // Root, Mine and Other have the same shape but are separate classes, because each maps its
        // own anonymous schema type. @XmlValue makes this string the element's text content, so
        // these classes may hold attributes but no child elements.
        @XmlValue
        protected String value;
        // A Boolean wrapper, so null omits the changed attribute instead of writing false.
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            // Returns null when the attribute was absent. Unboxing that into a boolean throws
            // NullPointerException.
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Other {

        // Text content of the Other element, alongside its optional changed attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Root {

        // Text content of the Root element, alongside its optional changed attribute.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }

}
