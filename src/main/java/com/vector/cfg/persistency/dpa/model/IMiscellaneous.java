/*
 * Carries two flags as boxed Boolean, so a getter can return null, and unboxing that null throws a
 * NullPointerException.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IMiscellaneous extends IPropertyChangeSupport {

    Boolean getAmdGenerateDebugData();
    void setAmdGenerateDebugData(Boolean value);

    Boolean getAutomaticSyncSystemDescription();
    void setAutomaticSyncSystemDescription(Boolean value);

}
