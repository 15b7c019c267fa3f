/*
 * Represents one module configuration read from the export, at the top of the container tree that
 * starts at its CONTAINERS element.
 */
package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A module configuration of the exported ECUC XML: short name, module definition, BSW
 * implementation and containers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class MODULECONFIGURATION {

    @XmlElement(name = "SHORT-NAME")
    protected String shortname;

    @XmlElement(name = "DEFINITION")
    protected String definition;

    @XmlElement(name = "MODULE-DESCRIPTION")
    protected String moduledescription;

    @XmlElement(name = "CONTAINERS")
    protected CONTAINERS containers;

    /**
     * Primitive, so a missing INITIAL attribute reads as false.
     */
    @XmlAttribute(name = "INITIAL")
    protected boolean initial;

    public String getSHORTNAME() {
        return shortname;
    }

    public String getDEFINITION() {
        return definition;
    }

    public String getMODULEDESCRIPTION() {
        return moduledescription;
    }

    /**
     * Returns null when the module has no CONTAINERS element, so callers must check before asking
     * for the container list.
     */
    public CONTAINERS getCONTAINERS() {
        return containers;
    }

    public boolean isINITIAL() {
        return initial;
    }
}
