package com.vector.cfg.workflow.merge.input;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps MOVE, a PROCESSORS entry that carries the from and to attributes: the element at one short name path moves to
 * another.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOVE", namespace = "http://com.vector.cfg.workflow.merge/input")
public class MOVE {

    @XmlAttribute(name = "from")
    protected String from;

    @XmlAttribute(name = "to")
    protected String to;

    public String getFrom() {
        return from;
    }

    public void setFrom(String value) {
        this.from = value;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
