/*
 * Decides which persistency location receives new ECU configuration content, and tracks which
 * locations should be dropped. In split ECUC mode a new module configuration gets its own arxml
 * file beside the active ECUC file, and its shortname is registered as a splitter module of that
 * file in the DPA project model. Otherwise the active location is reused. Splitter registrations
 * and the shared removedLocations list change only through executeOperation, as unit-of-work cache
 * operations whose nested classes define matching undo and redo. The outside world sees
 * removedLocations only through getRemovedLocations.
 */
package com.vector.cfg.persistency.project.msr.internal;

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
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.persistencysettings.DpaDefaults;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.persistency.dpa.access.IDpaReferences;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

import ru.novosoft.mdf.ext.MDFObject;

public class PersistencyLocationManager
{
    /**
     * Used only to report a UowException thrown while running a cache operation.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationManager.class);

    private final IDpaProjectModel dpaAccess;
    private final IConfigurationProjectPersistencyCoreInternal configProjectPersistency;
    private final IPersistencyLocationMapper persistencyLocationMapper;
    private final IPersistencyLocationFactory persistencyLocationFactory;
    private final IModelOperations modelOperations;
    private final IModelAccess modelAccess;
    private final IUnitOfWorkServices uowServices;

    /**
     * Inside this class only AddRemovedLocation and RemoveRemovedLocation change this list. As an
     * ArrayList it keeps duplicates, so registering the same location twice stores it twice, and
     * one removal drops only one occurrence.
     */
    private final Collection<IPersistencyLocation> removedLocations = new ArrayList<>();

    public interface IPersistencyLocationManagerFactory {
        PersistencyLocationManager create(IDpaProjectModel dpaAccess, IConfigurationProjectPersistencyCoreInternal configProjectPersistency);
    }

    /**
     * Plain-injection constructor: it takes the project persistency from IPersistencyServices and
     * casts that project's settings model to IDpaProjectModel, which fails with ClassCastException
     * for any other model type.
     */
    @Inject
    public PersistencyLocationManager(IPersistencyLocationMapper persistencyLocationMapper,
                                        IPersistencyLocationFactory persistencyLocationFactory,
                                        IModelOperations modelOperations,
                                        IModelAccess modelAccess,
                                        IUnitOfWorkServices uowServices,
                                        IPersistencyServices services)
    {
        this.configProjectPersistency = services.getConfigurationProjectPersistency();
        this.dpaAccess = (IDpaProjectModel) configProjectPersistency.getProjectPersistencySettings().getProjectModel();
        this.persistencyLocationMapper = persistencyLocationMapper;
        this.persistencyLocationFactory = persistencyLocationFactory;
        this.modelOperations = modelOperations;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }

    /**
     * Used by the factory when the caller supplies the DPA model and the project persistency
     * explicitly.
     */
    @AssistedInject
    public PersistencyLocationManager(IPersistencyLocationMapper persistencyLocationMapper,
                                        IPersistencyLocationFactory persistencyLocationFactory,
                                        IModelOperations modelOperations,
                                        IModelAccess modelAccess,
                                        IUnitOfWorkServices uowServices,
                                        @Assisted IDpaProjectModel dpaAccess,
                                        @Assisted IConfigurationProjectPersistencyCoreInternal configProjectPersistency)
    {
        this.dpaAccess = dpaAccess;
        this.configProjectPersistency = configProjectPersistency;
        this.persistencyLocationMapper = persistencyLocationMapper;
        this.persistencyLocationFactory = persistencyLocationFactory;
        this.modelOperations = modelOperations;
        this.modelAccess = modelAccess;
        this.uowServices = uowServices;
    }

    /**
     * The module definition's name, not the shortname, decides the file name of the new location.
     */
    public synchronized IPersistencyLocation getLocationForNewModuleConfig(String shortname, MIModuleDef moduleDef)
    {
        return getLocationForNewModuleConfig(shortname, moduleDef.getName());
    }

    /**
     * In split mode the file path comes from name, while shortname is the value registered as
     * splitter module. The order is: get or create the ACTIVE_ECUC xml location, register the
     * splitter, unschedule any pending removal, then copy the AUTOSAR version. Without split mode
     * the active location is returned unchanged.
     */
    public synchronized IPersistencyLocation getLocationForNewModuleConfig(String shortname, String name)
    {
        if (dpaAccess.getEcucSplitter().isSplittedConfiguration()) {
            File file = getEcucFile(name);
            IXmlFilePersistencyLocation orCreateXmlLocation = persistencyLocationFactory
                    .getOrCreateXmlLocation(file.getPath(), EPersistencyLocationContentType.ACTIVE_ECUC);

            executeOperation(new AddEcucSplitter(orCreateXmlLocation, shortname, dpaAccess));

            // If this file was scheduled for removal earlier, it is taken off removedLocations
            // again, so reusing an existing file keeps it.
            registerAddedLocation(orCreateXmlLocation);
            // The new file takes the AUTOSAR version of the active ECUC location.
            orCreateXmlLocation.setAutosarVersion(getActiveLocation().getAutosarVersion());

            return orCreateXmlLocation;
        } else {
            return getActiveLocation();
        }
    }

    /**
     * The parameter receives the module name from getLocationForNewModuleConfig. Example: project
     * "Demo", parameter "CanIf", active file in /p/Config gives /p/Config/Demo_CanIf_ecuc.arxml;
     * with own folders enabled it gives /p/Config/CanIf/Demo_CanIf_ecuc.arxml.
     */
    private File getEcucFile(String shortname)
    {
        String name = dpaAccess.getGeneral().getName();
        File file = getActiveLocationFolder();
        if (dpaAccess.getEcucSplitter().createOwnFolderForEachEcucsplitter()) {
            file = new File(file, shortname);
        }

        String fileName = name + "_" + shortname + "_ecuc.arxml";
        return new File(file, fileName);
    }

    /**
     * The active location must be file-based XML, because its parent folder is the base directory
     * for split files.
     */
    private File getActiveLocationFolder()
    {
        IPersistencyLocation location = getActiveLocation();
        if (!(location instanceof IXmlFilePersistencyLocation)) {
            throw new IllegalStateException("Unsupported persistency location type");
        }
        return ((IXmlFilePersistencyLocation)location).getFile().getParentFile();
    }

    /**
     * Requires an active ECU configuration and takes the first of its mappings; iterator().next()
     * throws NoSuchElementException when it has none.
     */
    private IPersistencyLocation getActiveLocation()
    {
        MIEcuConfiguration activeEcuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
        if (activeEcuConfiguration == null) {
            throw new IllegalStateException("No active ECUC configured");
        }
        return persistencyLocationMapper.getMappings(activeEcuConfiguration).iterator().next();
    }

    /**
     * Undoable; see RemoveRemovedLocation.
     */
    public void registerAddedLocation(IXmlFilePersistencyLocation location)
    {
        executeOperation(new RemoveRemovedLocation(location));
    }

    /**
     * Undoable; appends the location to removedLocations.
     */
    public void registerRemovedLocation(IXmlFilePersistencyLocation location)
    {
        executeOperation(new AddRemovedLocation(location));
    }

    public void addEcucSplitter(String shortname, IXmlFilePersistencyLocation location)
    {
        executeOperation(new AddEcucSplitter(location, shortname, dpaAccess));
    }

    /**
     * Passes a snapshot of the splitter modules currently registered for location, so all of them
     * are unregistered in one undoable step.
     */
    private void executeRemoveEcucSplitter(IPersistencyLocation location, IXmlFilePersistencyLocation xmlLocation)
    {
        executeOperation(new RemoveEcucSplitter(xmlLocation, dpaAccess.getEcucSplitter().getSplitterModules(location), dpaAccess));
    }

    /**
     * Remove Location if it is not mapped to any AUTOSAR elements
     *
     * @param location
     *            the persistency location
     */
    public void removeLocationOfSplitterIfUnmapped(IPersistencyLocation location)
    {
        // Nothing happens for non-XML locations or for locations still mapped to the AUTOSAR root.
        if (!(location instanceof IXmlFilePersistencyLocation) || isMappedToAutosarRoot(location)) {
            return;
        }
        registerRemovedLocation((IXmlFilePersistencyLocation)location);
    }

    private boolean isMappedToAutosarRoot(IPersistencyLocation location)
    {
        MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();
        return persistencyLocationMapper.getMappings(autosarRoot).contains(location);
    }

    /**
     * Acts only in split mode. isUniquelyMappedTo and removeUniquelyMappedObjectsAndMappings walk
     * the tree the same way, so when the first returns false, the removal only strips mappings and
     * deletes no objects. For an XML location it then unregisters every splitter module and
     * schedules the file for removal.
     */
    public synchronized void removeSplitterIfNotRequired(IPersistencyLocation location)
    {
        if (!dpaAccess.getEcucSplitter().isSplittedConfiguration()) {
            return;
        }
        MIAUTOSAR autosarRoot = modelAccess.getAutosarRoot();

        if (!isUniquelyMappedTo(location, autosarRoot)) {
            removeUniquelyMappedObjectsAndMappings(location, autosarRoot);
            if (location instanceof IXmlFilePersistencyLocation) {
                IXmlFilePersistencyLocation xmlLocation = (IXmlFilePersistencyLocation)location;

                executeRemoveEcucSplitter(location, xmlLocation);
                registerRemovedLocation(xmlLocation);
            }
        }
    }

    /**
     * If the references have no path yet, the default folder is stored first and read back, so
     * get() below always finds a value.
     */
    public synchronized IPersistencyLocation getLocationForPlatformDevelopmentFunctions()
    {
        IDpaReferences references = dpaAccess.getReferences();
        Optional<IPersistencyPath> platformDevelopmentFunctions = references.getPlatformDevelopmentFunctions();
        if (!platformDevelopmentFunctions.isPresent()) {
            references.setPlatformDevelopmentFunctions(new File(DpaDefaults.Folders.PLATFORM_DEFINITION_FUNCTIONS));
            platformDevelopmentFunctions = references.getPlatformDevelopmentFunctions();
        }
        IPersistencyPath persistencyPath = dpaAccess.createPersistencyPath(platformDevelopmentFunctions.get().getAbsolutePath());

        return configProjectPersistency.getArxmlLocation(persistencyPath.getAbsolutePath(), EPersistencyLocationContentType.PLATFORM_FUNTION_DEFINITION);
    }

    /**
     * Recursion stops at objects not mapped to location. An object for which isMappedUnique holds
     * loses its mapping and is deleted from the model with its subtree. Otherwise the children are
     * handled first, and then only this object's mapping is removed.
     */
    public void removeUniquelyMappedObjectsAndMappings(IPersistencyLocation location, MIObject object)
    {
        if (!persistencyLocationMapper.isMappedTo(object, location)) {
            return;
        }
        if (persistencyLocationMapper.isMappedUnique(object)) {
            persistencyLocationMapper.removeMapping(object, location);
            modelOperations.deleteFromModel(object);
        } else {
            // Raw cast of the contents set; each child is then cast to MIObject, which fails if a
            // contained element is not one.
            for (MDFObject child : (Set<MDFObject>) (Set) object.mdfGetElementContents()) {
                removeUniquelyMappedObjectsAndMappings(location, (MIObject)child);

            }
            // the object is also mapped elsewhere, so only its mapping to this location is removed
            persistencyLocationMapper.removeMapping(object, location);
        }
    }

    /**
     * Follows the same path as the removal: true as soon as any reached object satisfies
     * isMappedUnique. Example: the root is mapped to A and B, so it is not unique, but child X is
     * mapped only to A, giving true for A.
     */
    private boolean isUniquelyMappedTo(IPersistencyLocation location, MIObject object)
    {
        if (!persistencyLocationMapper.isMappedTo(object, location)) {
            return false;
        }

        if (persistencyLocationMapper.isMappedUnique(object)) {
            return true;
        }

        for (MDFObject child : (Set<MDFObject>) (Set) object.mdfGetElementContents()) {
            if (isUniquelyMappedTo(location, (MIObject)child)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the live list itself, so later operations change what callers hold.
     */
    public Collection<IPersistencyLocation> getRemovedLocations()
    {
        return removedLocations;
    }


    /**
     * A UowException is only logged, so callers go on as if the operation had been applied.
     */
    private void executeOperation(IUowCacheOperation operation)
    {
        try {
            uowServices.executeCacheOperation(operation);
        } catch (UowException e) {
            logger.error(e);
        }
    }

    /**
     * Static: touches only the DPA splitter settings, not manager state. Execute registers the
     * single shortname for the location and undo unregisters it.
     */
    static class AddEcucSplitter implements IUowCacheOperation
    {
        private final IXmlFilePersistencyLocation location;
        private final String shortname;
        private final IDpaProjectModel dpaAccess;

        AddEcucSplitter(IXmlFilePersistencyLocation location, String shortname, IDpaProjectModel dpaAccess)
        {
            this.location = location;
            this.shortname = shortname;
            this.dpaAccess = dpaAccess;
        }

        @Override
        public IStatus execute()
        {
            dpaAccess.getEcucSplitter().addEcucSplitterModule(location, Collections.singletonList(shortname));
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo()
        {
            dpaAccess.getEcucSplitter().removeEcucSplitterModule(location, Collections.singletonList(shortname));
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo()
        {
            return execute();
        }

    }

    /**
     * The module collection is copied, so undo restores exactly the modules removed at
     * construction, even if the splitter's own collection changes later.
     */
    static class RemoveEcucSplitter implements IUowCacheOperation
    {
        private final IXmlFilePersistencyLocation location;
        private final Collection<String> splitterModules;
        private final IDpaProjectModel dpaAccess;

        RemoveEcucSplitter(IXmlFilePersistencyLocation location, Collection<String> collection, IDpaProjectModel dpaAccess)
        {
            this.location = location;
            this.splitterModules = new ArrayList<>();
            this.splitterModules.addAll(collection);
            this.dpaAccess = dpaAccess;
        }

        @Override
        public IStatus execute()
        {
            dpaAccess.getEcucSplitter().removeEcucSplitterModule(location, splitterModules);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo()
        {
            dpaAccess.getEcucSplitter().addEcucSplitterModule(location, splitterModules);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo()
        {
            return execute();
        }

    }

    /**
     * Inner class, because it reads and changes the manager's removedLocations and consults the
     * location mapper.
     */
    class RemoveRemovedLocation implements IUowCacheOperation
    {
        private final IXmlFilePersistencyLocation location;
        private boolean removed = false;

        RemoveRemovedLocation(IXmlFilePersistencyLocation location)
        {
            this.location = location;
        }

        @Override
        public IStatus execute()
        {
            // The flag becomes true if the location was listed or is not mapped to the AUTOSAR
            // root. It is never reset, and when it is true, undo appends the location.
            if (removedLocations.contains(location)) {
                removed = true;
                removedLocations.remove(location);
            }
            if (!persistencyLocationMapper.getMappings(modelAccess.getAutosarRoot()).contains(location)) {
                removed = true;
            }
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo()
        {
            if (removed) {
                removedLocations.add(location);
            }
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo()
        {
            return execute();
        }
    }

    /**
     * Inner class over the manager's removedLocations. Execute appends even if the location is
     * already present, and undo removes one occurrence.
     */
    class AddRemovedLocation implements IUowCacheOperation
    {
        private final IXmlFilePersistencyLocation location;

        AddRemovedLocation(IXmlFilePersistencyLocation location)
        {
            this.location = location;
        }

        @Override
        public IStatus execute()
        {
            removedLocations.add(location);
            return Status.OK_STATUS;
        }

        @Override
        public IStatus undo()
        {
            if (removedLocations.contains(location)) {
                removedLocations.remove(location);
            }
            return Status.OK_STATUS;
        }

        @Override
        public IStatus redo()
        {
            return execute();
        }
    }
}
