package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the DISCARD-BY-BROKEN-REFS type, one of the entries a PROCESSORS list accepts. With FIELD
 * access JAXB reads and writes the annotated fields directly, so code added to the accessors does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DISCARD-BY-BROKEN-REFS", namespace = "http://com.vector.cfg.workflow.merge/input")
public class DISCARDBYBROKENREFS {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * features is held as one string. This class neither splits nor checks it, and it is null when
     * the attribute is absent.
     */
    @XmlAttribute(name = "features")
    protected String features;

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
     * Gets the value of the features property.
     *
     * @return possible object is {@link String }
     */
    public String getFeatures() {
        return features;
    }

    /**
     * Sets the value of the features property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeatures(String value) {
        this.features = value;
    }

}
