/*
 * JAXB model of the ECUC element, with optional Active and Derived children. Each child is a
 * FileAndRoot holding trimmed text content and an optional RootPackageName attribute. Getters wrap
 * the fields in Optional. Setters store a fresh FileAndRoot copy and fire a change named "active"
 * or "derived". Accessors on both classes are synchronized on the object they belong to.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                                 })
@XmlRootElement(name = "ECUC")
public class ECUC extends PropertyChangeSupport implements IECUC {

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class FileAndRoot extends PropertyChangeSupport implements IECUC.IFileAndRoot {

    public static final String VALUE = "value";
    public static final String ROOT_PACKAGE_NAME = "rootPackageName";
    @XmlValue
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "RootPackageName")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String rootPackageName;

    // constructors

    /** default constructor necessary for JAXB */
    @SuppressWarnings("javadoc")
    FileAndRoot() {
      // default constructor necessary for JAXB
    }

    /** copy constructor */
    @SuppressWarnings("synthetic-access")
    private FileAndRoot( final IECUC.IFileAndRoot config ) {
      // An absent root package name is stored as null, so JAXB omits that attribute on output.
      this.value = config.getValue();
      this.rootPackageName = config.getRootPackageName().orNull();
    }

    @Override
    public synchronized String getValue() {
      return this.value;
    }

    @Override
    public synchronized void setValue( final String value ) {
      String oldValue = this.value;
      this.value = value;
      // Each FileAndRoot fires on its own listeners, separate from those of the ECUC that holds
      // it.
      firePropertyChange( FileAndRoot.VALUE, oldValue, value );
    }

    @Override
    public synchronized Optional<String> getRootPackageName() {
      // A null root package name is exposed as an absent Optional.
      return Optional.fromNullable( this.rootPackageName );
    }

    @Override
    public synchronized void setRootPackageName( final String rootPackageName ) {
      String oldRootPackageName = this.rootPackageName;
      this.rootPackageName = rootPackageName;
      firePropertyChange( FileAndRoot.ROOT_PACKAGE_NAME, oldRootPackageName, rootPackageName );
    }

  }

  public static final String ACTIVE = "active";
  public static final String DERIVED = "derived";

  @XmlElement(name = "Active")
  protected FileAndRoot active;
  @XmlElement(name = "Derived")
  protected FileAndRoot derived;

  /** default constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  ECUC() {
    // default constructor necessary for JAXB
  }

  /** copy constructor */
  @SuppressWarnings("javadoc")
  ECUC( final IECUC ecuc ) {
    // Each child that is present is copied. An absent child stays null, and its element is not
    // written.
    if (ecuc.getActive().isPresent()) {
      this.active = new FileAndRoot( ecuc.getActive().get() );
    }
    if (ecuc.getDerived().isPresent()) {
      this.derived = new FileAndRoot( ecuc.getDerived().get() );
    }
  }

  @Override
  public synchronized Optional<FileAndRoot> getActive() {
    // The stored FileAndRoot itself is returned, not a copy, so calling its setters changes this
    // model directly.
    return Optional.fromNullable( this.active );
  }

  @Override
  public synchronized void setActive( final IECUC.IFileAndRoot active ) {
    final FileAndRoot oldActive = this.active;
    // A copy of the argument is stored. A null argument throws NullPointerException in the copy
    // constructor, so the field cannot be cleared through this setter.
    this.active = new FileAndRoot( active );
    firePropertyChange( ACTIVE, oldActive, this.active );
  }

  @Override
  public synchronized Optional<FileAndRoot> getDerived() {
    return Optional.fromNullable( this.derived );
  }

  @Override
  public synchronized void setDerived( final IECUC.IFileAndRoot derived ) {
    final FileAndRoot oldDerived = this.derived;
    // The event's old value is the previous FileAndRoot, or null if none was set.
    this.derived = new FileAndRoot( derived );
    firePropertyChange( DERIVED, oldDerived, this.derived );
  }

}
