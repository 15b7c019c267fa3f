/*
 * Groups a selective import string and two flags. The string can also be read in a display form,
 * which has no setter of its own. The flags use boxed Boolean, so a getter can return null.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IDEVSettings extends IPropertyChangeSupport {

    String getSelectiveImport();
    String getSelectiveImportDisplay();
    void setSelectiveImport(String value);

    Boolean getObjectLocking();
    void setObjectLocking(Boolean value);

    Boolean getImportModePreset();
    void setImportModePreset(Boolean value);

}
