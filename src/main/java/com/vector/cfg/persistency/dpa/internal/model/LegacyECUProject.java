/*
 * Holds the file paths of a legacy ECU project. JAXB binds each File child element to one entry of
 * the file list, and every add or remove is reported to listeners under the property name FILE.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.ILegacyECUProject;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "file"
})
@XmlRootElement(name = "LegacyECUProject")
public class LegacyECUProject extends PropertyChangeSupport implements ILegacyECUProject {
    public static final String FILE = "file";
    @XmlElement(name = "File")
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected List<String> file = new ArrayList<String>();

    // Copies the other project's paths into this instance's own list, so later adds or removes on
    // either project leave the other unchanged.
    LegacyECUProject(ILegacyECUProject project) {
        super();
        file.addAll(project.getFile());
    }

    LegacyECUProject() {
    }

    //files
    @Override
    public List<String> getFile() {
        // Returns the live list, not a copy; changes made through it fire no event and do not take
        // the lock that addFile and removeFile hold.
        return file;
    }
    @Override
    synchronized public void addFile(String file) {
        this.file.add(file);
        firePropertyChange(FILE, null, file);
    }
    @Override
    synchronized public void removeFile(String file) {
        // List.remove drops only the first equal path, and the event fires even when no path
        // matched.
        this.file.remove(file);
        firePropertyChange(FILE, file, null);
    }
}
