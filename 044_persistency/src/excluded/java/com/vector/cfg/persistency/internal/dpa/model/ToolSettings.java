package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.jaxb.settings.Settings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB holder for the Generators and Misc settings blocks. The empty propOrder lets both child
 * elements appear in any order. Either field is null when its element is missing.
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
     */
    public Settings getGenerators() {
        return generators;
    }

    /**
     * Sets the value of the generators property.
     * 
     */
    public void setGenerators(Settings generators) {
        this.generators = generators;
    }

    /**
     * Gets the value of the misc property.
     * 
     */
    public Settings getMisc() {
        return misc;
    }

    /**
     * Sets the value of the misc property.
     * 
     */
    public void setMisc(Settings misc) {
        this.misc = misc;
    }

}
