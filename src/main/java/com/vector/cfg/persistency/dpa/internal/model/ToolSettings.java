package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.jaxb.settings.Settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a plain holder with no change events. The empty propOrder lets Generators and Misc
 * appear in any order. Either element may be absent, in which case its getter returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "ToolSettings")
public class ToolSettings {

    @XmlElement(name = "Generators")
    protected Settings generators;
    @XmlElement(name = "Misc")
    protected Settings misc;

    /**
     * Gets the value of the generators property.
     *
     * @return possible object is {@link Settings }
     */
    public Settings getGenerators() {
        return generators;
    }

    /**
     * Sets the value of the generators property.
     *
     * @param value allowed object is {@link Settings }
     */
    public void setGenerators(Settings value) {
        generators = value;
    }

    /**
     * Gets the value of the misc property.
     *
     * @return possible object is {@link Settings }
     */
    public Settings getMisc() {
        return misc;
    }

    /**
     * Sets the value of the misc property.
     *
     * @param value allowed object is {@link Settings }
     */
    public void setMisc(Settings value) {
        misc = value;
    }

}
