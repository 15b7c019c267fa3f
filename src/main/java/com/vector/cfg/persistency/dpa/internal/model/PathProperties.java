/*
 * Holds a path string with an optional Hash attribute as a JAXB type that has no root element of
 * its own. The text content maps to value, and the hash is stored as a nullable String but handed
 * out wrapped in a Guava Optional.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPathProperties;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {
    PathProperties.VALUE
})
public class PathProperties extends PropertyChangeSupport implements IPathProperties
{ 
    public static final String VALUE = "value";
    public static final String HASH = "hash";
  @XmlValue
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String value;
  @XmlAttribute(name = "Hash")
  protected String hash;
  

  // orNull turns an absent hash into null, and JAXB leaves out a null Hash attribute when writing.
  PathProperties(IDisplay.IMergerConfig mergerConfig){
    this.value = mergerConfig.getValue();
    this.hash = mergerConfig.getHash().orNull();
  }

  PathProperties(){
      super();
  }

  @Override
  synchronized public String getValue() {
    return value;
  }

  synchronized public void setValue(String value) {
    String oldValue = this.value;
    this.value = value;
    firePropertyChange(VALUE, oldValue, value);
  }
  
  @Override
    synchronized public Optional<String> getHash() {
        // fromNullable rewraps the stored field, so a null hash reads back as Optional.absent().
        return Optional.fromNullable( hash );
    }
    
    synchronized public void setHash( String hash ) {
        String oldHash = this.hash;
        this.hash = hash;
        firePropertyChange( HASH, oldHash, hash );
    }
}
