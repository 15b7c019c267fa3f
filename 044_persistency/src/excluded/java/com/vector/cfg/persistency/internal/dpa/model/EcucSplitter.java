/*
 * Maps the EcucSplitter root element: a configuration string, a flag saying whether each splitter
 * gets its own folder, and a list of Splitter entries. Each Splitter has a File attribute and
 * Module children with a Name attribute. The copy constructors copy the whole tree from interface
 * objects into instances of these nested classes, and setters and add/remove methods fire events
 * named by the constants. The splitter list can be null after unmarshalling or default
 * construction, so each method that touches it checks first or creates it lazily.
 */
package com.vector.cfg.persistency.internal.dpa.model;

import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.internal.dpa.xmladapter.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Wrapper class for parsing EcucSplitter element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "configuration", "splitter", "ownFolderForEachSplitter" })
@XmlRootElement(name = "EcucSplitter")
public class EcucSplitter extends PropertyChangeSupport implements IEcucSplitter {
    
    // These are the property names used in the change events at this level.
    public static final String CONFIGURATION = "configuration";
    public static final String SPLITTER = "splitter";
    public static final String OWN_FOLDER_FOR_EACH_SPLITTER = "ownFolderForEachSplitter";
    
    @XmlElement(name = "Configuration", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String configuration;

    // When the element is absent the flag stays false.
    @XmlElement(name = "OwnFolderForEachSplitter", required = false)
    protected boolean ownFolderForEachSplitter = false;
    
    @XmlElement(name = "Splitter")
    protected List<Splitter> splitter;

    EcucSplitter() {
    }

    // This is a deep copy: each source splitter and its modules become new instances, and the list
    // is created even when the source has no splitters.
    EcucSplitter(IEcucSplitter splitter) {
        this.configuration = splitter.getConfiguration();
        this.ownFolderForEachSplitter = splitter.createOwnFolderForEachSplitter();
        
        this.splitter = new ArrayList<Splitter>();
        for(ISplitter spl : splitter.getSplitter()){
            this.splitter.add(new Splitter(spl));
        }
    }
    
    @Override
    public boolean createOwnFolderForEachSplitter() {
        return this.ownFolderForEachSplitter;
    }
    
    @Override
    public void setOwnFolderForEachSplitter(boolean ownFolderForEachSplitter) {
        boolean oldOwn = this.ownFolderForEachSplitter;
        this.ownFolderForEachSplitter = ownFolderForEachSplitter;
        firePropertyChange(OWN_FOLDER_FOR_EACH_SPLITTER, oldOwn, this.ownFolderForEachSplitter);
    }
    
    @Override
    public String getConfiguration() {
        return configuration;
    }
    
    @Override
    public synchronized void setConfiguration(String value) {
        String oldValue = this.configuration;
        this.configuration = value;
        firePropertyChange(CONFIGURATION, oldValue, this.configuration);
    }

    @Override
    public List<Splitter> getSplitter() {
        // The list is created lazily so callers get an empty list rather than null. The returned
        // ImmutableList is a snapshot, so later adds or removes do not show in it.
        if (splitter == null) {
            this.splitter = new ArrayList<Splitter>();
        }
        return ImmutableList.copyOf(splitter);
    }

    @Override
    public synchronized void addSplitter(ISplitter splitter) {
        if (this.splitter == null) {
            this.splitter = new ArrayList<Splitter>();
        }
        // A copy is stored, while the event reports the caller's argument.
        this.splitter.add(new Splitter(splitter));
        firePropertyChange(SPLITTER, null, splitter);
    }

    @Override
    public synchronized void removeSplitter(ISplitter splitter) {
        if (this.splitter != null) {
            // Removal relies on equals of the stored Splitter copies. The event fires whether or
            // not anything was removed.
            this.splitter.remove(splitter);
        }
        firePropertyChange(SPLITTER, splitter, null);
    }

    @Override
    public synchronized void removeAllSplitters() {
        if (this.splitter != null) {
            this.splitter.clear();
        }
        // Both old and new values are null; the event only says that the list changed.
        firePropertyChange(SPLITTER, null, null);
    }

    // A splitter names one output file and the modules it holds.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "module" })
    public static class Splitter extends PropertyChangeSupport implements ISplitter {

        public static final String FILE = "file";
        public static final String MODULE = "module";

        @XmlElement(name = "Module", required = true)
        protected List<Module> module;

        @XmlAttribute(name = "File")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String file;

        // The module list is never null here or in the copy constructor, so the module methods
        // need no null checks.
        Splitter() {
            module = new ArrayList<Module>();
        }

        // This private constructor is reachable from EcucSplitter. It copies each module into a
        // new Module and then copies the file attribute.
        private Splitter(ISplitter splitter) {
            module = new ArrayList<Module>();
            for(IModule mod : splitter.getModule()){
                module.add(new Module(mod));
            }
            file = splitter.getFile();
        }
        
        @Override
        public List<Module> getModule() {
            // Unlike getSplitter, this returns a live read-only view rather than a snapshot.
            return Collections.unmodifiableList(module);
        }

        @Override
        public synchronized void addModule(IModule value) {
            // A new Module is stored in place of the given object.
            this.module.add(new Module(value));
            firePropertyChange(MODULE, null, value);
        }

        @Override
        public synchronized void removeModule(IModule value) {
            // List.remove uses equals, and the event fires even when nothing matched.
            this.module.remove(value);
            firePropertyChange(MODULE, value, null);
        }
        
        @Override
        public String getFile() {
            return file;
        }

        @Override
        public synchronized void setFile(String value) {
            String oldValue = this.file;
            this.file = value;
            firePropertyChange(FILE, oldValue, this.file);
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Module extends PropertyChangeSupport implements IModule {
            
            public static final String NAME = "name";
            
            @XmlAttribute(name = "Name")
            @XmlJavaTypeAdapter(TrimStringAdapter.class)
            protected String name;

            Module() {
            }
            
            /**
             * Only the name is copied.
             */
            private Module(IModule iModule) {
                this.name = iModule.getName();
            }

            @Override
            public String getName() {
                return name;
            }
            
            @Override
            public synchronized void setName(String value) {
                String oldValue = this.name;
                this.name = value;
                firePropertyChange(NAME, oldValue, this.name);
            }
        }
    }
}
