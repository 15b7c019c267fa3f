/*
 * Holds two optional Settings blocks, Generators and Misc. Each is replaced as a whole through its
 * setter, which reports the old and new objects under GENERATORS or MISC.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.jaxb.settings.Settings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the two elements appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
})
@XmlRootElement(name = "ToolSettings")
public class ToolSettings extends PropertyChangeSupport {

	public static final String GENERATORS = "generators";
	public static final String MISC = "misc";
	
    @XmlElement(name = "Generators")
    protected Settings generators;
    @XmlElement(name = "Misc")
    protected Settings misc;
    
    public Settings getGenerators() {
        return generators;
    }

    // A null value drops the Generators element from the output, since JAXB omits null elements.
    public void setGenerators(Settings value) {
    	var old = this.generators;
        this.generators = value;
        firePropertyChange(GENERATORS, old, this.generators);
    }

    public Settings getMisc() {
        return misc;
    }

    public void setMisc(Settings value) {
    	var old = this.misc;
        this.misc = value;
        firePropertyChange(MISC, old, this.misc);
    }

}
