package com.vector.cfg.workflow.project.update.report.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{}Added" minOccurs="0"/>
 *         &lt;element ref="{}Modified" minOccurs="0"/>
 *         &lt;element ref="{}Removed" minOccurs="0"/>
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
    "added",
    "modified",
    "removed"
})
@XmlRootElement(name = "Types")
public class Types {

    // propOrder writes Added, Modified and Removed in that order. Each is optional and omitted
    // when null.
    @XmlElement(name = "Added")
    protected Types.Added added;
    @XmlElement(name = "Modified")
    protected Types.Modified modified;
    @XmlElement(name = "Removed")
    protected Types.Removed removed;
    // count is set independently of the nested counts, and nothing here sums them. For example,
    // Added with count 2 and Removed with count 1 still leaves this count null until setCount(3)
    // is called.
    @XmlAttribute(name = "count")
    protected Integer count;

    /**
     * Gets the value of the added property.
     * 
     * @return
     *         possible object is {@link Types.Added }
     * 
     */
    public Types.Added getAdded() {
        // Null when no Added element was read or set.
        return added;
    }

    /**
     * Sets the value of the added property.
     * 
     * @param value
     *            allowed object is {@link Types.Added }
     * 
     */
    public void setAdded(Types.Added value) {
        // Passing null drops the Added element and all of its differences from the output.
        this.added = value;
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *         possible object is {@link Types.Modified }
     * 
     */
    public Types.Modified getModified() {
        // Null when no Modified element was read or set.
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *            allowed object is {@link Types.Modified }
     * 
     */
    public void setModified(Types.Modified value) {
        this.modified = value;
    }

    /**
     * Gets the value of the removed property.
     * 
     * @return
     *         possible object is {@link Types.Removed }
     * 
     */
    public Types.Removed getRemoved() {
        // Null when no Removed element was read or set.
        return removed;
    }

    /**
     * Sets the value of the removed property.
     * 
     * @param value
     *            allowed object is {@link Types.Removed }
     * 
     */
    public void setRemoved(Types.Removed value) {
        this.removed = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getCount() {
        // Null when the count attribute was absent. Unboxing it then throws NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Integer }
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
     *         &lt;element ref="{}Difference" maxOccurs="unbounded"/>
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

        // Marked required with maxOccurs unbounded, yet an empty list is accepted and writes no
        // Difference elements.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // count is not tied to the list size. It stays whatever was last set, or null.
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
         * 
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Difference }
         * 
         * 
         */
        public List<Difference> getDifference() {
            // Created lazily so callers never get null. The list is live and has no setter, so
            // replacing contents means clear() followed by addAll().
            if (difference == null) {
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *         possible object is {@link Integer }
         * 
         */
        public Integer getCount() {
            // May be null, and is not recomputed from getDifference().size().
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *            allowed object is {@link Integer }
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
     *         &lt;element ref="{}Difference" maxOccurs="unbounded"/>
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

        // Same rules as Added: marked required, but an empty list writes no Difference elements.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // Independent of the list size and of the counts on Added and Removed.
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
         * 
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Difference }
         * 
         * 
         */
        public List<Difference> getDifference() {
            // Created lazily and returned live, so changes made through it go straight into this
            // object.
            if (difference == null) {
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *         possible object is {@link Integer }
         * 
         */
        public Integer getCount() {
            // May be null, and is not recomputed from the list.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *            allowed object is {@link Integer }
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
     *         &lt;element ref="{}Difference" maxOccurs="unbounded"/>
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

        // Same rules as Added and Modified: an empty list writes no Difference elements despite
        // required.
        @XmlElement(name = "Difference", required = true)
        protected List<Difference> difference;
        // Independent of the list size. Callers keep it in step themselves.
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
         * 
         * <pre>
         *    getDifference().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Difference }
         * 
         * 
         */
        public List<Difference> getDifference() {
            // Created lazily and returned live, so changes made through it go straight into this
            // object.
            if (difference == null) {
                difference = new ArrayList<Difference>();
            }
            return this.difference;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *         possible object is {@link Integer }
         * 
         */
        public Integer getCount() {
            // May be null, and is not recomputed from the list.
            return count;
        }

        /**
         * Sets the value of the count property.
         * 
         * @param value
         *            allowed object is {@link Integer }
         * 
         */
        public void setCount(Integer value) {
            this.count = value;
        }
    }
}
