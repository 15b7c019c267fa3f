package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps MERGE-BY-FEATURES, a MERGERS entry. The fields are bound directly, so accessor code does
 * not run during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MERGE-BY-FEATURES", namespace = "http://com.vector.cfg.workflow.merge/input")
public class MERGEBYFEATURES {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * features is held as a single string; this class does not split or check it. It is null when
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
