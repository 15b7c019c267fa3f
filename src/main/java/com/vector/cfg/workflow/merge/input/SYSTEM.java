package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps SYSTEM, an optional child of MODEL. It has the same single shortNamePath attribute as
 * ECU-INSTANCE but is a separate type, null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEM", namespace = "http://com.vector.cfg.workflow.merge/input")
public class SYSTEM {

    @XmlAttribute(name = "shortNamePath")
    protected String shortNamePath;

    /**
     * Gets the value of the shortNamePath property.
     *
     * @return possible object is {@link String }
     */
    public String getShortNamePath() {
        return shortNamePath;
    }

    /**
     * Sets the value of the shortNamePath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setShortNamePath(String value) {
        this.shortNamePath = value;
    }

}
