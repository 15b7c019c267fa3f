package com.vector.cfg.workflow.diagnostics.internal.xmlapi.serialecu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * A parameter or reference value of the exported ECUC XML: definition relative to its container's
 * definition and the value as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class PARAMETER {

    @XmlElement(name = "DEFINITION")
    protected String definition;

    @XmlElement(name = "VALUE")
    protected String value;

    @XmlAttribute(name = "INITIAL")
    protected boolean initial;

    public String getDEFINITION() {
        return definition;
    }

    public String getVALUE() {
        return value;
    }

    public boolean isINITIAL() {
        return initial;
    }
}
