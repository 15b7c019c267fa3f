/*
 * JAXB writes a Value child, Annotation children and Variant children in that order, with name,
 * id, defRef, ceState and hasDefinition as attributes. The report builder fills either value, for
 * a parameter without CE variants, or one Variant per visible variant view of each sibling, so it
 * sets only one of the two.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A parameter of the report: its value, or one value per variant. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value", "annotation", "variant"})
public class Parameter {

    // Null when the parameter is reported per variant; JAXB then omits the Value element.
    @XmlElement(name = "Value")
    protected String value;
    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlElement(name = "Variant")
    protected List<Variant> variant;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "defRef")
    protected String defRef;
    @XmlAttribute(name = "ceState")
    protected String ceState;
    // A primitive, so it is written even when false, which the builder sets when the parameter has
    // no definition reference.
    @XmlAttribute(name = "hasDefinition")
    protected boolean hasDefinition;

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

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getDefRef() {
        return defRef;
    }

    public void setDefRef(String value) {
        this.defRef = value;
    }

    public String getCeState() {
        return ceState;
    }

    public void setCeState(String value) {
        this.ceState = value;
    }

    public boolean isHasDefinition() {
        return hasDefinition;
    }

    public void setHasDefinition(boolean value) {
        this.hasDefinition = value;
    }

    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

    // Lazily created and returned live; the builder appends one Variant per variant view and never
    // replaces the list.
    public List<Variant> getVariant() {
        if (variant == null) {
            variant = new ArrayList<Variant>();
        }
        return this.variant;
    }
}
