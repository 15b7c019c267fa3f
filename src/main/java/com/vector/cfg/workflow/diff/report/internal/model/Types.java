package com.vector.cfg.workflow.diff.report.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Groups differences into Added, Modified and Removed, written in that order. Each group is
 * optional, and a count attribute sits on Types itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "added",
    "modified",
    "removed"
})
@XmlRootElement(name = "Types")
public class Types {

    // All three groups hold the same Difference class; the list a difference is added to decides
    // its group, not any field in Difference.
    @XmlElement(name = "Added")
    protected Types.Added added;
    @XmlElement(name = "Modified")
    protected Types.Modified modified;
    @XmlElement(name = "Removed")
    protected Types.Removed removed;
    // Nothing keeps count in step with the groups: with 2 added and 1 modified differences, count
    // stays null unless set, since the class computes neither 3 nor any other value. A null count
    // is omitted.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Ruft den Wert der added-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Types.Added }
     *
     */
    public Types.Added getAdded() {
        // Returns null when no group was set, so getDifference on a group is reachable only after
        // setAdded.
        return added;
    }

    /**
     * Legt den Wert der added-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Types.Added }
     *
     */
    public void setAdded(Types.Added value) {
        this.added = value;
    }

    /**
     * Ruft den Wert der modified-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Types.Modified }
     *
     */
    public Types.Modified getModified() {
        return modified;
    }

    /**
     * Legt den Wert der modified-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Types.Modified }
     *
     */
    public void setModified(Types.Modified value) {
        this.modified = value;
    }

    /**
     * Ruft den Wert der removed-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Types.Removed }
     *
     */
    public Types.Removed getRemoved() {
        return removed;
    }

    /**
     * Legt den Wert der removed-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Types.Removed }
     *
     */
    public void setRemoved(Types.Removed value) {
        this.removed = value;
    }

    /**
     * Ruft den Wert der count-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Legt den Wert der count-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCount(Integer value) {
        this.count = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{com/vector/vds}Difference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "difference"
    })
    public static class Added {

        // required marks the schema only; an empty list writes the group with no Difference
        // children.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // Per-group count, also just stored: adding 4 differences leaves it null until setCount is
        // called.
        @XmlAttribute(name = "count")
        protected Integer count;

        /**
         * Gets the value of the difference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the difference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Difference }
         *
         *
         */
        public List<Difference> getDifference() {
            // Created on first call and stored, so additions change this group directly and the
            // getter never returns null.
            if (difference == null) {
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Ruft den Wert der count-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Legt den Wert der count-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCount(Integer value) {
            this.count = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{com/vector/vds}Difference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "difference"
    })
    public static class Modified {

        // Same mapping as Added; only the element name Modified differs, taken from the field in
        // Types.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // Stored as set, not derived from the list size.
        @XmlAttribute(name = "count")
        protected Integer count;

        /**
         * Gets the value of the difference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the difference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Difference }
         *
         *
         */
        public List<Difference> getDifference() {
            if (difference == null) {
                // As in Added: created on first call, stored, never null.
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Ruft den Wert der count-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Legt den Wert der count-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCount(Integer value) {
            this.count = value;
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
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{com/vector/vds}Difference" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}int" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "difference"
    })
    public static class Removed {

        // Same mapping as Added; only the element name Removed differs, taken from the field in
        // Types.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // Stored as set, not derived from the list size.
        @XmlAttribute(name = "count")
        protected Integer count;

        /**
         * Gets the value of the difference property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the difference property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Difference }
         *
         *
         */
        public List<Difference> getDifference() {
            if (difference == null) {
                // As in Added: created on first call, stored, never null.
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Ruft den Wert der count-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Integer }
         *
         */
        public Integer getCount() {
            return count;
        }

        /**
         * Legt den Wert der count-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Integer }
         *
         */
        public void setCount(Integer value) {
            this.count = value;
        }

    }

}
