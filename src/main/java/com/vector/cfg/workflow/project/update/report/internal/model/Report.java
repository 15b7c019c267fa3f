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
 *         &lt;element ref="{}Ecuc" minOccurs="0"/>
 *         &lt;element ref="{}SystemDescription" minOccurs="0"/>
 *         &lt;element ref="{}ProjectSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cfgVersion" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="projectPath" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="sipPath" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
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
    "ecuc",
    "systemDescription",
    "projectSetting"
})
@XmlRootElement(name = "Report")
public class Report {

    // propOrder writes Ecuc, SystemDescription and ProjectSetting in that order. Each is optional
    // and omitted when null.
    @XmlElement(name = "Ecuc")
    protected Report.Ecuc ecuc;
    @XmlElement(name = "SystemDescription")
    protected Report.SystemDescription systemDescription;
    @XmlElement(name = "ProjectSetting")
    protected Report.ProjectSetting projectSetting;
    // The four string fields are attributes and are not ordered by propOrder. A null value leaves
    // its attribute out.
    @XmlAttribute(name = "cfgVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String cfgVersion;
    // projectPath is stored as given. No path conversion or normalisation happens here.
    @XmlAttribute(name = "projectPath")
    @XmlSchemaType(name = "anySimpleType")
    protected String projectPath;
    @XmlAttribute(name = "sipPath")
    @XmlSchemaType(name = "anySimpleType")
    protected String sipPath;
    // name is independent of the name attribute on Package elements beneath it.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the ecuc property.
     * 
     * @return
     *         possible object is {@link Report.Ecuc }
     * 
     */
    public Report.Ecuc getEcuc() {
        // Null when no Ecuc element was read or set.
        return ecuc;
    }

    /**
     * Sets the value of the ecuc property.
     * 
     * @param value
     *            allowed object is {@link Report.Ecuc }
     * 
     */
    public void setEcuc(Report.Ecuc value) {
        this.ecuc = value;
    }

    /**
     * Gets the value of the systemDescription property.
     * 
     * @return
     *         possible object is {@link Report.SystemDescription }
     * 
     */
    public Report.SystemDescription getSystemDescription() {
        // Null when no SystemDescription element was read or set.
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     * 
     * @param value
     *            allowed object is {@link Report.SystemDescription }
     * 
     */
    public void setSystemDescription(Report.SystemDescription value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the projectSetting property.
     * 
     * @return
     *         possible object is {@link Report.ProjectSetting }
     * 
     */
    public Report.ProjectSetting getProjectSetting() {
        // Null when no ProjectSetting element was read or set.
        return projectSetting;
    }

    /**
     * Sets the value of the projectSetting property.
     * 
     * @param value
     *            allowed object is {@link Report.ProjectSetting }
     * 
     */
    public void setProjectSetting(Report.ProjectSetting value) {
        this.projectSetting = value;
    }

    /**
     * Gets the value of the cfgVersion property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getCfgVersion() {
        // Null when the cfgVersion attribute was absent.
        return cfgVersion;
    }

    /**
     * Sets the value of the cfgVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCfgVersion(String value) {
        this.cfgVersion = value;
    }

    /**
     * Gets the value of the projectPath property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getProjectPath() {
        return projectPath;
    }

    /**
     * Sets the value of the projectPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectPath(String value) {
        this.projectPath = value;
    }

    /**
     * Gets the value of the sipPath property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getSipPath() {
        // Null when the sipPath attribute was absent.
        return sipPath;
    }

    /**
     * Sets the value of the sipPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSipPath(String value) {
        this.sipPath = value;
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
     *         &lt;element ref="{}Package" maxOccurs="unbounded"/>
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

        // Named _package because package is a Java keyword. Marked required, but an empty list is
        // accepted here and writes no Package elements.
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
         * 
         * <pre>
         *    getPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Package }
         * 
         * 
         */
        public List<Package> getPackage() {
            // Created lazily so callers never get null. The returned list is live, and with no
            // setter, entries are added or removed on it directly.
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
     *         &lt;element ref="{}Types"/>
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

        // The Types child is marked required, but the field can be null and nothing here enforces
        // it.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Gets the value of the types property.
         * 
         * @return
         *         possible object is {@link Types }
         * 
         */
        public Types getTypes() {
            // May be null when Types was not read or set.
            return types;
        }

        /**
         * Sets the value of the types property.
         * 
         * @param value
         *            allowed object is {@link Types }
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
     *         &lt;element ref="{}Types"/>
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

        // Same shape as ProjectSetting. The element name comes from the Report field that holds
        // it, not from this class.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Gets the value of the types property.
         * 
         * @return
         *         possible object is {@link Types }
         * 
         */
        public Types getTypes() {
            // May be null when Types was not read or set.
            return types;
        }

        /**
         * Sets the value of the types property.
         * 
         * @param value
         *            allowed object is {@link Types }
         * 
         */
        public void setTypes(Types value) {
            this.types = value;
        }
    }
}
