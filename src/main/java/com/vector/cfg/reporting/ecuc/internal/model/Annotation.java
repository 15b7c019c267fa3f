/*
 * JAXB-bound value of one annotation in the report XML. With field access, the Text child element
 * and the name, type and variant attributes are read and written straight from the fields, and the
 * getters and setters add no logic.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A user or platform function annotation of a module, container or parameter. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"text"})
public class Annotation {

    @XmlElement(name = "Text")
    protected String text;
    // Attributes are not listed in propOrder, which orders only child elements. A null name, type
    // or variant is left out of the output.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "variant")
    protected String variant;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String value) {
        this.variant = value;
    }
}
