/*
 * Holds one Scope element for XML binding with JAXB: two string children, ContextObject then
 * ContextObjectType, written in the order propOrder fixes. Field access lets JAXB read and write
 * the fields directly without going through the accessors.
 */
package com.vector.cfg.reporting.gen.execution.internal.model;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is an internal implementation for the Scope element.
 */

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {"contextObject", "contextObjectType"})
public class Scope {
    // Marked required for the schema, but nothing here rejects null, since the setters store
    // whatever they get.
    @XmlElement(name = "ContextObject", required = true)
    protected String contextObject;

    @XmlElement(name = "ContextObjectType", required = true)
    protected String contextObjectType;

    public String getContextObject() {
        return contextObject;
    }

    public void setContextObject(final String contextObject) {
        this.contextObject = contextObject;
    }

    public String getContextObjectType() {
        return contextObjectType;
    }

    public void setContextObjectType(final String contextObjectType) {
        this.contextObjectType = contextObjectType;
    }
}
