package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps DISCARD-EXPLICITLY, a PROCESSORS entry. Its single element attribute is bound by field and
 * is null when the XML omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCARD-EXPLICITLY", namespace = "http://com.vector.cfg.workflow.merge/input")
public class DISCARDEXPLICITLY {

    @XmlAttribute(name = "element")
    protected String element;

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link String }
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is {@link String }
     */
    public void setElement(String value) {
        this.element = value;
    }

}
