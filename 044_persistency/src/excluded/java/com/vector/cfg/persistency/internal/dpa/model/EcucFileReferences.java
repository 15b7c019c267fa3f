/*
 * Maps a list of FileReference XML elements, each holding a file string as its text content. The
 * copy constructor and addFileReference wrap every incoming reference in a new FileReference of
 * this class, so the list only ever holds its own instances. Callers get a read-only view and
 * change the list through the add and remove methods, each of which fires a FILEREFERENCE event.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * With access type NONE, JAXB binds only the annotated members.
 */
@XmlAccessorType(XmlAccessType.NONE)
@XmlType(name = "", propOrder = { })
public class EcucFileReferences extends PropertyChangeSupport implements IEcucFileReferences {
    
    public static final String FILEREFERENCE = "fileReference";
    
    @XmlAccessorType(XmlAccessType.NONE)
    @XmlType(name = "", propOrder = { "file" })
    public static class FileReference extends PropertyChangeSupport implements IFileReference {

        public static final String FILE = "file";
        
        // The element's text content becomes the file string, with no trimming adapter.
        @XmlValue
        protected String file;
        
        public FileReference() {
        }
        
        // Only the file string is copied, and a null argument fails on getFile.
        public FileReference(IFileReference fileReference) {
            this.file = fileReference.getFile();
        }
        
        @Override
        public String getFile() {
            return file;
        }

        @Override
        public void setFile(String file) {
            String oldFile = this.file;
            this.file = file;
            firePropertyChange(FILE, oldFile, file);
        }
    }
    
    @XmlElement(name = "FileReference")
    protected List<FileReference> fileReference = new ArrayList<EcucFileReferences.FileReference>();
    
    public EcucFileReferences(){   
    }
    
    public EcucFileReferences(IEcucFileReferences ecucFileReferences) {
        for (IFileReference fileReference : ecucFileReferences.getFileReference()) {
            this.fileReference.add(new FileReference(fileReference));
        }
    }

    @Override
    public List<FileReference> getFileReference() {
        // The view is read-only but live, so it reflects later adds and removes.
        return Collections.unmodifiableList(fileReference);
    }
    
    @Override
    public void addFileReference(IFileReference fileReference) {
        // A copy is stored, but the event carries the caller's object as the new value.
        this.fileReference.add(new FileReference(fileReference));
        firePropertyChange(FILEREFERENCE, null, fileReference);
    }
    
    @Override
    public void removeFileReference(IFileReference fileReference) {
        // The lookup first tries indexOf on the given object. If that finds nothing, the loop
        // picks the first entry whose file string equals the argument's, with null matching null.
        // The loop stops once the index is no longer negative.
        int index = this.fileReference.indexOf(fileReference);
        for (int i = 0; index < 0 && fileReference != null && i < this.fileReference.size(); i++) {
            String file = this.fileReference.get(i).getFile();
            if (file == null ? fileReference.getFile() == null : file.equals(fileReference.getFile())) {
                index = i;
            }
        }
        // With no match, nothing is removed and no event fires.
        if (index >= 0) {
            this.fileReference.remove(index);
            firePropertyChange(FILEREFERENCE, fileReference, null);
        }
    }
    
    @Override
    public void removeAllFileReferences() {
        this.fileReference.clear();
        firePropertyChange(FILEREFERENCE, this.fileReference, this.fileReference);
    }
}
