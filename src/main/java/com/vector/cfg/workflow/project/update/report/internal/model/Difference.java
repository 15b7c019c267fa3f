package com.vector.cfg.workflow.project.update.report.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Root" minOccurs="0"/>
 *         &lt;element ref="{}Mine" minOccurs="0"/>
 *         &lt;element ref="{}Other" minOccurs="0"/>
 *         &lt;element ref="{}IsNotResolvable" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="label" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="identifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // propOrder fixes the child order as Root, Mine, Other, IsNotResolvable. Each child is
    // optional, and a null field is left out of the marshalled XML.
    @XmlElement(name = "Root")
    protected Difference.Root root;
    @XmlElement(name = "Mine")
    protected Difference.Mine mine;
    @XmlElement(name = "Other")
    protected Difference.Other other;
    // Unlike the three nested value holders, IsNotResolvable is a separate top-level class with
    // its own root element.
    @XmlElement(name = "IsNotResolvable")
    protected IsNotResolvable isNotResolvable;
    // label and identifier are written as attributes. A null value leaves the attribute out.
    @XmlAttribute(name = "label")
    @XmlSchemaType(name = "anySimpleType")
    protected String label;
    // identifier is a plain string attribute. Nothing here checks that it is unique among sibling
    // Difference elements.
    @XmlAttribute(name = "identifier")
    protected String identifier;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *         possible object is {@link Difference.Root }
     * 
     */
    public Difference.Root getRoot() {
        // Null when no Root element was read or set.
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *            allowed object is {@link Difference.Root }
     * 
     */
    public void setRoot(Difference.Root value) {
        // Passing null drops the Root element from the next marshalled output.
        this.root = value;
    }

    /**
     * Gets the value of the mine property.
     * 
     * @return
     *         possible object is {@link Difference.Mine }
     * 
     */
    public Difference.Mine getMine() {
        // Null when no Mine element was read or set.
        return mine;
    }

    /**
     * Sets the value of the mine property.
     * 
     * @param value
     *            allowed object is {@link Difference.Mine }
     * 
     */
    public void setMine(Difference.Mine value) {
        this.mine = value;
    }

    /**
     * Gets the value of the other property.
     * 
     * @return
     *         possible object is {@link Difference.Other }
     * 
     */
    public Difference.Other getOther() {
        // Null when no Other element was read or set.
        return other;
    }

    /**
     * Sets the value of the other property.
     * 
     * @param value
     *            allowed object is {@link Difference.Other }
     * 
     */
    public void setOther(Difference.Other value) {
        this.other = value;
    }

    /**
     * Gets the value of the isNotResolvable property.
     * 
     * @return
     *         possible object is {@link IsNotResolvable }
     * 
     */
    public IsNotResolvable getIsNotResolvable() {
        // Null when no IsNotResolvable element was read or set.
        return isNotResolvable;
    }

    /**
     * Sets the value of the isNotResolvable property.
     * 
     * @param value
     *            allowed object is {@link IsNotResolvable }
     * 
     */
    public void setIsNotResolvable(IsNotResolvable value) {
        // Passing null removes the IsNotResolvable element and all of its reasons from the output.
        this.isNotResolvable = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getLabel() {
        // Null when the label attribute was absent.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        // Null when the identifier attribute was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Mine {

        // @XmlValue makes this string the element's text content. Because of that, the only other
        // member is the changed attribute.
        @XmlValue
        protected String value;
        // A Boolean wrapper lets a missing attribute stay null, which is distinct from an explicit
        // false.
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            // A null value writes the element with empty text, as long as the element itself is
            // set.
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return
         *         possible object is {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            // May return null. Unboxing the result in a condition throws NullPointerException when
            // the attribute was absent.
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setChanged(Boolean value) {
            // Passing null removes the changed attribute from the output. It does not write
            // changed="false".
            this.changed = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Other {

        // Same shape as Mine: the text content goes here and changed is an attribute. The element
        // name comes from Difference's field, not from this class.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return
         *         possible object is {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            // May return null when the changed attribute was absent. Unboxing it then throws
            // NullPointerException.
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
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
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="changed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Root {

        // Same shape as Mine and Other, mapped to the Root element by Difference's field.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "changed")
        protected Boolean changed;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *         possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the changed property.
         * 
         * @return
         *         possible object is {@link Boolean }
         * 
         */
        public Boolean isChanged() {
            // May return null when the changed attribute was absent. Unboxing it then throws
            // NullPointerException.
            return changed;
        }

        /**
         * Sets the value of the changed property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setChanged(Boolean value) {
            this.changed = value;
        }
    }
}
