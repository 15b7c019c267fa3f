package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyLocationFactory;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.version.IVersion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * Factory for project persistencies
 */
public enum ProjectPersistencyFactory
{
   /**
    * Singleton instance
    */
   INSTANCE;
   
   /**
    * Creates and returns a new read-only project (at this point uninitialized). This project has no
    * own mdf model but uses the basic project services of the project services - unlike a configuration project
    * that has, before initialization, its own mdf model. As this project has no real persistency locations attached,
    * it can be used by an application to create and modify model objects in memory.
    * 
    * <p>WARNING: Do not forget to dispose the returned project by calling {@link IReadonlyProjectPersistency#dispose()
    * IReadonlyProjectPersistency.dispose()} to release all resources.
    * 
    * @return see return type description
    * @throws PersistencyException Error during initialization
    */
   public IReadonlyProjectPersistencyCoreInternal createReadonlyProject() throws PersistencyException
   {
      // Create an empty project context and a corresponding readonly project
      IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ReadonlyProjectPersistencyProject");
      // Any failure after the context exists disposes it before rethrowing, so no half-initialized
      // project is handed out.
      try
      {
         IReadonlyProjectPersistencyCoreInternal roProjectPersistency = projectContext.getService(IPersistencyServices.class)
            .getReadonlyProjectPersistency();
         
         // Let the readonly project initialize itself
         try
         {
            // A status that is not OK is turned into a PersistencyRuntimeException, which the
            // inner catch wraps.
            roProjectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
            
            // On success the context stays alive; the caller owns it and must call dispose().
            return roProjectPersistency;
         }
         catch (PersistencyRuntimeException e)
         {
            // Runtime failures become the checked PersistencyException; the outer catch still sees
            // it and disposes the context.
            throw new PersistencyException("Failed to initialize read-only project: " + e.getMessage(), e);
         }
      }
      catch (Throwable t)
      {
         // In case of any error dispose the project context first
         projectContext.dispose();
         // Rethrowing a Throwable compiles because only PersistencyException or unchecked
         // exceptions can reach this catch.
         throw t;
      }
   }
   
   /**
    * Creates a new readonly project and loads a single XML file to it.
    * This method blocks until all locations are loaded.
    * <p>Side note: The locations are irrelevant for the whole file filtering, every model object
    * is loaded.
    * 
    * @param xmlFilePath XML file URI (path)
    * @throws PersistencyException Error during initialization or loading
    * @return The initialized project, project context and log messages
    */
   public IReadonlyProjectPersistency createReadonlyProject(String xmlFilePath) throws PersistencyException
   {
      // Single-file shortcut; the one-element list is only iterated.
      return createReadonlyProject(Collections.singletonList(xmlFilePath));
   }
   
   /**
    * Creates a new readonly project and loads the given XML files to it.
    * This method blocks until all locations are loaded.
    * <p>Side note: The locations are irrelevant for the whole file filtering, every model object
    * is loaded regardless of the given locations. The persistency locations will only be created and
    * assigned to the container objects.
    * 
    * @param xmlFilePaths Collection of XML file URIs (paths)
    * @throws PersistencyException Error during initialization or loading
    * @return The initialized project, project context and log messages
    */
   public IReadonlyProjectPersistency createReadonlyProject(Collection<String> xmlFilePaths) throws PersistencyException
   {
      // First create a basic readonly project
      IReadonlyProjectPersistencyCoreInternal roProject = createReadonlyProject();
      
      // Create location objects and assign the files to this locations in memory
      IProjectContext projectContext = roProject.getProjectContext();
      // From here on this method owns disposal: a failed load disposes the context created by
      // createReadonlyProject().
      try
      {
         IPersistencyLocationFactory locationFactory = projectContext.getService(IPersistencyLocationFactory.class);
         Collection<IPersistencyLocation> locations = new ArrayList<>();
         // An empty collection yields a project with no locations loaded; a null collection throws
         // and disposes the context.
         for (String filePath : xmlFilePaths)
         {
            locations.add(locationFactory.getOrCreateXmlLocation(filePath, EPersistencyLocationContentType.UNDEFINED));
         }
         
         // Now load all locations
         try
         {
            // Blocks until all locations are loaded; every model object in the files is loaded
            // regardless of its location.
            roProject.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
            return roProject;
         }
         catch (PersistencyRuntimeException e)
         {
            throw new PersistencyException("Failed loading read-only project: " + e.getMessage(), e);
         }
      }
      catch (Throwable t)
      {
         // In case of any error dispose the project context first
         projectContext.dispose();
         throw t;
      }
   }
   
   /**
    * Creates a new project builder persistency and loads a single XML file to it.
    * This method blocks until all locations are loaded.
    * <p>Side note: The locations are irrelevant for the whole file filtering, every model object
    * is loaded.
    * 
    * @param xmlFilePath XML file URI (path)
    * @param defaultAsrVersion The default AUTOSAR version to set
    * @throws PersistencyException Error during initialization or loading
    * @return The initialized project, project context and log messages
    */
   public IProjectBuilderPersistency createProjectBuilder(
      String xmlFilePath,
      IVersion defaultAsrVersion) throws PersistencyException
   {
      return createProjectBuilder(Collections.singletonList(xmlFilePath), defaultAsrVersion);
   }
   
   /**
    * Creates a new project builder persistency and loads the given XML files to it.
    * This method blocks until all locations are loaded.
    * <p>Side note: The locations are irrelevant for the whole file filtering, every model object
    * is loaded regardless of the given locations. The persistency locations will only be created and
    * assigned to the container objects.
    * 
    * @param xmlFilePaths Collection of XML file URIs (paths)
    * @param defaultAsrVersion The default AUTOSAR version to set
    * @return The initialized project, project context and log messages
    */
   public IProjectBuilderPersistency createProjectBuilder(
      Collection<String> xmlFilePaths,
      IVersion defaultAsrVersion)
   {
      // Create a basic project builder persistency object
      IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ProjectBuilderPersistencyProject");
      // Unlike the read-only variant, failures here are not wrapped: PersistencyRuntimeException
      // and other unchecked exceptions reach the caller after disposal.
      try
      {
         IPersistencyServices persistencyServices = projectContext.getService(IPersistencyServices.class);
         // The default AUTOSAR version is set before initialization and loading, since setting it
         // once the architectural location is assigned to a model throws IllegalStateException.
         IProjectBuilderPersistency projectBuilder = persistencyServices.getProjectBuilderPersistency();
         
         // Initialize the default ASR version
         projectBuilder.setAutosarVersionDefault(defaultAsrVersion);
         
         // Let the project builder initialize itself
         projectBuilder.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
         
         // Create location objects and assign the files to this locations in memory
         IPersistencyLocationFactory locationFactory = projectContext.getService(IPersistencyLocationFactory.class);
         Collection<IPersistencyLocation> locations = new ArrayList<>();
         for (String filePath : xmlFilePaths)
         {
            locations.add(locationFactory.getOrCreateXmlLocation(filePath, EPersistencyLocationContentType.UNDEFINED));
         }
         
         // Now load all locations
         projectBuilder.loadLocations(locations).execute().propagateAsExceptionIfNotOk();
         
         return projectBuilder;
      }
      catch (Throwable t)
      {
         // In case of any error dispose the project context first
         projectContext.dispose();
         // No checked exception can be thrown in the try block, so this rethrow needs no throws
         // clause.
         throw t;
      }
   }
}
