/*
 * JAXB binds one Setting element by field access, mapping its required Name attribute and optional
 * Value attribute directly onto the two private fields, which plain getters and setters expose.
 */
package com.vector.cfg.persistency.jaxb.settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One named value of a settings node: {@code <Setting Name="..." Value="..."/>}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Setting")
public class Setting {

    @XmlAttribute(name = "Name", required = true)
    private String name;

    /**
     * When the Value attribute is absent from the XML, this field stays null after unmarshalling,
     * so getValue can return null.
     */
    @XmlAttribute(name = "Value")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
