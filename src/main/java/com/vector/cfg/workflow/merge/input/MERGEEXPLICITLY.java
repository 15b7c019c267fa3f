package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps MERGE-EXPLICITLY, a MERGERS entry that names two elements through its element and with
 * attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MERGE-EXPLICITLY", namespace = "http://com.vector.cfg.workflow.merge/input")
public class MERGEEXPLICITLY {

    @XmlAttribute(name = "element")
    protected String element;
    /**
     * The XML attribute name is given explicitly, so renaming this field does not change the
     * format. It is null when the attribute is omitted.
     */
    @XmlAttribute(name = "with")
    protected String with;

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
     * Gets the value of the with property.
     *
     * @return possible object is {@link String }
     */
    public String getWith() {
        return with;
    }

    /**
     * Sets the value of the with property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWith(String value) {
        this.with = value;
    }

}
