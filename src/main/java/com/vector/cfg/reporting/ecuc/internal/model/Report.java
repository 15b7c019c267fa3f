package com.vector.cfg.reporting.ecuc.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Class Report. This class provides all report details.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ecuc", "projectSettings"})
@XmlRootElement(name = "Report")
public class Report {

    /** The ecuc. */
    @XmlElement(name = "Ecuc")
    protected Ecuc ecuc;
    /** The project settings. */
    @XmlElement(name = "ProjectSettings")
    protected ProjectSettings projectSettings;
    /** The name. */
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the ecuc property.
     *
     * @return possible object is {@link Report.Ecuc }
     */
    public Ecuc getEcuc() {
        // May be null when no Ecuc element was set or read. Unlike the nested lists, it is never
        // created on demand.
        return ecuc;
    }

    /**
     * Sets the value of the ecuc property.
     *
     * @param value allowed object is {@link Report.Ecuc }
     */
    public void setEcuc(Ecuc value) {
        this.ecuc = value;
    }

    /**
     * Gets the value of the projectSettings property.
     *
     * @return possible object is {@link Report.ProjectSettings }
     */
    public ProjectSettings getProjectSettings() {
        return projectSettings;
    }

    /**
     * Sets the value of the projectSettings property.
     *
     * @param value allowed object is {@link Report.ProjectSettings }
     */
    public void setProjectSettings(ProjectSettings value) {
        this.projectSettings = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // The attribute is marked required for XML, but the setter still accepts null.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The Class Ecuc. This class provides list of Modules in report.
     *
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"module"})
    public static class Ecuc {

        /** The module. */
        @XmlElement(name = "Module")
        protected List<Module> module;

        /**
         * Gets the module.
         *
         * @return the module
         */
        public List<Module> getModule() {
            // The list is created on first access. There is no setter, so callers add Modules
            // directly to this live list. An empty list produces no Module elements.
            if (module == null) {
                module = new ArrayList<Module>();
            }
            return this.module;
        }

    }

    /**
     * The Class ProjectSettings. This class provides list of Project Settings in report.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"projectSetting"})
    public static class ProjectSettings {

        // propOrder names this field, so renaming it requires changing the XmlType annotation as
        // well.
        @XmlElement(name = "ProjectSetting")
        protected List<ProjectSetting> projectSetting;

        // Same lazy pattern as Ecuc.getModule: never returns null, and returns the live list for
        // callers to fill.
        public List<ProjectSetting> getProjectSetting() {
            if (projectSetting == null) {
                projectSetting = new ArrayList<ProjectSetting>();
            }
            return this.projectSetting;
        }

    }

}
