/*
 * JAXB model holding an optional single MCALSIP element and a list of MSRSIP elements. Each
 * element carries text content plus a DisplayName attribute. The copy constructor and the setters
 * wrap incoming interface objects in the nested classes, so the stored entries are always this
 * model's own copies. Every mutation fires a property change. Neither nested class overrides
 * equals, so removal first tries identity and then falls back to comparing value and display name.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IAdditionalSIPs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mcalsip", "msrsip" })
public class AdditionalSIPs extends PropertyChangeSupport implements IAdditionalSIPs {

  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class MCALSIP extends PropertyChangeSupport implements IAdditionalSIPs.IMCALSIP {

    // These are the property names reported by the setters' change events.
    private static final String DISPLAY_NAME = "displayName";
    private static final String VALUE = "value";

    @XmlValue
    protected String value;
    @XmlAttribute(name = "DisplayName")
    protected String displayName;

    // Constructors

    /** copy constructor */
    public MCALSIP( final IAdditionalSIPs.IMCALSIP mcalsip ) {
      // Both text and display name are copied. A null argument fails here with
      // NullPointerException.
      this.value = mcalsip.getValue();
      this.displayName = mcalsip.getDisplayName();
    }

    /** no-arg constructor necessary for JAXB */
    @SuppressWarnings("javadoc")
    public MCALSIP() {
      // no-arg constructor necessary for JAXB
    }

    @Override
    public String getValue() {
      return this.value;
    }

    @Override
    public void setValue( final String value ) {
      final String oldValue = this.value;
      this.value = value;
      // The event reports the newly stored value under the name "value".
      firePropertyChange( VALUE, oldValue, this.value );
    }

    @Override
    public String getDisplayName() {
      return this.displayName;
    }

    @Override
    public void setDisplayName( final String displayName ) {
      final String oldDisplayName = this.displayName;
      this.displayName = displayName;
      firePropertyChange( DISPLAY_NAME, oldDisplayName, this.displayName );
    }

  }

  // This class uses NONE access while MCALSIP uses FIELD, but both bind the same annotated fields.
  @XmlAccessorType(XmlAccessType.NONE)
  @XmlType(name = "", propOrder = { "value" })
  public static class MSRSIP extends PropertyChangeSupport implements IAdditionalSIPs.IMSRSIP {

    private static final String DISPLAY_NAME = "displayName";
    private static final String VALUE = "value";

    @XmlValue
    protected String value;

    @XmlAttribute(name = "DisplayName")
    protected String displayName;

    // Constructors

    /** copy constructor */
    @SuppressWarnings("javadoc")
    public MSRSIP( final IAdditionalSIPs.IMSRSIP msrsip ) {
      this.value = msrsip.getValue();
      this.displayName = msrsip.getDisplayName();
    }

    /** no-arg constructor necessary for JAXB */
    @SuppressWarnings("javadoc")
    public MSRSIP() {
      // no-arg constructor necessary for JAXB
    }

    @Override
    public String getValue() {
      return this.value;
    }

    @Override
    public void setValue( final String value ) {
      final String oldValue = this.value;
      this.value = value;
      firePropertyChange( VALUE, oldValue, this.value );
    }

    @Override
    public String getDisplayName() {
      return this.displayName;
    }

    @Override
    public void setDisplayName( final String displayName ) {
      final String oldDisplayName = this.displayName;
      this.displayName = displayName;
      firePropertyChange( DISPLAY_NAME, oldDisplayName, this.displayName );
    }

  }

  // As expressions, AdditionalSIPs.MCALSIP and AdditionalSIPs.MSRSIP resolve to these String
  // constants. In type positions, such as List<AdditionalSIPs.MSRSIP>, the same names mean the
  // nested classes.
  private static final String MCALSIP = "mcalsip";
  private static final String MSRSIP = "msrsip";

  @XmlElement(name = "MCALSIP")
  protected MCALSIP mcalsip;
  @XmlElement(name = "MSRSIP")
  protected List<MSRSIP> msrsip;

  {
    // The instance initializer runs before either constructor body. The list therefore already
    // exists for the copy loop and for JAXB unmarshalling.
    this.msrsip = new ArrayList<>();
  }

  /** copy constructor */
  @SuppressWarnings("hiding")
  AdditionalSIPs( final IAdditionalSIPs additionalSIPs ) {
    // An absent MCALSIP leaves the field null, which getMCALSIP reports as absent.
    if (additionalSIPs.getMCALSIP().isPresent()) {
      this.mcalsip = new MCALSIP( additionalSIPs.getMCALSIP().get() );
    }
    for (final IAdditionalSIPs.IMSRSIP msrsip : additionalSIPs.getMSRSIPs()) {
      this.msrsip.add( new MSRSIP( msrsip ) );
    }
  }

  /** no-arg constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  public AdditionalSIPs() {
    // no-arg constructor necessary for JAXB
  }

  @Override
  public Optional<IMCALSIP> getMCALSIP() {
    return Optional.fromNullable( this.mcalsip );
  }

  @Override
  public void setMCALSIP( final IAdditionalSIPs.IMCALSIP mcalsip ) {
    final MCALSIP oldMcalsip = this.mcalsip;
    // A copy is stored, never the argument. A null argument throws NullPointerException in the
    // copy constructor, so this setter cannot clear the entry.
    this.mcalsip = new MCALSIP( mcalsip );
    firePropertyChange( AdditionalSIPs.MCALSIP, oldMcalsip, this.mcalsip );
  }

  @Override
  public List<AdditionalSIPs.MSRSIP> getMSRSIPs() {
    return Collections.unmodifiableList( this.msrsip );
  }

  @Override
  public void addMSRSIP( final IAdditionalSIPs.IMSRSIP msrsip ) {
    this.msrsip.add( new MSRSIP( msrsip ) );
    // The event's new value is the whole live list, not the added entry.
    firePropertyChange( AdditionalSIPs.MSRSIP, null, this.msrsip );
  }

  @Override
  public void removeMSRSIP( final IAdditionalSIPs.IMSRSIP msrsip ) {
    // An entry taken from getMSRSIPs is removed as is; otherwise the first stored copy with the same
    // value and display name is removed.
    if ( !this.msrsip.remove( msrsip ) && msrsip != null ) {
      for ( final MSRSIP element : this.msrsip ) {
        if ( Objects.equals( element.getValue(), msrsip.getValue() ) && Objects.equals( element.getDisplayName(), msrsip.getDisplayName() ) ) {
          // The break right after removal stops the for-each before its iterator advances again.
          // Advancing it after a structural change would throw ConcurrentModificationException.
          this.msrsip.remove( element );
          break;
        }
      }
    }
    // The event fires even when no entry was removed, with the caller's argument as its old value.
    firePropertyChange( AdditionalSIPs.MSRSIP, msrsip, null );
  }

  @Override
  public void clearMSRSIPs() {
    this.msrsip.clear();
    // A clear is reported with null as both old and new value.
    firePropertyChange( AdditionalSIPs.MSRSIP, null, null );
  }

}
