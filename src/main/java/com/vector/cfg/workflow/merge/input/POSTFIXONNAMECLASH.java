package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps POSTFIX-ON-NAME-CLASH, a MERGERS entry. Both attributes bind straight to the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POSTFIX-ON-NAME-CLASH", namespace = "http://com.vector.cfg.workflow.merge/input")
public class POSTFIXONNAMECLASH {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * postfix is kept exactly as given. This class does not check it for null or empty, so callers
     * decide what an absent value means.
     */
    @XmlAttribute(name = "postfix")
    protected String postfix;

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
     * Gets the value of the postfix property.
     *
     * @return possible object is {@link String }
     */
    public String getPostfix() {
        return postfix;
    }

    /**
     * Sets the value of the postfix property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPostfix(String value) {
        this.postfix = value;
    }

}
