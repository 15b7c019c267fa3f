/*
 * JAXB model of the AddBswmds XML element: an ordered list of AddBswmd children, each holding one
 * trimmed text value. With XmlAccessType.NONE, only the annotated fields are bound. Callers change
 * the list only through the add, remove and clear methods. These methods copy incoming interface
 * entries into AddBswmd instances and fire a property change named "addBswmd". Entries compare by
 * value, so removal matches any AddBswmd whose text is equal.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IAddBswmds;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = { "addBswmd" })
@XmlRootElement(name = "AddBswmds")
public class AddBswmds extends PropertyChangeSupport implements IAddBswmds {

  @XmlAccessorType(XmlAccessType.NONE)
  @XmlType(name = "", propOrder = { "value" })
  public static class AddBswmd extends PropertyChangeSupport implements IAddBswmds.IAddBswmd {

    public static final String VALUE = "value";
    @XmlValue
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String value;

    // constructors

    /* copy */
    @SuppressWarnings("javadoc")
    AddBswmd( final IAddBswmds.IAddBswmd bswmd ) {
      // Only the text is copied. Listeners registered on the source entry are not carried over to
      // the copy.
      this.value = bswmd.getValue();
    }

    @SuppressWarnings("javadoc")
    AddBswmd( final String bswmd ) {
      this.value = bswmd;
    }

    /** no-arg constructor necessary for JAXB */
    @SuppressWarnings("javadoc")
    public AddBswmd() {
      // no-arg constructor necessary for JAXB
    }

    @Override
    public String getValue() {
      return this.value;
    }

    @Override
    public void setValue( final String value ) {
      String oldValue = this.value;
      this.value = value;
      // The old text is captured before the assignment so that listeners receive both old and new
      // under the property name "value".
      firePropertyChange( AddBswmd.VALUE, oldValue, value );
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Only value is hashed, which matches equals. A null value gives 31 * 1 + 0 = 31.
      result = (prime * result) + ((this.value == null) ? 0 : this.value.hashCode());
      return result;
    }

    @Override
    public boolean equals( final Object obj ) {
      if (this == obj) {
        return true;
      }
      if (obj == null) {
        return false;
      }
      // The exact class is required, so an entry of another IAddBswmd implementation never equals
      // an AddBswmd, even with the same text.
      if (getClass() != obj.getClass()) {
        return false;
      }
      AddBswmd other = (AddBswmd) obj;
      if (this.value == null) {
        if (other.value != null) {
          return false;
        }
      }
      else if (!this.value.equals( other.value )) {
        return false;
      }
      return true;
    }

  }

  private static final String ADD_BSWMD = "addBswmd";

  @XmlElement(name = "AddBswmd")
  protected List<AddBswmd> addBswmd = new ArrayList<>();

  /** copy constructor */
  @SuppressWarnings("javadoc")
  AddBswmds( final IAddBswmds bswmds ) {
    // Each source entry is wrapped in a new AddBswmd, so later edits to the source list do not
    // reach this one.
    for (final IAddBswmds.IAddBswmd bswmd : bswmds.getAddBSWMDs()) {
      this.addBswmd.add( new AddBswmd( bswmd ) );
    }
  }

  /** no-arg constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  public AddBswmds() {
    // no-arg constructor necessary for JAXB
  }

  @Override
  public List<AddBswmd> getAddBSWMDs() {
    // The view is read-only, so structural changes must go through the methods below, which fire
    // events. The entries themselves are live, so setValue on one notifies only that entry's
    // listeners.
    return Collections.unmodifiableList( this.addBswmd );
  }

  @Override
  public synchronized void addBswmd( final IAddBswmds.IAddBswmd bswmd ) {
    final AddBswmd newBswmd = new AddBswmd( bswmd );
    this.addBswmd.add( newBswmd );
    // The event carries the stored copy, not the caller's argument, as its new value.
    firePropertyChange( ADD_BSWMD, null, newBswmd );
  }

  public synchronized void addBswmd( final IAddBswmds.IAddBswmd bswmd, final int index ) {
    final AddBswmd newBswmd = new AddBswmd( bswmd );
    // The index must lie between 0 and size(). Otherwise ArrayList throws
    // IndexOutOfBoundsException before any event fires.
    this.addBswmd.add( index, newBswmd );
    firePropertyChange( ADD_BSWMD, null, newBswmd );
  }

  @Override
  public synchronized void removeBswmd( final IAddBswmds.IAddBswmd bswmd ) {
    // List.remove uses equals, so only the first AddBswmd with equal text is removed. The event
    // below fires whether or not anything matched.
    this.addBswmd.remove( bswmd );
    firePropertyChange( ADD_BSWMD, bswmd, null );
  }

  @Override
  public synchronized void clearBswmds() {
    this.addBswmd.clear();
    // A clear is reported with null as both old and new value.
    firePropertyChange( ADD_BSWMD, null, null );
  }

}
