/*
 * JAXB model of the ApplicationComponentFolders element: an ordered list of
 * ApplicationComponentFolder children, each holding one text value that is trimmed when JAXB reads
 * or writes it. Only annotated fields are bound. Additions copy the incoming interface entry into
 * a new ApplicationComponentFolder. Additions, removals and clears fire a property change named
 * "applicationComponentFolder". Entries compare by value, so removal matches any folder of this
 * class with equal text.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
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
@XmlType(name = "", propOrder = { "applicationComponentFolder" })
@XmlRootElement(name = "ApplicationComponentFolders")
public class ApplicationComponentFolders extends PropertyChangeSupport implements IApplicationComponentFolders {

  @XmlAccessorType(XmlAccessType.NONE)
  @XmlType(name = "", propOrder = { "value" })
  public static class ApplicationComponentFolder extends PropertyChangeSupport implements IApplicationComponentFolders.IApplicationComponentFolder {

    public static final String VALUE = "value";
    @XmlValue
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String value;

    // constructors

    /* copy */
    @SuppressWarnings("javadoc")
    ApplicationComponentFolder( final IApplicationComponentFolders.IApplicationComponentFolder appComponentFolder ) {
      // Only the text is copied. The source's listeners are not carried over.
      this.value = appComponentFolder.getValue();
    }

    @SuppressWarnings("javadoc")
    public ApplicationComponentFolder( final String appComponentFolder ) {
      // The string is stored as given. TrimStringAdapter applies only during XML binding, not in
      // this constructor.
      this.value = appComponentFolder;
    }

    /** no-arg constructor necessary for JAXB */
    @SuppressWarnings("javadoc")
    public ApplicationComponentFolder() {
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
      // The old value is captured before the assignment so that the event carries both old and new
      // text.
      firePropertyChange( ApplicationComponentFolder.VALUE, oldValue, value );
    }

    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Only value is hashed, consistent with equals. For value "a", the result is 31 * 1 + 97 =
      // 128.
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
      // The exact class is required, so other IApplicationComponentFolder implementations never
      // compare equal to these entries.
      if (getClass() != obj.getClass()) {
        return false;
      }
      ApplicationComponentFolder other = (ApplicationComponentFolder) obj;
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

  @XmlElement(name = "ApplicationComponentFolder")
  protected List<ApplicationComponentFolder> applicationComponentFolder = new ArrayList<>();

  /** no-arg constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  public ApplicationComponentFolders() {
    // no-arg constructor necessary for JAXB
  }

  /** copy constructor */
  @SuppressWarnings("javadoc")
  public ApplicationComponentFolders( final IApplicationComponentFolders appComponentFolders ) {
    // Each source entry is wrapped in a new folder object, so the source and this copy change
    // independently.
    for (final IApplicationComponentFolders.IApplicationComponentFolder appComponentFolder : appComponentFolders.getApplicationComponentFolders()) {
      this.applicationComponentFolder.add( new ApplicationComponentFolder( appComponentFolder ) );
    }
  }

  @Override
  public List<ApplicationComponentFolders.ApplicationComponentFolder> getApplicationComponentFolders() {
    // The list view is read-only, so callers must use the add, remove and clear methods, which
    // fire events. The elements themselves are live.
    return Collections.unmodifiableList( this.applicationComponentFolder );
  }

  @Override
  public void addApplicationComponentFolder( final IApplicationComponentFolders.IApplicationComponentFolder appComponentFolder ) {
    ApplicationComponentFolder newFolder = new ApplicationComponentFolder( appComponentFolder );
    this.applicationComponentFolder.add( newFolder );
    // The event carries the stored copy as its new value, with null as the old value.
    firePropertyChange( "applicationComponentFolder", null, newFolder );
  }

  @Override
  public void removeApplicationComponentFolder( final IApplicationComponentFolders.IApplicationComponentFolder appComponentFolder ) {
    // Removal uses equals, so only the first ApplicationComponentFolder with equal text is
    // removed. An argument of another class matches nothing, yet the event still fires.
    this.applicationComponentFolder.remove( appComponentFolder );
    firePropertyChange( "applicationComponentFolder", appComponentFolder, null );
  }

  @Override
  public void clearApplicationComponentFolders() {
    this.applicationComponentFolder.clear();
    // A clear is reported with null as both old and new value.
    firePropertyChange( "applicationComponentFolder", null, null );
  }

}
