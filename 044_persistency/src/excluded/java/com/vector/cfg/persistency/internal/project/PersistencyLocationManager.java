package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.IUowCacheOperation;
import com.vector.cfg.model.uow.UowException;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.DpaDefaults;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.internal.XmlFilePersistencyLocation;
import com.vector.cfg.persistency.internal.xml.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Decides where new module configurations are persisted and tracks locations that become obsolete.
 * Changes to the splitter registration and to the removed-locations list run as unit-of-work cache
 * operations, so they can be undone and redone.
 */
public class PersistencyLocationManager {
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationManager.class);
    
    private final IDpaAccess dpaAccess;
    private final IConfigurationProjectPersistencyCoreInternal projectPersistency;
    private final IPersistencyLocationMapper persistencyLocationMapper;
    private final IPersistencyLocationFactory locationFactory;
    private final IModelOperations modelOperations;
    private final IModelAccess modelAccess;
    private final IUnitOfWorkServices uowServices;
    private final Collection<IPersistencyLocation> removedLocations = new ArrayList<IPersistencyLocation>();
    
    @Inject
    public PersistencyLocationManager(IPersistencyLocationMapper persistencyLocationMapper,
            IPersistencyLocationFactory locationFactory,
            IModelOperations modelOperations,
            IModelAccess modelAccess,
            IUnitOfWorkServices uowServices,
            IPersistencyServices services) {
        // This constructor takes the DPA access and project persistency from the services' current
        // project. The assisted constructor receives both explicitly through
        // IPersistencyLocationManagerFactory.
        projectPersistency = services.getConfigurationProjectPersistency();
        dpaAccess = projectPersistency.getProjectPersistencySettings().getDpaAccess();
        this.persistencyLocationMapper = persistencyLocationMapper;
        this.locationFactory = locationFactory;
        this.modelOperations = modelOperations;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }
    
    @AssistedInject
    public PersistencyLocationManager(IPersistencyLocationMapper persistencyLocationMapper,
            IPersistencyLocationFactory locationFactory,
            IModelOperations modelOperations,
            IModelAccess modelAccess,
            IUnitOfWorkServices uowServices,
            @Assisted IDpaAccess dpaAccess,
            @Assisted IConfigurationProjectPersistencyCoreInternal projectPersistency) {

        this.dpaAccess = dpaAccess;
        this.projectPersistency = projectPersistency;
        this.persistencyLocationMapper = persistencyLocationMapper;
        this.locationFactory = locationFactory;
        this.modelOperations = modelOperations;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }
    
    public interface IPersistencyLocationManagerFactory {
        PersistencyLocationManager create(IDpaAccess dpaAccess, IConfigurationProjectPersistencyCoreInternal projectPersistency);
    }
    
    /**
     * Returns the persistency location which will contain the given module configuration.
     * 
     * If the "EcucSplitter" is activated, a separate location is created next to the active ECUC file, named after
     * the name of the module definition. Otherwise the location of the active ECUC is returned.
     * 
     * @param moduleName the name of the module registered at the EcucSplitter
     * @param moduleDef the definition of the module the config belongs to
     */
    public synchronized IPersistencyLocation getLocationForNewModuleConfig(String moduleName, MIModuleDef moduleDef) {
        String shortName = moduleDef.getName();
        return getLocationForNewModuleConfig(moduleName, shortName);
    }
    
    /**
     * Returns the persistency location which will contain the given module configuration.
     * 
     * If the "EcucSplitter" is activated, a separate location is created next to the active ECUC file and the module
     * is registered at the EcucSplitter. Otherwise the location of the active ECUC is returned.
     * 
     * @param moduleName the name of the module registered at the EcucSplitter
     * @param shortName the shortname used for the file name of the location
     */
    public synchronized IPersistencyLocation getLocationForNewModuleConfig(String moduleName, String shortName) {
        IPersistencyLocation singleLocation;

        // With splitting active, each module configuration gets its own ARXML file. Otherwise all
        // of them share the location of the active ECUC.
        if (dpaAccess.getEcucSplitter().isSplittedConfiguration()) {
            File file = createEcucFile(shortName);
            // getOrCreate means asking again for the same module file yields the existing
            // location, not a second one.
            singleLocation = locationFactory.getOrCreateXmlLocation(file.getPath(), EPersistencyLocationContentType.ACTIVE_ECUC);
            IXmlFilePersistencyLocation location = (IXmlFilePersistencyLocation) singleLocation;
            executeOperation(new AddEcucSplitter(location, moduleName, dpaAccess));
            // This reverses any earlier removal of the same file, so a module re-added after
            // removal keeps its file.
            registerAddedLocation(location);
            
            // The split file takes the AUTOSAR version of the active ECUC so that all ECUC files
            // are written in the same version.
            location.setAutosarVersion(getActiveEcucLocation().getAutosarVersion());
        } else {
            singleLocation = getActiveEcucLocation();
        }

        return singleLocation;
    }

    private File createEcucFile(String shortName) {
        String projektName = dpaAccess.getDpaFile().getRootNode().getGeneral().getName();
        File ecucParentDirectory = getActiveEcucFolder();

        // If configured, each module configuration gets its own directory.
        if (dpaAccess.getEcucSplitter().createOwnFolderForEachEcucsplitter()) {
            ecucParentDirectory = new File(ecucParentDirectory, shortName);
        }

        // Worked example: project "Demo" and short name "Com" give "Demo_Com_ecuc.arxml". With
        // per-splitter folders, the file goes into the subfolder "Com" next to the active ECUC.
        // This only builds the path; nothing is created on disk here.
        String newFileName = projektName + "_" + shortName + "_ecuc.arxml";
        
        File dpaFile = new File(ecucParentDirectory, newFileName);
        return dpaFile;
    }
    
    private File getActiveEcucFolder() {
        IPersistencyLocation singleLocation = getActiveEcucLocation();
        if (singleLocation instanceof IXmlFilePersistencyLocation) {
            IXmlFilePersistencyLocation location = (IXmlFilePersistencyLocation) singleLocation;
            File modelFile = location.getFile();
            return modelFile.getParentFile();
        }
        // Only file-based locations have a folder that split files can be placed next to.
        throw new IllegalStateException("Unsupported persistency location type");
    }
    
    private IPersistencyLocation getActiveEcucLocation() {
        MIEcuConfiguration ecuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
        if (ecuConfiguration == null) {
            throw new IllegalStateException("No active ECUC configured");
        }
        Collection<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(ecuConfiguration);
        // The first mapping is taken. An empty mapping set makes next() throw
        // NoSuchElementException.
        return mappings.iterator().next(); //assume that there is only one location for the ecuc itself
    }

    /** Registers the location as removed if it doesn't contain the AUTOSAR root object.
     * @param location the location to remove
     */
    public void removeLocationOfSplitterIfUnmapped(IPersistencyLocation location) {
        if (location instanceof IXmlFilePersistencyLocation) {
            if (!isMappedToAutosarRoot(location)) {
                registerRemovedLocation((IXmlFilePersistencyLocation) location);
            }
        }
    }

    /** check if the give location contains the MIAUTOSAR objects
     * @param location the location to check.
     * @return true, for the location which contains the root object  (MIAUTOSAR).
     */
    private boolean isMappedToAutosarRoot(IPersistencyLocation location) {
        MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
        Collection<IPersistencyLocation> mappings = persistencyLocationMapper.getMappings(autosarRoot);
        return mappings.contains(location);
    }

    /** Removes the split configuration location from the dpa if this configuration is not needed anymore.
     * @param location the location which isn't required anymore
     */
    public synchronized void removeSplitterIfNotRequired(IPersistencyLocation location) {
        // Without splitting, no separate module files exist, so there is nothing to unregister.
        if (!dpaAccess.getEcucSplitter().isSplittedConfiguration()) {
            return;
        }
        MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
        // If the location still holds at least one object mapped only to it, the file is still
        // needed and everything is kept.
        if (isSubtreeMappedTo(location, autosarRoot)) {
            return;
        }
        // At this point no reachable object is mapped solely to this location, so this only strips
        // the location's mappings from shared objects and deletes nothing.
        removeUniquelyMappedObjectsAndMappings(location, autosarRoot);
        if (location instanceof XmlFilePersistencyLocation) {
            XmlFilePersistencyLocation location2 = (XmlFilePersistencyLocation) location;
            // The module names are read from the splitter before removal so that undo can register
            // them again.
            enqueueRemoveEcucSplitter(location, location2);
            registerRemovedLocation(location2);
        }            
    }
    
    public synchronized IPersistencyLocation getLocationForPlatformDevelopmentFunctions () {
        
        IDpaFile dpaFile = dpaAccess.getDpaFile();
        IReferences references = dpaFile.getRootNode().getReferences();
        Optional<String> platformDevelopmentFunctions = references.getPlatformDevelopmentFunctions();
        
        // A missing folder reference is filled in with the default and written back into the DPA
        // references. Merely asking for the location can therefore change the DPA content.
        if (!platformDevelopmentFunctions.isPresent()) {
            references.setPlatformDevelopmentFunctions(DpaDefaults.Folders.PLATFORM_DEFINITION_FUNCTIONS);
            platformDevelopmentFunctions = references.getPlatformDevelopmentFunctions();
        }

        IPersistencyPath platformDefFunctPath = dpaAccess.createPersistencyPath(platformDevelopmentFunctions.get());
        return projectPersistency.getArxmlLocation(platformDefFunctPath.getAbsolutePath(), 
                EPersistencyLocationContentType.PLATFORM_FUNTION_DEFINITION);
        
    }
    
    /**
     * Removes the data mapped to the given location if the configurationTree has only a single mapping (to that given
     * location) and all its children too. If the configurationTree or one of its children has multiple mappings, then
     * the other children are processed recursively.
     * 
     * @param location
     *            the only location which also is the only location of the module and all children
     * @param configurationTree
     *            the module to remove
     */
    public void removeUniquelyMappedObjectsAndMappings(IPersistencyLocation location, MIObject configurationTree) {
        // Recursion stops at objects not mapped to this location, so only children reachable
        // through mapped objects are visited.
        if(!persistencyLocationMapper.isMappedTo(configurationTree, location)){
            return;
        }
        // A shared object is kept. Its children are handled first, and then only this location's
        // mapping is dropped, leaving its other mappings.
        if (!persistencyLocationMapper.isMappedUnique(configurationTree)) {
            Set<MDFObject> refGetElementContents = (Set<MDFObject>) (Set) configurationTree.mdfGetElementContents();
            for (MDFObject mdfObject : refGetElementContents) {
                removeUniquelyMappedObjectsAndMappings(location, (MIObject) mdfObject);
            }
            persistencyLocationMapper.removeMapping(configurationTree, location);
        } else {
            // The object was mapped to this location and is unique, so this location is its only
            // one. It is unmapped and deleted without visiting its children one by one.
            persistencyLocationMapper.removeMapping(configurationTree, location);
            modelOperations.deleteFromModel(configurationTree);
        }
    }
    
    /** Checks whether the object, or an object of its subtree reached through objects mapped to the given location,
     * is mapped uniquely.
     * @param location the location the objects have to be mapped to
     * @param object the root of the subtree to check
     * @return true if the object or an object of its subtree is mapped uniquely
     */
    private boolean isSubtreeMappedTo(IPersistencyLocation location, MIObject object) {
        
        if (!persistencyLocationMapper.isMappedTo(object, location)) {
            return false;
        }
        // Together with the check above, being unique means the object is mapped to this location
        // only.
        if (persistencyLocationMapper.isMappedUnique(object)) {
            return true;
        }
        Set<MDFObject> refGetElementContents = (Set<MDFObject>) (Set) object.mdfGetElementContents();
        for (MDFObject mdfObject : refGetElementContents) {
            if (isSubtreeMappedTo(location, (MIObject) mdfObject)) {
                return true;
            }
        }
        return false;
    }
        
    public Collection<IPersistencyLocation> getRemovedLocations() {
        // This is the live list, and undo and redo operations keep changing it.
        return removedLocations;
    }

    static class RemoveEcucSplitter implements IUowCacheOperation {
        private final IXmlFilePersistencyLocation location;
        private final Collection<String> moduleNames;
        private final IDpaAccess dpaAccess;

        RemoveEcucSplitter(XmlFilePersistencyLocation location, Collection<String> moduleNames, IDpaAccess dpaAccess) {
            this.location = location;
            // The names are copied so the operation keeps them as they were when queued, even if
            // the splitter's modules change before undo.
            this.moduleNames = new ArrayList<String>();
            this.moduleNames.addAll(moduleNames);
            this.dpaAccess = dpaAccess;
        }

        /** removes the given {@link #location} from the EcucSplitter.
         * {@inheritDoc}
         * @see com.vector.cfg.model.uow.IUowCacheOperation#execute()
         */
        @Override
        public IStatus execute() {
            dpaAccess.getEcucSplitter().removeEcucSplitterModule(location, moduleNames);
            return Status.OK_STATUS;
        }

        /** adds the given {@link #location} to the EcucSplitter.
        * {@inheritDoc}
        * @see com.vector.cfg.model.uow.IUowCacheOperation#undo()
        */
        @Override
        public IStatus undo() {
            dpaAccess.getEcucSplitter().addEcucSplitterModule(location, moduleNames);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo() {
            // Redo simply repeats execute, so the operation must stay repeatable.
            return execute();
        }
    }

    static class AddEcucSplitter implements IUowCacheOperation {
        private final IXmlFilePersistencyLocation location;
        private final String shortname;
        private final IDpaAccess dpaAccess;

        AddEcucSplitter(IXmlFilePersistencyLocation location, String shortname, IDpaAccess dpaAccess) {
            this.location = location;
            this.shortname = shortname;
            this.dpaAccess = dpaAccess;
        }

        /** Adds the given file to the ecucSplitter.
         * {@inheritDoc}
         * @see com.vector.cfg.model.uow.IUowCacheOperation#execute()
         */
        @Override
        public IStatus execute() {
            dpaAccess.getEcucSplitter().addEcucSplitterModule(location, Collections.singletonList(shortname));
            return Status.OK_STATUS;
        }

        /** removes the added location from th ecucsplitter.
        * {@inheritDoc}
        * @see com.vector.cfg.model.uow.IUowCacheOperation#undo()
        */
        @Override
        public IStatus undo() {
            dpaAccess.getEcucSplitter().removeEcucSplitterModule(location, Collections.singletonList(shortname));
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo() {
            return execute();
        }
        
    }
    
    /**
     * This is an inner class because it edits the manager's removedLocations. The list allows
     * duplicates: executing twice adds the location twice, and undo removes one occurrence.
     */
    class AddRemovedLocation implements IUowCacheOperation {

        private final IXmlFilePersistencyLocation location;

        AddRemovedLocation(IXmlFilePersistencyLocation location) {
            this.location = location;
        }

        @Override
        public IStatus execute() {
            removedLocations.add(location);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo() {
            if (removedLocations.contains(location)) {
                removedLocations.remove(location);
            }
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo() {
            return execute();
        }
        
    }
    
    class RemoveRemovedLocation implements IUowCacheOperation {

        private final IXmlFilePersistencyLocation location;

        RemoveRemovedLocation(IXmlFilePersistencyLocation location) {
            this.location = location;
        }

        @Override
        public IStatus execute() {
            if (removedLocations.contains(location)) {
                removedLocations.remove(location);
            }
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo() {
            removedLocations.add(location);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo() {
            return execute();
        }
        
    }
    
    /**
     * The location is taken off the removed list as an undoable operation, so undoing the addition
     * puts the location back.
     */
    public void registerAddedLocation(IXmlFilePersistencyLocation location) {
        executeOperation(new RemoveRemovedLocation(location));
    }
    
    public void registerRemovedLocation(IXmlFilePersistencyLocation location) {
        executeOperation(new AddRemovedLocation(location));
    }

    public void addEcucSplitter(String moduleName, IXmlFilePersistencyLocation setLocation) {
        executeOperation(new AddEcucSplitter(setLocation, moduleName, dpaAccess));
    }
    
    private void enqueueRemoveEcucSplitter(IPersistencyLocation location, XmlFilePersistencyLocation location2) {
        executeOperation(new RemoveEcucSplitter(location2, dpaAccess.getEcucSplitter().getSplitterModules(location), dpaAccess));
    }
    
    /**
     * Failures are logged and rethrown unchecked, so the caller does not continue as if the operation had run.
     */
    private void executeOperation(IUowCacheOperation operation) {
        try {
            uowServices.executeCacheOperation(operation);
        } catch (UowException e) {
            logger.error(e);
            throw new IllegalStateException(e);
        }
    }
    
}
