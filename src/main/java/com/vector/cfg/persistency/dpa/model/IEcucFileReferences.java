/*
 * Keeps a list of ECUC file references, each wrapping one file string, and removeAllFileReferences
 * empties the list. Unlike the outer interface, IFileReference does not extend
 * IPropertyChangeSupport.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IEcucFileReferences extends IPropertyChangeSupport {

        @XmlTransient
        interface IFileReference {
        String getFile();
        void setFile(String value);
    }

    <T extends IFileReference> List<T> getFileReference();
    void addFileReference(IFileReference value);
    void removeFileReference(IFileReference value);
    void removeAllFileReferences();
}
