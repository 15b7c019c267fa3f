/*
 * JAXB binds this element by field access, so the marshaller reads both fields directly and the
 * accessors serve only the code that builds a report.
 */
package com.vector.cfg.workflow.project.update.report.internal.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A module of the report: its name and the differences found in it, grouped by {@link Types}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "types"
})
@XmlRootElement(name = "Module")
public class Module {

    // The only entry in propOrder is "types", because name is written as an attribute and not as
    // an element.
    @XmlElement(name = "Types", required = true)
    protected Types types;
    // A null name writes no attribute.
    @XmlAttribute(name = "name")
    protected String name;

    public Types getTypes() {
        return types;
    }

    public void setTypes(Types value) {
        this.types = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
