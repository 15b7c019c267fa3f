/*
 * JAXB maps the fields straight to XML: Variant, Annotation, Container and GroupElement children
 * in that order, then name, id, ceState and type attributes. Each list is created lazily by its
 * getter and handed out live, so the report builder fills the module by adding to those lists.
 * Top-level containers of a multi-instance definition go into GroupElement children instead of
 * Container.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** A module configuration of the report with its containers, group elements and annotations. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"variants", "annotation", "container", "groupElement"})
public class Module {

    // Variant names are added only when the project has variants; otherwise the list stays empty
    // and no Variant element is written.
    @XmlElement(name = "Variant")
    protected List<String> variants;
    @XmlElement(name = "Annotation")
    protected List<Annotation> annotation;
    @XmlElement(name = "Container")
    protected List<Container> container;
    @XmlElement(name = "GroupElement")
    protected List<GroupElement> groupElement;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "ceState")
    protected String ceState;
    @XmlAttribute(name = "type")
    protected String type;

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

    public String getCeState() {
        return ceState;
    }

    public void setCeState(String value) {
        this.ceState = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // Every list getter follows this pattern: a null field becomes an empty ArrayList, and
    // repeated calls return that same list.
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
