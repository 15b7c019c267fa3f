/*
 * JAXB-bound container node of the report XML, nested to any depth through its own container list.
 * Field access binds the fields directly, so unmarshalling fills the lists without the getters.
 * propOrder fixes the child element order as Variant, Annotation, Parameter, Container,
 * GroupElement. Each list getter creates an empty list on first call and returns the live list, so
 * callers add children through it.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A container of the report: parameters, sub-containers, group elements and annotations. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"variants", "annotation", "parameter", "container", "groupElement"})
public class Container {

    // Each string becomes its own Variant element, and a null or empty list writes none.
    @XmlElement(name = "Variant")
    protected List<String> variants;
    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;
    @XmlElement(name = "Container")
    protected List<Container> container;
    @XmlElement(name = "GroupElement")
    protected List<GroupElement> groupElement;
    // id and defRef are plain attribute strings, and no uniqueness or reference check is made on
    // them here.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "defRef")
    protected String defRef;
    @XmlAttribute(name = "ceState")
    protected String ceState;
    // Counts and maxima are held as strings, so they are written exactly as set.
    @XmlAttribute(name = "maxParameterVariantCount")
    protected String maxParameterVariantCount;
    @XmlAttribute(name = "maxParameterVariants")
    protected String maxParameterVariants;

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

    public String getMaxParameterVariantCount() {
        return maxParameterVariantCount;
    }

    public void setMaxParameterVariantCount(String value) {
        this.maxParameterVariantCount = value;
    }

    public String getMaxParameterVariants() {
        return maxParameterVariants;
    }

    public void setMaxParameterVariants(String value) {
        this.maxParameterVariants = value;
    }

    // Returns the stored list itself, not a copy. An empty list made here stays in the field, and
    // adding to it changes what is marshalled.
    public List<String> getVariants() {
        if (variants == null) {
            variants = new ArrayList<String>();
        }
        return this.variants;
    }

    public List<Annotation> getAnnotation() {
        if (annotation == null) {
            annotation = new ArrayList<Annotation>();
        }
        return this.annotation;
    }

    public List<Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // Sub-containers are of this same class, which makes the tree recursive.
    public List<Container> getContainer() {
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }

    public List<GroupElement> getGroupElement() {
        if (groupElement == null) {
            groupElement = new ArrayList<GroupElement>();
        }
        return this.groupElement;
    }
}
