/*
 * JAXB model of an element that has only an optional Version attribute; the empty propOrder means
 * there are no child elements to order. A null version is reported as an absent Optional, and
 * setVersion fires a "version" change event.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IDDM;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 })
public class DDM extends PropertyChangeSupport implements IDDM {

  public static final String VERSION = "version";

  @XmlAttribute(name = "Version")
  protected String version;

  /** default constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  DDM() {
    // default constructor necessary for JAXB
  }

  /** copy constructor */
  @SuppressWarnings("javadoc")
  DDM( final IDDM ddm ) {
    // An absent version is copied as null, so JAXB omits the Version attribute when this copy is
    // written.
    this.version = ddm.getVersion().orNull();
  }

  @Override
  public void setVersion( final String version ) {
    final String oldVersion = this.version;
    this.version = version;
    // The event fires on every call, even when the version is unchanged or set to null.
    firePropertyChange( VERSION, oldVersion, this.version );
  }

  @Override
  public Optional<String> getVersion() {
    return Optional.fromNullable( this.version );
  }

}
