package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps MERGE-BY-NAME, a MERGERS entry. It has three optional attributes bound straight to the
 * fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MERGE-BY-NAME", namespace = "http://com.vector.cfg.workflow.merge/input")
public class MERGEBYNAME {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * pattern and replace are kept as raw strings; this class neither parses nor validates them.
     * Each is null when its attribute is absent, and nothing ties the two together.
     */
    @XmlAttribute(name = "pattern")
    protected String pattern;
    @XmlAttribute(name = "replace")
    protected String replace;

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

    /**
     * Gets the value of the replace property.
     *
     * @return possible object is {@link String }
     */
    public String getReplace() {
        return replace;
    }

    /**
     * Sets the value of the replace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReplace(String value) {
        this.replace = value;
    }

}
