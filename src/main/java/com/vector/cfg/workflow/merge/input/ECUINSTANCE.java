package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps ECU-INSTANCE, an optional child of MODEL. It carries only shortNamePath, which JAXB sets on
 * the field directly and leaves null when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECU-INSTANCE", namespace = "http://com.vector.cfg.workflow.merge/input")
public class ECUINSTANCE {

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
