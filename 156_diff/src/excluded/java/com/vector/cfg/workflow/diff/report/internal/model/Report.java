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
 * <p>
 * Java class for anonymous complex type.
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

    // Root Report element. Its children are written in the order Ecuc, SystemDescription,
    // ProjectSetting. Each may be null and is then left out of the XML.
    @XmlElement(name = "Ecuc")
    protected Ecuc ecuc;
    @XmlElement(name = "SystemDescription")
    protected SystemDescription systemDescription;
    @XmlElement(name = "ProjectSetting")
    protected ProjectSetting projectSetting;
    // Written as an attribute of Report and typed anySimpleType in the schema. When the value is
    // null, the attribute is omitted.
    @XmlAttribute(name = "name")
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    /**
     * Gets the value of the ecuc property.
     * 
     * @return possible object is
     *         {@link Ecuc }
     * 
     */
    public Ecuc getEcuc() {
        return ecuc;
    }

    /**
     * Sets the value of the ecuc property.
     * 
     * @param value
     *            allowed object is
     *            {@link Ecuc }
     * 
     */
    public void setEcuc(Ecuc value) {
        this.ecuc = value;
    }

    /**
     * Gets the value of the systemDescription property.
     * 
     * @return possible object is
     *         {@link SystemDescription }
     * 
     */
    public SystemDescription getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     * 
     * @param value
     *            allowed object is
     *            {@link SystemDescription }
     * 
     */
    public void setSystemDescription(SystemDescription value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the projectSetting property.
     * 
     * @return possible object is
     *         {@link ProjectSetting }
     * 
     */
    public ProjectSetting getProjectSetting() {
        return projectSetting;
    }

    /**
     * Sets the value of the projectSetting property.
     * 
     * @param value
     *            allowed object is
     *            {@link ProjectSetting }
     * 
     */
    public void setProjectSetting(ProjectSetting value) {
        this.projectSetting = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "modules"
    })
    public static class Ecuc {

        // required = true marks Modules as mandatory in the schema, but the Java field may still
        // be null. Callers must set it before marshalling.
        @XmlElement(name = "Modules", required = true)
        protected Modules modules;

        /**
         * Gets the value of the modules property.
         * 
         * @return possible object is
         *         {@link Modules }
         * 
         */
        public Modules getModules() {
            return modules;
        }

        /**
         * Sets the value of the modules property.
         * 
         * @param value
         *            allowed object is
         *            {@link Modules }
         * 
         */
        public void setModules(Modules value) {
            this.modules = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "module"
        })
        public static class Modules {

            // Has no setter. Modules are added through the live list that getModule() returns.
            @XmlElement(name = "Module", required = true)
            protected List<Module> module;
            // Set independently of the module list; nothing here keeps count equal to
            // module.size(). For example, three added modules still need setCount(3).
            @XmlAttribute(name = "count")
            protected java.lang.Integer count;

            /**
             * Gets the value of the module property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the module property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getModule().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Module }
             * 
             * 
             */
            public List<Module> getModule() {
                // Creating the list lazily means getModule() never returns null. An untouched
                // Modules writes no Module children.
                if (module == null) {
                    module = new ArrayList<Module>();
                }
                return this.module;
            }

            /**
             * Gets the value of the count property.
             * 
             * @return possible object is
             *         {@link java.lang.Integer }
             * 
             */
            public java.lang.Integer getCount() {
                // Null until set, in which case the count attribute is omitted.
                return count;
            }

            /**
             * Sets the value of the count property.
             * 
             * @param value
             *            allowed object is
             *            {@link java.lang.Integer }
             * 
             */
            public void setCount(java.lang.Integer value) {
                this.count = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "types"
    })
    public static class ProjectSetting {

        // Same Types shape as SystemDescription, so the two can share the same
        // added/modified/removed grouping.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Gets the value of the types property.
         * 
         * @return possible object is
         *         {@link Types }
         * 
         */
        public Types getTypes() {
            return types;
        }

        /**
         * Sets the value of the types property.
         * 
         * @param value
         *            allowed object is
         *            {@link Types }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "types"
    })
    public static class SystemDescription {

        // Marked required in the schema but may be null in Java. Callers must set it before
        // marshalling.
        @XmlElement(name = "Types", required = true)
        protected Types types;

        /**
         * Gets the value of the types property.
         * 
         * @return possible object is
         *         {@link Types }
         * 
         */
        public Types getTypes() {
            return types;
        }

        /**
         * Sets the value of the types property.
         * 
         * @param value
         *            allowed object is
         *            {@link Types }
         * 
         */
        public void setTypes(Types value) {
            this.types = value;
        }

    }

}
