/*
 * Models additional SIPs as at most one MCAL SIP plus a list of MSR SIPs. The MCAL SIP is read
 * through a Guava Optional that is absent when none is set. Both entry kinds carry a value string
 * and a display name.
 */
package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IAdditionalSIPs extends IPropertyChangeSupport {

    @XmlTransient
    interface IMSRSIP extends IPropertyChangeSupport {
        String getValue();
        void setValue(String value);
        String getDisplayName();
        void setDisplayName(String displayName);
    }

    @XmlTransient
    interface IMCALSIP extends IPropertyChangeSupport {
        String getValue();
        void setValue(String value);
        String getDisplayName();
        void setDisplayName(String displayName);
    }

    /**
     * Because of erasure, a caller that picks the wrong T for getMSRSIPs gets a ClassCastException
     * only when an element is read.
     */
    Optional<IMCALSIP> getMCALSIP();
    void setMCALSIP(IMCALSIP mcalSIP);
    <T extends IMSRSIP> List<T> getMSRSIPs();
    void addMSRSIP(IMSRSIP msrSIP);
    void removeMSRSIP(IMSRSIP msrSIP);
    void clearMSRSIPs();
}
