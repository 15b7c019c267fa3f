/*
 * Holds the project's folder paths: one GenData, Scripts and Logs path each, plus a list of ARXML
 * paths, all passed through TrimedOsIndependentFileStringAdapter when bound to XML. The scalar
 * setters fire with old and new values under GENDATA, SCRIPT or LOGS. List edits go only through
 * the add, remove and clear methods, which fire under ARXML with the affected path or list.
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
    "genData",
    "logs",
    "arxml",
    "scripts"
})
@XmlRootElement(name = "Folders")
public class Folders extends PropertyChangeSupport{

	public static final String GENDATA = "genData";
	public static final String LOGS = "logs";
	public static final String ARXML = "arxml";
	public static final String SCRIPT = "scripts";
	
    @XmlElement(name = "GenData")
    @XmlJavaTypeAdapter(TrimedOsIndependentFileStringAdapter.class)
    protected String genData;
    @XmlElement(name = "Scripts")
    @XmlJavaTypeAdapter(TrimedOsIndependentFileStringAdapter.class)
    protected String scripts;
    @XmlElement(name = "Logs", required = true)
    @XmlJavaTypeAdapter(TrimedOsIndependentFileStringAdapter.class)
    protected String logs;
    // Created in the constructor, so getARXML and the list mutators never see a null list on an
    // instance built through it.
    @XmlElement(name = "ARXML", required = true)
    @XmlJavaTypeAdapter(TrimedOsIndependentFileStringAdapter.class)
    protected List<String> arxml;

    public Folders() {
        this.arxml = new ArrayList<>();
    }
    
    
    public String getGenData() {
        return genData;
    }

    public void setGenData(String value) {
        var old = genData;
        this.genData = value;
        firePropertyChange(GENDATA, old, this.genData);
    }
    

    public String getScripts() {
		return scripts;
	}

	// A null or blank argument is stored as null, so no empty Scripts element is written. For
	// example, "  " stores null, while " s " is kept as given, spaces included. genData and logs
	// store any value unchanged.
	public void setScripts(String scripts_) {
		var old = scripts;
		this.scripts = scripts_ == null || scripts_.isBlank() ? null : scripts_;
		firePropertyChange(SCRIPT, old, this.scripts);
	}

	public String getLogs() {
        return logs;
    }

    public void setLogs(String value) {
        var old = logs;
        this.logs = value;
        firePropertyChange(LOGS, old, this.logs);
    }

    // Returns an unmodifiable view that reflects later edits but rejects edits by the caller.
    public List<String> getARXML() {
        return Collections.unmodifiableList(arxml);
    }
    
    public void addARXML(String arxmlPath){
        this.arxml.add(arxmlPath);
        firePropertyChange(ARXML, null, arxmlPath);
    }

    // A single event carries the whole argument list as the new value.
    public void addAllARXML(List<String> arxmlPaths){
        this.arxml.addAll(arxmlPaths);
        firePropertyChange(ARXML, null, arxmlPaths);
    }

    // Removes only the first equal path; the event fires whether or not a path matched.
    public void removeARXML(String arxmlPath){
        this.arxml.remove(arxmlPath);
        firePropertyChange(ARXML, arxmlPath, null);
    }

    public void clearARXML(){
        this.arxml.clear();
        firePropertyChange(ARXML, arxml, null);
    }

}
