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
 * Root element of the XML report. Child order is Ecuc, SystemDescription, ProjectSetting, and the
 * four strings below are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ecuc",
    "systemDescription",
    "projectSetting"
})
@XmlRootElement(name = "Report")
public class Report {

    // All three sections are optional, and a null section is left out of the output.
    @XmlElement(name = "Ecuc")
    protected Ecuc ecuc;
    @XmlElement(name = "SystemDescription")
    protected SystemDescription systemDescription;
    @XmlElement(name = "ProjectSetting")
    protected ProjectSetting projectSetting;
    // anySimpleType maps to a plain String, so no format is checked on these attributes.
    @XmlAttribute(name = "cfgVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String cfgVersion;
    // projectPath and sipPath are written exactly as set; nothing here checks or normalizes them.
    @XmlAttribute(name = "projectPath")
    @XmlSchemaType(name = "anySimpleType")
    protected String projectPath;
    @XmlAttribute(name = "sipPath")
    @XmlSchemaType(name = "anySimpleType")
    protected String sipPath;
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Ruft den Wert der ecuc-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Report.Ecuc }
     *
     */
    public Ecuc getEcuc() {
        // Returns null until setEcuc is called; single elements get no lazy creation, unlike the
        // list getters.
        return ecuc;
    }

    /**
     * Legt den Wert der ecuc-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Report.Ecuc }
     *
     */
    public void setEcuc(Ecuc value) {
        this.ecuc = value;
    }

    /**
     * Ruft den Wert der systemDescription-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Report.SystemDescription }
     *
     */
    public SystemDescription getSystemDescription() {
        return systemDescription;
    }

    /**
     * Legt den Wert der systemDescription-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Report.SystemDescription }
     *
     */
    public void setSystemDescription(SystemDescription value) {
        this.systemDescription = value;
    }

    /**
     * Ruft den Wert der projectSetting-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Report.ProjectSetting }
     *
     */
    public ProjectSetting getProjectSetting() {
        return projectSetting;
    }

    /**
     * Legt den Wert der projectSetting-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Report.ProjectSetting }
     *
     */
    public void setProjectSetting(ProjectSetting value) {
        this.projectSetting = value;
    }

    /**
     * Ruft den Wert der cfgVersion-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCfgVersion() {
        return cfgVersion;
    }

    /**
     * Legt den Wert der cfgVersion-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCfgVersion(String value) {
        this.cfgVersion = value;
    }

    /**
     * Ruft den Wert der projectPath-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectPath() {
        return projectPath;
    }

    /**
     * Legt den Wert der projectPath-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectPath(String value) {
        this.projectPath = value;
    }

    /**
     * Ruft den Wert der sipPath-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSipPath() {
        return sipPath;
    }

    /**
     * Legt den Wert der sipPath-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSipPath(String value) {
        this.sipPath = value;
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
     *         &lt;element ref="{com/vector/vds}Package" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_package"
    })
    public static class Ecuc {

        // Package resolves to this package's model class, not java.lang.Package, and each entry
        // becomes one Package element in list order.
        @XmlElement(name = "Package", required = true)
        protected List<Package> _package;

        /**
         * Gets the value of the package property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the package property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPackage().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Package }
         *
         *
         */
        public List<Package> getPackage() {
            // Created on first call and stored, so the getter never returns null; an empty list
            // writes an Ecuc element with no Package children.
            if (_package == null) {
                _package = new ArrayList<Package>();
            }
            return this._package;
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
     *         &lt;element ref="{com/vector/vds}Types"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "types"
    })
    public static class ProjectSetting {

        // required marks the schema only, and a null types field is not written.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Ruft den Wert der types-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Types }
         *
         */
        public Types getTypes() {
            return types;
        }

        /**
         * Legt den Wert der types-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Types }
         *
         */
        public void setTypes(Types value) {
            this.types = value;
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
     *         &lt;element ref="{com/vector/vds}Types"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "types"
    })
    public static class SystemDescription {

        // Same shape as ProjectSetting, a single Types element, but the two classes are separate,
        // so a change to one is not applied to the other.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Ruft den Wert der types-Eigenschaft ab.
         *
         * @return
         *     possible object is
         *     {@link Types }
         *
         */
        public Types getTypes() {
            return types;
        }

        /**
         * Legt den Wert der types-Eigenschaft fest.
         *
         * @param value
         *     allowed object is
         *     {@link Types }
         *
         */
        public void setTypes(Types value) {
            this.types = value;
        }

    }

}
