/*
 * Holds a list of application component folders, each a single string value, with add, remove and
 * clear operations on the list.
 */
package com.vector.cfg.persistency.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.IPropertyChangeSupport;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public interface IApplicationComponentFolders extends IPropertyChangeSupport {
    /**
     * Implicitly public static final; a camelCase string naming a single folder entry, as opposed
     * to the list.
     */
    String APPLICATION_COMPONENT_FOLDER = "applicationComponentFolder";

    @XmlTransient
    interface IApplicationComponentFolder {
        String getValue();
        void setValue(String value);
    }

    <T extends IApplicationComponentFolder> List<T> getApplicationComponentFolders();
    void addApplicationComponentFolder(IApplicationComponentFolder value);
    void removeApplicationComponentFolder(IApplicationComponentFolder value);
    void clearApplicationComponentFolders();
}
