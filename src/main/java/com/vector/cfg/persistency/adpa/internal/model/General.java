/*
 * Holds the name, version, author and description strings of the General element. Each setter
 * captures the old value before assigning, so the inherited firePropertyChange receives both old
 * and new values under the matching constant.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the child elements unspecified, so JAXB accepts them in
 * any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "General")
public class General extends PropertyChangeSupport {

	public static final String NAME = "name";
	public static final String VERSION = "version";
	public static final String AUTHOR = "author";
	public static final String DESCRIPTION = "description";
	
    // The only element the schema marks as required; the other three may be null.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "Description")
    protected String description;
    

    public String getName() {
        return name;
    }

    // Reading old before the assignment is what lets the event report the prior name; every setter
    // here follows the same order.
    public void setName(String value) {
    	var old = this.name;
        this.name = value;
        firePropertyChange(NAME, old, this.name);
    }
    

    public String getVersion() {
        return version;
    }
 
    public void setVersion(String value) {
    	var old = this.version;
        this.version = value;
        firePropertyChange(VERSION, old, this.version);
    }
    


    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
    	var old = this.author;
        this.author = value;
        firePropertyChange(AUTHOR, old, this.author);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
    	var old = this.description;
        this.description = value;
        firePropertyChange(DESCRIPTION, old, this.description);
    }

}
