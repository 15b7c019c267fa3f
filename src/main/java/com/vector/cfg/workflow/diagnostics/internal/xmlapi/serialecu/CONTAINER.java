/*
 * Represents one container read from the export. Because sub-containers use the CONTAINERS type,
 * the structure is recursive, and a reader follows getSUBCONTAINERS().getCONTAINER() down to any
 * depth.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A container of the exported ECUC XML: short name, definition relative to its parent's
 * definition, parameter values and sub-containers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class CONTAINER {

    @XmlElement(name = "SHORT-NAME")
    protected String shortname;

    @XmlElement(name = "DEFINITION")
    protected String definition;

    @XmlElement(name = "PARAMETERS")
    protected PARAMETERS parameters;

    @XmlElement(name = "SUB-CONTAINERS")
    protected CONTAINERS subcontainers;

    /**
     * Primitive, so a container without the INITIAL attribute reads as false.
     */
    @XmlAttribute(name = "INITIAL")
    protected boolean initial;

    public String getSHORTNAME() {
        return shortname;
    }

    public String getDEFINITION() {
        return definition;
    }

    /**
     * Returns null when the container has no PARAMETERS element; only the inner list is created on
     * demand.
     */
    public PARAMETERS getPARAMETERS() {
        return parameters;
    }

    /**
     * Null for a leaf container without SUB-CONTAINERS, which is where a recursive walk stops.
     */
    public CONTAINERS getSUBCONTAINERS() {
        return subcontainers;
    }

    public boolean isINITIAL() {
        return initial;
    }

    /**
     * The parameter values of a container.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PARAMETERS {

        @XmlElement(name = "PARAMETER")
        protected List<PARAMETER> parameter;

        public List<PARAMETER> getPARAMETER() {
            if (parameter == null) {
                parameter = new ArrayList<>();
            }
            return parameter;
        }
    }
}
