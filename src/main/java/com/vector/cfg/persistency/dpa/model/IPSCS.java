/*
 * Holds a list of PSC entries, each a single string value, with add, remove and clear operations
 * on the list.
 */
package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IPSCS {

    @XmlTransient
    interface IPSC {
        String getValue();
        void setValue(String value);
    }

    <T extends IPSC> List<T> getPSC();
    void addPsc(IPSC value);
    void removePsc(IPSC value);
    void clearPsc();
}
