/*
 * Root of the project document. The ProjectAssistant element contains required General,
 * CompatibilityVersion, Environment and Folders children, optional Properties, ProjectReferences
 * and ToolSettings children, and four string attributes. Each field has a getter and a setter; the
 * setter captures the old value, assigns, then passes both values to the inherited
 * firePropertyChange under a constant equal to the field name. Setters here fire only when a whole
 * child or attribute is replaced; edits made through a child's own setters are reported by that
 * child. Because access is by field, JAXB fills fields directly during unmarshalling, and no
 * change events fire then.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder lets the child elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	
})
@XmlRootElement(name = "ProjectAssistant")
public class ProjectAssistant extends PropertyChangeSupport{

	// Each constant equals the name of the field it reports, e.g. TOOLSETTINGS is "toolSettings".
	public static final String GENERAL = "general";
	public static final String COMPATIBILITY_VERSION = "compatibilityVersion";
	public static final String ENVIRONMENT = "environment";
	public static final String FOLDERS = "folders";
	public static final String TOOLSETTINGS = "toolSettings";
	public static final String DPASCHEMAVERSION = "dpaSchemaVersion";
	public static final String INITIALLYCREATEDWITHTOOLVERSION = "initiallyCreatedWithToolVersion";
	public static final String MSRPLATFORM = "msrPlatform";
	public static final String PROJECTREFERENCES = "projectReferences";
	public static final String UUID = "uuid";
	public static final String PROPERTIES = "properties";
	
    // Required only as a schema constraint: the field starts as null and stays null until it is
    // set or unmarshalled.
    @XmlElement(name = "General", required = true)
    protected General general;
    @XmlElement(name = "CompatibilityVersion", required = true)
    protected CompatibilityVersion compatibilityVersion;
    @XmlElement(name = "Environment", required = true)
    protected Environment environment;
    @XmlElement(name = "Folders", required = true)
    protected Folders folders;
    @XmlElement(name = "Properties")
    protected Properties properties;
    @XmlElement(name = "ProjectReferences")
    protected ProjectReferences projectReferences;
    @XmlElement(name = "ToolSettings")
    protected ToolSettings toolSettings;
    // This attribute is whitespace-collapsed when read from XML; the other three attributes are
    // kept as written.
    @XmlAttribute(name = "DpaSchemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dpaSchemaVersion;
    @XmlAttribute(name = "InitiallyCreatedWithToolVersion")
    protected String initiallyCreatedWithToolVersion;
    @XmlAttribute(name = "MsrPlatform")
    protected String msrPlatform;
    // Bound to the lowercase attribute name uuid, unlike the capitalized names of the other
    // attributes.
    @XmlAttribute(name = "uuid")
    protected String uuid;
    
    public General getGeneral() {
        return general;
    }

    // Replaces the whole child. The previous child is passed as the event's old value and is no
    // longer reachable from this object.
    public void setGeneral(General value) {
    	var old = this.general;
        this.general = value;
        firePropertyChange(GENERAL, old, this.general);
    }

    public CompatibilityVersion getCompatibilityVersion() {
        return compatibilityVersion;
    }

    public void setCompatibilityVersion(CompatibilityVersion value) {
    	var old = this.compatibilityVersion;
        this.compatibilityVersion = value;
        firePropertyChange(COMPATIBILITY_VERSION, old, this.compatibilityVersion);
    }

    public Environment getEnvironment() {
        return environment;
    }

    public void setEnvironment(Environment value) {
    	var old = this.environment;
        this.environment = value;
        firePropertyChange(ENVIRONMENT, old, this.environment);
    }

    public Folders getFolders() {
        return folders;
    }

    public void setFolders(Folders value) {
    	var old = this.folders;
        this.folders = value;
        firePropertyChange(FOLDERS, old, this.folders);
    }

    public Properties getProperties() {
		return properties;
	}

	// Passing null removes the optional Properties element from the output, since JAXB omits null
	// elements.
	public void setProperties(Properties value) {
		var old = this.properties;
		this.properties = value;
		firePropertyChange(PROPERTIES, old, this.properties);
	}

	public ProjectReferences getProjectReferences() {
        return projectReferences;
    }

    // The new container's own add and remove events are fired by that container, not under
    // PROJECTREFERENCES here.
    public void setProjectReferences(ProjectReferences value) {
    	var old = this.projectReferences;
        this.projectReferences = value;
        firePropertyChange(PROJECTREFERENCES, old, this.projectReferences);
    }

    public ToolSettings getToolSettings() {
        return toolSettings;
    }

    public void setToolSettings(ToolSettings value) {
    	var old = this.toolSettings;
        this.toolSettings = value;
        firePropertyChange(TOOLSETTINGS, old, this.toolSettings);
    }

    public String getDpaSchemaVersion() {
        return dpaSchemaVersion;
    }

    // The new value is stored as given; only values read from XML pass through
    // CollapsedStringAdapter.
    public void setDpaSchemaVersion(String value) {
    	var old = this.dpaSchemaVersion;
        this.dpaSchemaVersion = value;
        firePropertyChange(DPASCHEMAVERSION, old, this.dpaSchemaVersion);
    }

    public String getInitiallyCreatedWithToolVersion() {
        return initiallyCreatedWithToolVersion;
    }

    public void setInitiallyCreatedWithToolVersion(String value) {
    	var old = this.initiallyCreatedWithToolVersion;
        this.initiallyCreatedWithToolVersion = value;
        firePropertyChange(INITIALLYCREATEDWITHTOOLVERSION, old, this.initiallyCreatedWithToolVersion);
    }

    public String getMsrPlatform() {
        return msrPlatform;
    }

    public void setMsrPlatform(String value) {
    	var old = this.msrPlatform;
        this.msrPlatform = value;
        firePropertyChange(MSRPLATFORM, old, this.msrPlatform);
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
    	var old = this.uuid;
        this.uuid = value;
        firePropertyChange(UUID, old, this.uuid);
    }
}
