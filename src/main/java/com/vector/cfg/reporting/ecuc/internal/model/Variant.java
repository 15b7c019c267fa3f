/*
 * Holds one parameter's value and CE state as read inside a single variant's model view: name and
 * ceState become attributes, value a Value child. The builder creates one per visible variant view
 * of each parameter sibling and sets name to the view's name.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** The value and CE state of a parameter in one variant. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
public class Variant {

    @XmlElement(name = "Value")
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ceState")
    protected String ceState;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCeState() {
        return ceState;
    }

    public void setCeState(String value) {
        this.ceState = value;
    }
}
