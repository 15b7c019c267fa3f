/*
 * Models the splitter settings of a configuration: a required configuration string, a flag for one
 * folder per splitter, and an ordered list of Splitter entries, each with a file attribute and
 * Module children named by attribute. Copy constructors and add methods store deep copies of the
 * caller's interface objects, so stored entries are never the caller's instances and removal falls
 * back to comparing content. Every public accessor and mutator is synchronized on its own object,
 * and each mutator fires a property change named by the matching constant.
 */
package com.vector.cfg.persistency.dpa.internal.model;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.persistency.base.persistencysettings.PropertyChangeSupport;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.jaxb.TrimStringAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB class for EcucSplitter persistent objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "configuration",
        "splitter",
        "ownFolderForEachSplitter"
})
@XmlRootElement(name = "EcucSplitter")
public class EcucSplitter extends PropertyChangeSupport implements IEcucSplitter {

    public static final String CONFIGURATION = "configuration";
    public static final String SPLITTER = "splitter";
    public static final String OWN_FOLDER_FOR_EACH_SPLITTER = "ownFolderForEachSplitter";

    @XmlElement(name = "Configuration", required = true)
    @XmlJavaTypeAdapter(TrimStringAdapter.class)
    protected String configuration;

    // A primitive defaulting to false, so a file without this optional element reads as false.
    @XmlElement(name = "OwnFolderForEachSplitter", required = false)
    protected boolean ownFolderForEachSplitter = false;

    @XmlElement(name = "Splitter")
    protected List<Splitter> splitter = new ArrayList<Splitter>();

    EcucSplitter() {
        // empty
    }

    // Builds a fresh list and deep-copies each splitter with its modules, so later edits to the
    // source don't leak into this object.
    EcucSplitter(IEcucSplitter splitter) {
        configuration = splitter.getConfiguration();
        ownFolderForEachSplitter = splitter.createOwnFolderForEachSplitter();
        this.splitter = new ArrayList<Splitter>();
        for (ISplitter item : splitter.getSplitter()) {
            this.splitter.add(new Splitter(item));
        }
    }

    @Override
    public synchronized boolean createOwnFolderForEachSplitter() {
        return ownFolderForEachSplitter;
    }

    @Override
    public synchronized void setOwnFolderForEachSplitter(boolean ownFolderForEachSplitter) {
        boolean oldOwnFolderForEachSplitter = this.ownFolderForEachSplitter;
        this.ownFolderForEachSplitter = ownFolderForEachSplitter;
        firePropertyChange(OWN_FOLDER_FOR_EACH_SPLITTER, oldOwnFolderForEachSplitter, this.ownFolderForEachSplitter);
    }

    /**
     * Configuration is required.
     */
    @Override
    public synchronized String getConfiguration() {
        return configuration;
    }

    /**
     * Configuration is required.
     */
    @Override
    public synchronized void setConfiguration(String configuration) {
        String oldConfiguration = this.configuration;
        this.configuration = configuration;
        firePropertyChange(CONFIGURATION, oldConfiguration, this.configuration);
    }

    @Override
    public synchronized List<Splitter> getSplitter() {
        // The guard turns a null list field into an empty list, giving an empty result instead of
        // a failure.
        if (splitter == null) {
            splitter = new ArrayList<Splitter>();
        }
        // Returns a snapshot copy rather than a view: later changes to this object aren't seen
        // through it, and the caller can't change the stored list.
        return ImmutableList.copyOf(splitter);
    }

    @Override
    public synchronized void addSplitter(ISplitter splitter) {
        this.splitter.add(new Splitter(splitter));
        // The event carries the caller's object, not the stored copy that was added.
        firePropertyChange(SPLITTER, null, splitter);
    }

    @Override
    public synchronized void removeSplitter(ISplitter splitter) {
        if (splitter != null && !this.splitter.remove(splitter)) {
            // addSplitter stores a copy, so look for the stored copy with the same content.
            for (int i = 0; i < this.splitter.size(); i++) {
                Splitter item = this.splitter.get(i);
                // Example: a stored splitter for a.arxml with modules Com then CanIf matches a
                // caller object with the same file and the same names in the same order, but not
                // one listing CanIf before Com, because list equality is order-sensitive.
                if (Objects.equals(item.getFile(), splitter.getFile())
                        && moduleNames(item).equals(moduleNames(splitter))) {
                    this.splitter.remove(i);
                    break;
                }
            }
        }
        // The old value is the caller's object, not the stored copy that was removed.
        firePropertyChange(SPLITTER, splitter, null);
    }

    // Collects module names in list order, so that removeSplitter can compare splitters by
    // content.
    private static List<String> moduleNames(ISplitter splitter) {
        List<String> names = new ArrayList<String>();
        for (ISplitter.IModule module : splitter.getModule()) {
            names.add(module.getName());
        }
        return names;
    }

    @Override
    public synchronized void removeAllSplitters() {
        splitter.clear();
        firePropertyChange(SPLITTER, null, null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "module"
    })
    public static class Splitter extends PropertyChangeSupport implements ISplitter {
        public static final String FILE = "file";
        public static final String MODULE = "module";

        // Module names are child elements, while the file is an attribute of the Splitter element.
        @XmlElement(name = "Module", required = true)
        protected List<Module> module = new ArrayList<Module>();
        @XmlAttribute(name = "File")
        @XmlJavaTypeAdapter(TrimStringAdapter.class)
        protected String file;

        Splitter() {
        }

        // Private, but the enclosing class reaches it from its copy and add paths; each module is
        // rebuilt as a new Module.
        private Splitter(ISplitter splitter) {
            for (IModule module : splitter.getModule()) {
                this.module.add(new Module(module));
            }
            this.file = splitter.getFile();
        }

        @Override
        public synchronized List<Module> getModule() {
            // Live read-only view: later addModule and removeModule calls show through it.
            return Collections.unmodifiableList(module);
        }

        @Override
        public synchronized void addModule(IModule module) {
            this.module.add(new Module(module));
            // Stores a new Module holding only the name; the event reports the caller's object.
            firePropertyChange(MODULE, null, module);
        }

        @Override
        public synchronized void removeModule(IModule module) {
            this.module.remove(module);
            firePropertyChange(MODULE, module, null);
        }

        @Override
        public synchronized String getFile() {
            return file;
        }

        @Override
        public synchronized void setFile(String file) {
            String oldFile = this.file;
            this.file = file;
            firePropertyChange(FILE, oldFile, this.file);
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
             * Copies just the name, which is the only state a module has.
             */
            private Module(IModule module) {
                this.name = module.getName();
            }

            @Override
            public synchronized String getName() {
                return name;
            }

            @Override
            public synchronized void setName(String name) {
                String oldName = this.name;
                this.name = name;
                firePropertyChange(NAME, oldName, this.name);
            }
        }
    }
}
