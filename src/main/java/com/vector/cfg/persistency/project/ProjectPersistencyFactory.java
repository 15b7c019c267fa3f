package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Enum singleton. Each created persistency gets its own project context, which belongs to the
 * caller once the method returns normally.
 */
public enum ProjectPersistencyFactory {
    INSTANCE;

    /**
     * Create a new read-only view of an empty project.
     *
     * @return the created persistency.
     */
    public IReadonlyProjectPersistencyCoreInternal createReadonlyProject() throws PersistencyException {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ReadonlyProjectPersistencyProject");
        try {
            IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
            IReadonlyProjectPersistencyCoreInternal persistency = persistencyServices.getReadonlyProjectPersistency();
            try {
                // Turns the runtime failure from initialization into the checked
                // PersistencyException this method declares, keeping the message and the cause.
                persistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
            } catch (PersistencyRuntimeException e) {
                throw new PersistencyException("Failed to initialize read-only project: " + e.getMessage(), e);
            }
            return persistency;
        } catch (Throwable e) {
            // the context is only disposed on failure; on success it stays with the returned persistency
            projectContext.dispose();
            // Rethrowing a caught Throwable compiles because the only checked exception the try
            // block can throw is PersistencyException.
            throw e;
        }
    }

    /**
     * Create a new read-only view onto a project from a given XML file.
     *
     * @param xmlLocation location of the XML file with project contents.
     * @return the read-only project.
     */
    public IReadonlyProjectPersistency createReadonlyProject(String xmlLocation) throws PersistencyException {
        return createReadonlyProject(Collections.singletonList(xmlLocation));
    }

    /**
     * Create a new read-only view onto a project from a given collection of XML files.
     *
     * @param xmlLocations location of the XML files with project contents.
     * @return the read-only project.
     */
    public IReadonlyProjectPersistency createReadonlyProject(Collection<String> xmlLocations) throws PersistencyException {
        // The empty read-only project is created first. Its context supplies the location factory
        // and must be disposed here if resolving or loading fails.
        IReadonlyProjectPersistencyCoreInternal persistency = createReadonlyProject();
        IProjectContext projectContext = persistency.getProjectContext();
        try {
            IPersistencyLocationFactory locationFactory = projectContext.getService(IPersistencyLocationFactory.class);
            Collection locations = new ArrayList<>();
            for (String location : xmlLocations) {
                locations.add(locationFactory.getOrCreateXmlLocation(location, EPersistencyLocationContentType.UNDEFINED));
            }
            try {
                persistency.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
            } catch (PersistencyRuntimeException e) {
                throw new PersistencyException("Failed loading read-only project: " + e.getMessage(), e);
            }
            return persistency;
        } catch (Throwable e) {
            // This also disposes the context created by createReadonlyProject(), so a failed load
            // leaves nothing open.
            projectContext.dispose();
            throw e;
        }
    }

    /**
     * Create a new project builder. This allows loading a (partial) AUTOSAR file into
     * memory and set some additional properties.
     *
     * @param xmlLocation location of the XML file to be loaded or created
     * @param version     default (target) AUTOSAR version of the project to created
     * @return the project ready for being modified.
     */
    public IProjectBuilderPersistency createProjectBuilder(String xmlLocation, IVersion version) throws PersistencyException {
        // Runtime failures from the collection overload are not wrapped into PersistencyException
        // and pass through unchecked.
        return createProjectBuilder(Collections.singletonList(xmlLocation), version);
    }

    /**
     * Create a new project builder. This allows loading a (partial) AUTOSAR file into
     * memory and set some additional properties.
     *
     * @param xmlLocations location of the XML files to be loaded or created
     * @param version      default (target) AUTOSAR version of the project to created
     * @return the project ready for being modified.
     */
    public IProjectBuilderPersistency createProjectBuilder(
            Collection<String> xmlLocations,
            IVersion version) {
        IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ProjectBuilderPersistencyProject");
        try {
            IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
            IProjectBuilderPersistency persistency = persistencyServices.getProjectBuilderPersistency();
            // This runs before initialization and loading. Moving it later would let those steps
            // run without the given default version.
            persistency.setAutosarVersionDefault(version);
            // Unlike the read-only variants, a PersistencyRuntimeException from these steps is not
            // wrapped. It leaves the method unchecked after the context is disposed.
            persistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
            IPersistencyLocationFactory locationFactory = projectContext.getService(IPersistencyLocationFactory.class);
            Collection locations = new ArrayList<>();
            for (String location : xmlLocations) {
                locations.add(locationFactory.getOrCreateXmlLocation(location, EPersistencyLocationContentType.UNDEFINED));
            }
            persistency.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
            return persistency;
        } catch (Throwable e) {
            projectContext.dispose();
            throw e;
        }
    }

}
