package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps REPLACE, a PROCESSORS entry that carries the element and by attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REPLACE", namespace = "http://com.vector.cfg.workflow.merge/input")
public class REPLACE {

    @XmlAttribute(name = "element")
    protected String element;
    /**
     * Both attributes are optional in this binding and stay null when absent. Nothing here checks
     * that they are set together.
     */
    @XmlAttribute(name = "by")
    protected String by;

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

    /**
     * Gets the value of the by property.
     *
     * @return possible object is {@link String }
     */
    public String getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBy(String value) {
        this.by = value;
    }

}
