package com.vector.cfg.persistency.project.persistencyinternal;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.project.IConfigurationProjectPersistencyCoreInternal;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Internal persistency operations used by the project load sequence, file supervision and
 * migration from an existing project.
 */
public interface IConfigurationProjectPersistencyInternal extends IConfigurationProjectPersistencyCoreInternal
{

    /**
     * The filter may be null, so implementations must also work without one.
     */
    IStatus loadArxmlPersistency(@Nullable Predicate<IPersistencyLocation> filter);

    /**
     * Failures are reported through the returned IStatus rather than thrown, so callers must check
     * it.
     */
    IStatus initModelPreRecInitial();

    /**
     * Also reports through IStatus; check the severity before continuing the load.
     */
    IStatus ensureStdDefinitionsLoaded();

    /**
     * To be called after the persistency loading sequence has been finished.
     */
    void persistencyLoadSequenceFinished();

    /**
     * Install and start supervision of Arxml files
     */
    void startPersistencyArxmlSupervision();

    /**
     * Install and start supervision of DCF files
     */
    void startPersistencyDcfWorkspaceSupervision();

    /**
     * The result of the RTE data freeze check is returned as a status, not thrown.
     */
    IStatus checkRteDataFreeze();

    /**
     * Returns the location a new module configuration with this short name and definition should
     * be stored in.
     */
    IPersistencyLocation getLocationForNewModuleConfig(String shortName, MIModuleDef moduleDef);

    /**
     * Removes the given location of a splitter if it is unmapped.
     * @param location the location to remove
     */
    void removeLocationOfSplitterIfUnmapped(IPersistencyLocation location);

    /**
     * Imports/migrates from a po-project
     *
     * @return the status of the migration
     * @throws PersistencyException if the migration fails
     */
    IStatus migrateToConfigurationProject(IProjectBuilderPersistency importBuilder, boolean keepSourceFiles, Set<String> seletectedFileShortNames, Map<String, DefRef> definitions) throws PersistencyException;
}
