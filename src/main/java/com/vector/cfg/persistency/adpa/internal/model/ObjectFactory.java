/*
 * Registry that JAXB consults to create instances of the model types while unmarshalling. It has
 * one create method per type, including the nested CompatibilityVersion.History and
 * ProjectReferences.Ref and the Settings type from another package.
 */
package com.vector.cfg.persistency.adpa.internal.model;

import com.vector.cfg.persistency.jaxb.settings.Settings;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	
	public ObjectFactory() {
		
	}
    
    public ProjectReferences createProjectReferences() {
        return new ProjectReferences();
    }
    
    public CompatibilityVersion createCompatibilityVersion() {
        return new CompatibilityVersion();
    }
    
    public ProjectReferences.Ref createProjectReferencesRef() {
        return new ProjectReferences.Ref();
    }
    
    public Environment createEnvironment() {
        return new Environment();
    }
    
    /**
     * Also called by CompatibilityVersion when it creates its history holder on demand.
     */
    public CompatibilityVersion.History createCompatibilityVersionHistory() {
        return new CompatibilityVersion.History();
    }
    
    public General createGeneral() {
        return new General();
    }
    
    public ProjectAssistant createProjectAssistant() {
        return new ProjectAssistant();
    }
    
    public Folders createFolders() {
        return new Folders();
    }
    
    public Properties createProperties() {
        return new Properties();
    }

    public ToolSettings createToolSettings() {
        return new ToolSettings();
    }

	public Settings createSettings() {
		return new Settings();
	}  
	
}
