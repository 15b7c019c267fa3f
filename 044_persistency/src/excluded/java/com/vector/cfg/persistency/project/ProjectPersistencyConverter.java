package com.vector.cfg.persistency.project;

import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;

/**
 * Converter class for converting an read/write configuration project to a read-only project persistency
 */
public enum ProjectPersistencyConverter
{
   /**
    * Singleton instance
    */
   INSTANCE;
   
   /**
    * Returns a read-only project based on the data of the given configuration project.
    * That allows you to have a project to perform operations on that can't be
    * affected by read/write-changes to the given project.
    * 
    * So modifications of the given configuration project after the creation of the
    * read-only project won't be reflected in the read-only project and vice-versa.
    * 
    * @param configurationProject the project coming from which a read-only clone shall be created
    * @return see return type description
    */
   public IReadonlyProjectPersistencyCoreInternal migrateToReadonlyProjectPersistency(
      IConfigurationProjectPersistencyCoreInternal configurationProject)
   {
      // Create an empty project context and a corresponding readonly project
      IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("ProjectPersistencyConverterProject");
      // A fresh context keeps the read-only copy independent from later changes to the given
      // project.
      IReadonlyProjectPersistencyCoreInternal roProjectPersistency = projectContext.getService(IPersistencyServices.class)
            .getReadonlyProjectPersistency();
      
      // Disable variance feature on read only project if not post build variant
      if (!configurationProject.getProjectPersistencySettings().getDpaAccess().getVariance().isPostBuildVariant())
      {
         // Variance is switched off before the model is cloned and initialized, and only when the
         // source project is not post-build variant.
         roProjectPersistency.disableVariance();
      }
      
      // Clone the mdf model from the given project context to read only project context
      IProjectContext configurationProjectContext = configurationProject.getProjectContext();
      IModelPersistencyServices modelPersistencyServices = projectContext.getService(IModelPersistencyServices.class);
      // The MDF model is copied from the configuration context into the new one before
      // initialization works on it.
      try
      {
         modelPersistencyServices.cloneMdfModel(configurationProjectContext, projectContext);

         // Let the read only project initialize mdf model using basic model services
         roProjectPersistency.initializeBasicModelServices().execute().propagateAsExceptionIfNotOk();
      }
      catch (RuntimeException | Error e)
      {
         projectContext.dispose();
         throw e;
      }

      // Dispose original project context from given configuration project
      configurationProjectContext.dispose();
      
      // The given project's context has been disposed above, so only the returned project remains
      // usable; the caller must dispose it.
      return roProjectPersistency;
   }
}
