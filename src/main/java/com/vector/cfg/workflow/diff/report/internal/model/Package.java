package com.vector.cfg.workflow.diff.report.internal.model;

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
 * Recursive: a Package may hold one nested Package, a single field and not a list, before its
 * required Modules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_package",
    "modules"
})
@XmlRootElement(name = "Package")
public class Package {

    // Named _package because package is a Java keyword; the XML element and the accessors still
    // use Package.
    @XmlElement(name = "Package")
    protected Package _package;
    // required marks the schema only; the field stays null until setModules is called and is
    // omitted from the XML while null.
    @XmlElement(name = "Modules", required = true)
    protected Package.Modules modules;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Ruft den Wert der package-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Package }
     *
     */
    public Package getPackage() {
        // May be null; the nesting ends where no inner Package was set.
        return _package;
    }

    /**
     * Legt den Wert der package-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Package }
     *
     */
    public void setPackage(Package value) {
        this._package = value;
    }

    /**
     * Ruft den Wert der modules-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Package.Modules }
     *
     */
    public Package.Modules getModules() {
        return modules;
    }

    /**
     * Legt den Wert der modules-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Package.Modules }
     *
     */
    public void setModules(Package.Modules value) {
        this.modules = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    // count is stored on its own and is not derived from the module list: adding three modules
    // leaves count null until setCount(3) is called.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class Modules {

        @XmlElement(name = "Module")
        protected List<Module> module;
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
         * <pre>
         *    getModule().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Module }
         *
         *
         */
        public List<Module> getModule() {
            // Created on first call and stored, so additions go straight into this object and the
            // getter never returns null.
            if (module == null) {
                module = new ArrayList<Module>();
            }
            return this.module;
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
