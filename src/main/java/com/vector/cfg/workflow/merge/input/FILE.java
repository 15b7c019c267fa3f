package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps FILE, a child of MODEL: one file of the model to merge, named by its path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FILE", namespace = "http://com.vector.cfg.workflow.merge/input")
public class FILE {

    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
