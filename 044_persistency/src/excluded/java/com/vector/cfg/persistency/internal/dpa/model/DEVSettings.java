/*
 * Maps the settings in an Update XML root element to three nullable properties: a selective-import
 * mode, an object-locking flag and an import-mode-preset flag. Each setter reports changes through
 * the inherited property-change support, using the property-name constants. The selective-import
 * mode is always stored as a key of the bidirectional mapping. The display getter turns that key
 * into readable text, and the setter accepts either form and stores the key. The copy constructor
 * takes each value from another settings object only when it is not null.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.persistency.dpa.model.IDEVSettings;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper class for parsing DEVSettings element.
 * 
 * This class serves as a root XML element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "selectiveImport", "objectLocking", "importModePreset" })
@XmlRootElement(name = "Update")
public class DEVSettings extends PropertyChangeSupport implements IDEVSettings {

    // Links each stored key to its display text, for example "CommunicationOnly" to "Communication
    // Only". Because a BiMap needs unique values as well as unique keys, the setter can look up
    // the key from display text without ambiguity.
    public static final BiMap<String, String> SELECTIVE_IMPORT_ENUM_MAPPING = HashBiMap.create();
    static {
        SELECTIVE_IMPORT_ENUM_MAPPING.put("All", "All");
        SELECTIVE_IMPORT_ENUM_MAPPING.put("CommunicationOnly", "Communication Only");
    }

    // These property names are passed to firePropertyChange, so listeners can tell which setting
    // changed.
    public static final String SELECTIVE_IMPORT = "selectiveImport";
    public static final String OBJECT_LOCKING = "objectLocking";
    public static final String IMPORT_MODE_PRESET = "importModePreset";

    @XmlElement(name = "SelectiveImport")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String selectiveImport;

    @XmlElement(name = "ObjectLocking")
    protected Boolean objectLocking;

    @XmlElement(name = "ImportModePreset")
    protected Boolean importModePreset;

    /**
     * This constructor is invoked by the JAXB framework.
     */
    DEVSettings() {
        // Fields stay null until JAXB fills them, so an element missing from the XML reads back as
        // null from its getter.
        this.selectiveImport = null;
        this.objectLocking = null;
        this.importModePreset = null;
    }

    /**
     * This copy constructor creates an object based on the given interface object.
     * 
     * @param settings
     *            The object to copy from.
     */
    DEVSettings(final IDEVSettings settings) {
        // A null source, or a null value in it, leaves the matching field null rather than
        // failing.
        if (settings != null) {
            if (settings.getSelectiveImport() != null) {
                this.selectiveImport = settings.getSelectiveImport();
            }
            if (settings.getObjectLocking() != null) {
                this.objectLocking = settings.getObjectLocking();
            }
            if (settings.getImportModePreset() != null) {
                this.importModePreset = settings.getImportModePreset();
            }
        }
    }

    @Override
    public String getSelectiveImport() {
        return this.selectiveImport;
    }

    @Override
    public String getSelectiveImportDisplay() {
        String selectiveImport = "";
        // A null or unrecognised stored value gives the empty string. For example, a stored
        // "CommunicationOnly" gives "Communication Only".
        if (SELECTIVE_IMPORT_ENUM_MAPPING.containsKey(this.selectiveImport)) {
            selectiveImport = SELECTIVE_IMPORT_ENUM_MAPPING.get(this.selectiveImport);
        }

        return selectiveImport;
    }

    @Override
    public void setSelectiveImport(String selectiveImport) {
        String oldSelectiveImport = this.selectiveImport;
        // The old value is swapped for "" so that contentEquals below has a non-null argument;
        // listeners therefore see "" rather than null as the old value.
        if (oldSelectiveImport == null) {
            oldSelectiveImport = "";
        }
        // A key is stored as given. Display text is mapped back to its key, so "Communication
        // Only" is stored as "CommunicationOnly". Any other input, including null, leaves the
        // field unchanged.
        if (SELECTIVE_IMPORT_ENUM_MAPPING.containsKey(selectiveImport)) {
            this.selectiveImport = selectiveImport;
        } else if (SELECTIVE_IMPORT_ENUM_MAPPING.containsValue(selectiveImport)) {
            for (final Map.Entry<String, String> entry : SELECTIVE_IMPORT_ENUM_MAPPING.entrySet()) {
                if (entry.getValue().contentEquals(selectiveImport)) {
                    this.selectiveImport = entry.getKey();
                    break;
                }
            }
        }
        // An event fires only when a value is stored and it differs from the old one; rejected
        // input or re-setting the same key fires nothing.
        if (this.selectiveImport != null && !this.selectiveImport.contentEquals(oldSelectiveImport)) {
            firePropertyChange(SELECTIVE_IMPORT, oldSelectiveImport, this.selectiveImport);
        }
    }

    @Override
    public Boolean getObjectLocking() {
        return this.objectLocking;
    }

    @Override
    public void setObjectLocking(Boolean objectLocking) {
        Boolean oldObjectLocking = this.objectLocking;
        this.objectLocking = objectLocking;
        firePropertyChange(OBJECT_LOCKING, oldObjectLocking, this.objectLocking);
    }

    @Override
    public Boolean getImportModePreset() {
        return this.importModePreset;
    }

    @Override
    public void setImportModePreset(Boolean importModePreset) {
        Boolean oldImportModePreset = this.importModePreset;
        this.importModePreset = importModePreset;
        firePropertyChange(IMPORT_MODE_PRESET, oldImportModePreset, this.importModePreset);
    }
}
