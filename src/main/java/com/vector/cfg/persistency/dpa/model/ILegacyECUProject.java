package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Holds file paths as plain strings; only add and remove are declared, with no clear.
 */
@XmlTransient
public interface ILegacyECUProject extends IPropertyChangeSupport {

    /**
     * Gets the list of files
     *
     * @return list with files
     */
    List<String> getFile();

    /**
     * Adds a file item to the list.
     *
     * @param value String to add.
     */
    void addFile(String value);

    /**
     * Removes a file item from the list.
     *
     * @param value String to remove.
     */
    void removeFile(String value);

}
