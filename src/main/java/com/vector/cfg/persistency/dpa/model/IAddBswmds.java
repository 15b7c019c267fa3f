/*
 * Describes a list of additional BSWMD entries, each holding one string value, with methods to
 * read, add, remove and clear the list.
 */
package com.vector.cfg.persistency.dpa.model;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IAddBswmds {

    @XmlTransient
    interface IAddBswmd {
        String getValue();
        void setValue(String value);
    }

    <T extends IAddBswmd> List<T> getAddBSWMDs();
    void addBswmd(IAddBswmd addBswmd);
    void removeBswmd(IAddBswmd addBswmd);
    void clearBswmds();
}
