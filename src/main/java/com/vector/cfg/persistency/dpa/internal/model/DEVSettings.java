/*
 * JAXB model of the Update element: a selective import setting plus two Boolean flags, each null
 * when unset. Selective import is stored as a key of a two-way mapping. The setter accepts either
 * a key or its display text, and getSelectiveImportDisplay maps the stored key back to display
 * text. The setters fire property change events under the names declared below.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectiveImport", "objectLocking", "importModePreset" })
@XmlRootElement(name = "Update")
public class DEVSettings extends PropertyChangeSupport implements IDEVSettings {

  // The mapping is static, so all instances share it. As a BiMap it keeps display texts unique,
  // which lets the setter turn display text back into exactly one key.
  public static final BiMap<String, String> SELECTIVE_IMPORT_ENUM_MAPPING = HashBiMap.create();

  static {
    // stored key -> display text
    SELECTIVE_IMPORT_ENUM_MAPPING.put( "All", "All" );
    SELECTIVE_IMPORT_ENUM_MAPPING.put( "CommunicationOnly", "Communication Only" );
  }

  /** Property name of the selective import setting */
  public static final String SELECTIVE_IMPORT = "selectiveImport";
  /** Property name of the object locking setting */
  public static final String OBJECT_LOCKING = "objectLocking";
  /** Property name of the import mode preset setting */
  public static final String IMPORT_MODE_PRESET = "importModePreset";

  @XmlElement(name = "SelectiveImport")
  @XmlJavaTypeAdapter(TrimStringAdapter.class)
  protected String selectiveImport;

  @XmlElement(name = "ObjectLocking")
  protected Boolean objectLocking;

  @XmlElement(name = "ImportModePreset")
  protected Boolean importModePreset;

  /** default constructor necessary for JAXB */
  @SuppressWarnings("javadoc")
  DEVSettings() {
    // Explicit nulls keep every setting unset, so JAXB writes none of these elements until a value
    // is set.
    this.selectiveImport = null;
    this.objectLocking = null;
    this.importModePreset = null;
  }

  /** copy constructor */
  @SuppressWarnings("javadoc")
  DEVSettings( final IDEVSettings devSettings ) {
    // A null source leaves all three settings null. Skipping null getters has the same effect as
    // copying them.
    if (devSettings != null) {
      if (devSettings.getSelectiveImport() != null) {
        this.selectiveImport = devSettings.getSelectiveImport();
      }
      if (devSettings.getObjectLocking() != null) {
        this.objectLocking = devSettings.getObjectLocking();
      }
      if (devSettings.getImportModePreset() != null) {
        this.importModePreset = devSettings.getImportModePreset();
      }
    }
  }

  @Override
  public String getSelectiveImport() {
    return selectiveImport;
  }

  @Override
  public String getSelectiveImportDisplay() {
    String s = "";
    // The stored key "CommunicationOnly" yields "Communication Only". A null or unknown stored key
    // yields the empty string.
    if (SELECTIVE_IMPORT_ENUM_MAPPING.containsKey(this.selectiveImport)) {
      s = SELECTIVE_IMPORT_ENUM_MAPPING.get( this.selectiveImport );
    }

    return s;
  }

  @Override
  public void setSelectiveImport( String selectiveImport ) {
    String oldSelectiveImport = this.selectiveImport;
    // A previous null is replaced by "" so that the contentEquals comparison below has a non-null
    // argument.
    if (oldSelectiveImport == null) {
      oldSelectiveImport = "";
    }

    // Checks if key or value exists, gives priority to key
    if (SELECTIVE_IMPORT_ENUM_MAPPING.containsKey( selectiveImport )) {
      this.selectiveImport = selectiveImport;
    }
    else if (SELECTIVE_IMPORT_ENUM_MAPPING.containsValue( selectiveImport )) {
      for (Map.Entry<String, String> entry : SELECTIVE_IMPORT_ENUM_MAPPING.entrySet()) {
        // The loop runs only when the argument is a known value, so a matching entry exists and
        // the break always ends it.
        if (entry.getValue().contentEquals( selectiveImport )) {
          this.selectiveImport = entry.getKey();
          break;
        }
      }
    }

    // An event fires only for a non-null stored key that differs from the old one. Setting "All"
    // when unset fires "" to "All". Setting "All" again fires nothing.
    if (this.selectiveImport != null && !this.selectiveImport.contentEquals( oldSelectiveImport )) {
      firePropertyChange( SELECTIVE_IMPORT, oldSelectiveImport, this.selectiveImport );
    }
  }

  @Override
  public Boolean getObjectLocking() {
    return objectLocking;
  }

  @Override
  public void setObjectLocking( final Boolean objectLocking ) {
    final Boolean oldObjectLocking = this.objectLocking;
    this.objectLocking = objectLocking;
    // Unlike selective import, this setter stores null and fires on every call, even when nothing
    // changed.
    firePropertyChange( OBJECT_LOCKING, oldObjectLocking, this.objectLocking );
  }

  @Override
  public Boolean getImportModePreset() {
    return importModePreset;
  }

  @Override
  public void setImportModePreset( final Boolean importModePreset ) {
    final Boolean oldImportModePreset = this.importModePreset;
    this.importModePreset = importModePreset;
    // Like object locking, this setter accepts null and fires without comparing old and new
    // values.
    firePropertyChange( IMPORT_MODE_PRESET, oldImportModePreset, this.importModePreset );
  }

}
