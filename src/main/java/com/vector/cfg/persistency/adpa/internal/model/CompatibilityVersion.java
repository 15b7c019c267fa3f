/*
 * Holds the compatibility record: a current version token, a revision token and a list of history
 * version tokens, all bound to XML by JAXB through the annotated fields. The history list sits
 * inside a nested History holder. Every history method reaches the list through historyVersions(),
 * which builds the holder and its list the first time they are needed. Changes are reported
 * through the inherited firePropertyChange under CURRENT or HISTORY. History events carry the
 * single added or removed version rather than the whole list.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "current",
    "history",
    "asrMdfRevision"
})
@XmlRootElement(name = "CompatibilityVersion")
public class CompatibilityVersion extends PropertyChangeSupport {

	public static final String CURRENT = "current";
	public static final String HISTORY = "history";
	
    // When read from XML, whitespace in the token is collapsed by CollapsedStringAdapter, e.g. "
    // 1.2   rc " becomes "1.2 rc".
    @XmlElement(name = "Current", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String current;
    @XmlElement(name = "AsrMdfRevision", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String asrMdfRevision;
    @XmlElement(name = "History", required = true)
    protected History history;

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String value) {
    	var old = current;
        this.current = value;
        firePropertyChange(CURRENT, old, this.current);
    }

	public String getAsrMdfRevision() {
        return asrMdfRevision;
    }

    public void setAsrMdfRevision(String value) {
        this.asrMdfRevision = value;
    }

    // Fires with null old and new values, so listeners learn only that the history changed.
    public void clearHistory(){
        historyVersions().clear();
        firePropertyChange(HISTORY, null, null);
    }

    public void addHistoryVersion(String version){
        historyVersions().add(version);
        firePropertyChange(HISTORY, null, version);
    }

    // List.remove drops only the first equal entry, and the event fires even when nothing matched.
    public void removeHistoryVersion(String version){
        historyVersions().remove(version);
        firePropertyChange(HISTORY, version, null);
    }

    // Returns a snapshot that later edits do not change. ImmutableList.copyOf rejects null
    // elements, so a null version added earlier makes this throw.
    public List<String> getHistory(){
        return ImmutableList.copyOf(historyVersions());
    }

	// Creates the holder and its list on demand, because JAXB leaves them null when the History
	// element or its Version children are absent. Synchronized so that two concurrent first calls
	// do not each create a holder.
	private synchronized List<String> historyVersions() {
        if (history == null) {
            history = new ObjectFactory().createCompatibilityVersionHistory();
        }
        if(history.version == null){
            history.version = new ArrayList<>();
        }
        return history.version;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "version"
    })
    public static class History {
        @XmlElement(name = "Version")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected List<String> version;
    }

}
