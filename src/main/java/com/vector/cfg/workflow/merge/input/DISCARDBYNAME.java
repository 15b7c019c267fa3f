package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the DISCARD-BY-NAME type, a PROCESSORS entry. JAXB binds the fields directly, so logic
 * placed in the getters or setters is bypassed on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCARD-BY-NAME", namespace = "http://com.vector.cfg.workflow.merge/input")
public class DISCARDBYNAME {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * pattern is stored exactly as written; nothing here parses or validates it. Each attribute
     * stays null when the XML omits it.
     */
    @XmlAttribute(name = "pattern")
    protected String pattern;

    /**
     * Gets the value of the metaClass property.
     *
     * @return possible object is {@link String }
     */
    public String getMetaClass() {
        return metaClass;
    }

    /**
     * Sets the value of the metaClass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMetaClass(String value) {
        this.metaClass = value;
    }

    /**
     * Gets the value of the pattern property.
     *
     * @return possible object is {@link String }
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

}
