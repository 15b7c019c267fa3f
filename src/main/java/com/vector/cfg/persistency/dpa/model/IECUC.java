/*
 * Holds two optional file-and-root entries, active and derived. Each has a required file value
 * string and an optional root package name. Both getters return an absent Guava Optional when the
 * entry is unset.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IECUC extends IPropertyChangeSupport {

        @XmlTransient
        interface IFileAndRoot extends IPropertyChangeSupport {
        String getValue();
        void setValue(String value);

        Optional<String> getRootPackageName();
        void setRootPackageName(String value);

    }

    <T extends IFileAndRoot> Optional<T> getActive();
    void setActive(IFileAndRoot value);

    <T extends IFileAndRoot> Optional<T> getDerived();
    void setDerived(IFileAndRoot value);
}
