package com.vector.cfg.workflow.project.update.report.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}Package" minOccurs="0"/>
 *         &lt;element ref="{}Modules"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_package",
    "modules"
})
@XmlRootElement(name = "Package")
public class Package {

    // Named _package because package is a Java keyword, while the XML element is still Package.
    // Only one nested Package is held, so deeper nesting forms a chain.
    @XmlElement(name = "Package")
    protected Package _package;
    // Marked required, but the field can still be null and nothing here checks it.
    @XmlElement(name = "Modules", required = true)
    protected Package.Modules modules;
    // The name attribute is left out when null.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the package property.
     * 
     * @return
     *         possible object is {@link Package }
     * 
     */
    public Package getPackage() {
        // Null when this Package has no nested Package.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *            allowed object is {@link Package }
     * 
     */
    public void setPackage(Package value) {
        // Passing null removes the nested Package and everything beneath it from the output.
        this._package = value;
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *         possible object is {@link Package.Modules }
     * 
     */
    public Package.Modules getModules() {
        // May be null even though the element is required.
        return modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *            allowed object is {@link Package.Modules }
     * 
     */
    public void setModules(Package.Modules value) {
        this.modules = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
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
     *         &lt;element ref="{}Module" maxOccurs="unbounded" minOccurs="0"/>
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
        "module"
    })
    public static class Modules {

        // An empty or never-created list writes no Module elements, which the schema allows
        // through minOccurs 0.
        @XmlElement(name = "Module")
        protected List<Module> module;
        // count is a separate attribute and is never derived from the list. For example, adding
        // three modules leaves count null until setCount(3) is called.
        @XmlAttribute(name = "count")
        protected Integer count;

        /**
         * Gets the value of the module property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the module property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Module }
         * 
         * 
         */
        public List<Module> getModule() {
            // Created lazily so callers never get null. The list is live and has no setter, so its
            // contents are changed in place.
            if (module == null) {
                module = new ArrayList<Module>();
            }
            return this.module;
        }

        /**
         * Gets the value of the count property.
         * 
         * @return
         *         possible object is {@link Integer }
         * 
         */
        public Integer getCount() {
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
