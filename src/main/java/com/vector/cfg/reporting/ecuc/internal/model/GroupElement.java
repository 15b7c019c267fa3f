/*
 * JAXB binds the fields directly: one Container child per grouped instance plus name and id
 * attributes. The report builder sets both attributes to the same group name, and reuses a group
 * when its name equals a container definition's name.
 */
package com.vector.cfg.reporting.ecuc.internal.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Groups the instances of a multi-instance container under the name of their definition. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"container"})
public class GroupElement {

    @XmlElement(name = "Container")
    protected List<Container> container;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "id")
    protected String id;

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

    // Created on first call and returned live, so callers add containers to it directly; no setter
    // exists.
    public List<Container> getContainer() {
        if (container == null) {
            container = new ArrayList<Container>();
        }
        return this.container;
    }
}
