package com.vector.cfg.workflow.diff.report.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * FIELD access makes JAXB map the fields, not the getters. propOrder fixes the child order Root,
 * Mine, Other, IsNotResolvable and must name each element field by its Java name, or building the
 * JAXB context fails.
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

    // All four child elements are optional, and a null field is left out of the XML rather than
    // written empty.
    @XmlElement(name = "Root")
    protected Root root;
    @XmlElement(name = "Mine")
    protected Mine mine;
    @XmlElement(name = "Other")
    protected Other other;
    // IsNotResolvable is its own root-element class, so an instance can also be marshalled on its
    // own.
    @XmlElement(name = "IsNotResolvable")
    protected IsNotResolvable isNotResolvable;
    // label and identifier are XML attributes, not child elements, and are omitted while null.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Ruft den Wert der root-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Root }
     *
     */
    public Root getRoot() {
        return root;
    }

    /**
     * Legt den Wert der root-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Root }
     *
     */
    public void setRoot(Root value) {
        this.root = value;
    }

    /**
     * Ruft den Wert der mine-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Mine }
     *
     */
    public Mine getMine() {
        return mine;
    }

    /**
     * Legt den Wert der mine-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Mine }
     *
     */
    public void setMine(Mine value) {
        this.mine = value;
    }

    /**
     * Ruft den Wert der other-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Other }
     *
     */
    public Other getOther() {
        return other;
    }

    /**
     * Legt den Wert der other-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Other }
     *
     */
    public void setOther(Other value) {
        this.other = value;
    }

    /**
     * Ruft den Wert der isNotResolvable-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link IsNotResolvable }
     *
     */
    public IsNotResolvable getIsNotResolvable() {
        return isNotResolvable;
    }

    /**
     * Legt den Wert der isNotResolvable-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link IsNotResolvable }
     *
     */
    public void setIsNotResolvable(IsNotResolvable value) {
        this.isNotResolvable = value;
    }

    /**
     * Ruft den Wert der label-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabel() {
        return label;
    }

    /**
     * Legt den Wert der label-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Ruft den Wert der identifier-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Legt den Wert der identifier-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    // Mine, Other and Root share one shape: element text plus an optional changed attribute. A
    // change to one of them is not applied to the others.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Mine {

        // With @XmlValue the value becomes the element's text, so this class may carry attributes
        // but no child elements.
        @XmlValue
        protected String value;
        // Boolean, not boolean: null means the changed attribute is absent.
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der changed-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isChanged() {
            // Returns null when the attribute is absent; unboxing it straight into a boolean
            // throws NullPointerException.
            return changed;
        }

        /**
         * Legt den Wert der changed-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }


    // Same mapping as Mine; the element name Other comes from the field in Difference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Other {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der changed-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isChanged() {
            return changed;
        }

        /**
         * Legt den Wert der changed-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }


    // Same mapping as Mine; the element name Root comes from the field in Difference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Root {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Ruft den Wert der value-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Legt den Wert der value-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Ruft den Wert der changed-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isChanged() {
            return changed;
        }

        /**
         * Legt den Wert der changed-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }

    }

}
