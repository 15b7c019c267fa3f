/*
 * Holds an ordered list of file reference entries, each bound to a repeated FileReference XML
 * element whose text is the file. Adding stores a fresh FileReference copy of the caller's object,
 * so callers reach stored entries only through the read-only view from getFileReference. Removal
 * first matches by equality and then by an equal file string. Each change fires a fileReference
 * property event through the inherited PropertyChangeSupport.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With access type NONE, only annotated members are bound, and the empty propOrder leaves the
 * order of child elements free.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = {

})
public class EcucFileReferences extends PropertyChangeSupport implements IEcucFileReferences {

    @XmlType(name = "", propOrder = {
            "file"
    })
    @XmlAccessorType(XmlAccessType.NONE)
    public static class FileReference extends PropertyChangeSupport implements IFileReference {
        public static final String FILE = "file";
        @XmlValue
        protected String file;

        public FileReference() {
            // empty
        }

        // Copies only the file string, so later edits to the source object don't reach this entry.
        public FileReference(IFileReference reference) {
            file = reference.getFile();
        }

        @Override
        public String getFile() {
            return file;
        }

        @Override
        public void setFile(String file) {
            String oldFile = this.file;
            this.file = file;
            firePropertyChange(FILE, oldFile, this.file);
        }
    }

    public static final String FILEREFERENCE = "fileReference";

    @XmlElement(name = "FileReference")
    protected List<FileReference> fileReference = new ArrayList<FileReference>();

    public EcucFileReferences() {
        // empty
    }

    public EcucFileReferences(IEcucFileReferences references) {
        for (IFileReference reference : references.getFileReference()) {
            fileReference.add(new FileReference(reference));
        }
    }

    @Override
    public List<FileReference> getFileReference() {
        // Read-only view of the live list: it reflects later adds and removes, but callers can't
        // change the list through it.
        return Collections.unmodifiableList(fileReference);
    }

    @Override
    public void addFileReference(IFileReference reference) {
        fileReference.add(new FileReference(reference));
        firePropertyChange(FILEREFERENCE, null, reference);
    }

    @Override
    public void removeFileReference(IFileReference reference) {
        boolean removed = fileReference.remove(reference);
        // Example: entries for a.arxml and b.arxml, and the caller passes another object with file
        // b.arxml; if the equality removal finds nothing, the loop removes the first entry whose
        // file is b.arxml, compared null-safely by Objects.equals. No event fires if no file
        // matches.
        if (!removed) {
            for (Iterator<FileReference> it = fileReference.iterator(); it.hasNext();) {
                if (Objects.equals(it.next().getFile(), reference.getFile())) {
                    it.remove();
                    removed = true;
                    break;
                }
            }
        }
        if (removed) {
            firePropertyChange(FILEREFERENCE, reference, null);
        }
    }

    @Override
    public void removeAllFileReferences() {
        fileReference.clear();
        // Old and new values are the same list instance, which is empty by now.
        firePropertyChange(FILEREFERENCE, fileReference, fileReference);
    }
}
