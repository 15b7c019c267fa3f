/*
 * Holds a list of references to other projects, each a Ref with a last known name, a UUID and a
 * last known path. The list is created in the constructor, exposed read-only and changed only
 * through addRef, removeRef and clearRef, which fire under REF. Each Ref fires its own events when
 * its fields change.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.jaxb.TrimedOsIndependentFileStringAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ref"
})
@XmlRootElement(name = "ProjectReferences")
public class ProjectReferences extends PropertyChangeSupport {

	public static final String REF = "ref";
	
    @XmlElement(name = "Ref")
    protected List<Ref> ref;

    public ProjectReferences() {
    	this.ref = new ArrayList<>();
    }
    
    
    // Returns an unmodifiable view backed by the live list, so later edits show through.
    public List<Ref> getRef() {
        return Collections.unmodifiableList(this.ref);
    }

    public void addRef(Ref ref) {
		this.ref.add(ref);
    	firePropertyChange(REF, null, ref);
    }
    
    // List.remove drops the first element that equals ref; Ref declares no equals of its own. The
    // event fires even when nothing matched.
    public void removeRef(Ref ref) {
		this.ref.remove(ref);
    	firePropertyChange(REF, ref, null);
    }
    
    // Copies the list before clearing so the event's old value keeps the former entries: for refs
    // [a, b], old is [a, b] and new is null.
    public void clearRef() {
		var old = new ArrayList<>(this.ref);
		this.ref.clear();
    	firePropertyChange(REF, old, null);
    }
    
    
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lastKnownName",
        "uuid",
        "lastKnownPath"
    })
    public static class Ref extends PropertyChangeSupport {
        public static final String LASTKNOWNNAME = "lastKnownName";
        public static final String UUID = "uuid";
        public static final String LASTKNOWNPATH = "lastKnownPath";

        // Without an explicit name, the element is named after the field, lastKnownName, while
        // uuid is bound to UUID.
        @XmlElement(required = true)
        protected String lastKnownName;
        @XmlElement(name = "UUID", required = true)
        protected String uuid;
        // The path goes through TrimedOsIndependentFileStringAdapter, as the Folders paths do.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(TrimedOsIndependentFileStringAdapter.class)
        protected String lastKnownPath;
        
        
        public String getLastKnownName() {
            return lastKnownName;
        }

        public void setLastKnownName(String value) {
        	var old = this.lastKnownName;
            this.lastKnownName = value;
            firePropertyChange(LASTKNOWNNAME, old, this.lastKnownName);
        }

        public String getUUID() {
            return uuid;
        }

        public void setUUID(String value) {
        	var old = this.uuid;
            this.uuid = value;
            firePropertyChange(UUID, old, this.uuid);
        }

        public String getLastKnownPath() {
            return lastKnownPath;
        }

        public void setLastKnownPath(String value) {
        	var old = this.lastKnownPath;
            this.lastKnownPath = value;
            firePropertyChange(LASTKNOWNPATH, old, this.lastKnownPath);
        }


		// Prints all three fields, showing null for any that is unset.
		@Override
		public String toString() {
			return "Ref [lastKnownName=" + lastKnownName + ", uuid=" + uuid + ", lastKnownPath=" + lastKnownPath + "]";
		}

    }

}
