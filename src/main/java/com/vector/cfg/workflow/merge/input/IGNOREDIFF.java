package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps IGNORE-DIFF, one of the five entry types a MERGERS list accepts. Both attributes bind
 * straight to the fields and are null when missing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IGNORE-DIFF", namespace = "http://com.vector.cfg.workflow.merge/input")
public class IGNOREDIFF {

    @XmlAttribute(name = "metaClass")
    protected String metaClass;
    /**
     * The attribute is feature, singular, unlike features on MERGE-BY-FEATURES and
     * DISCARD-BY-BROKEN-REFS. Renaming either breaks reading existing files.
     */
    @XmlAttribute(name = "feature")
    protected String feature;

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
     * Gets the value of the feature property.
     *
     * @return possible object is {@link String }
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFeature(String value) {
        this.feature = value;
    }

}
