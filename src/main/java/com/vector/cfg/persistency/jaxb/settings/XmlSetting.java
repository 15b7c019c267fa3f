package com.vector.cfg.persistency.jaxb.settings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * A named setting whose value is XML: {@code <XmlSetting Name="...">text or elements</XmlSetting>}.
 * The content holds the text parts as strings and the elements as DOM elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlSetting")
public class XmlSetting {

    @XmlMixed
    @XmlAnyElement
    private List<Object> content;

    @XmlAttribute(name = "Name", required = true)
    private String name;

    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    public void setContent(List<Object> content) {
        this.content = content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
