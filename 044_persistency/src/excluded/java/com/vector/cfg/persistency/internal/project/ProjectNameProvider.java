/*
 * Supplies the current project name by looking up the active persistency on each call and reading
 * the name from its DPA settings, with the fixed name 'Project' as fallback.
 */
package com.vector.cfg.persistency.internal.project;

import com.google.common.base.Optional;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.IProjectPersistencySettings;
import com.vector.cfg.persistency.dpa.access.IDpaAccess;
import com.vector.cfg.persistency.project.IAutosarProjectPersistency;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;

import javax.inject.Inject;
import javax.inject.Provider;

public class ProjectNameProvider implements IProjectName
{
   private final Provider<IPersistencyServices> persistencyServicesProvider;

   @Inject
   public ProjectNameProvider(final Provider<IPersistencyServices> persistencyServicesProvider)
   {
      this.persistencyServicesProvider = persistencyServicesProvider;
   }

   /**
    * @return the name of the current project as string.
    */
   @Override
   public String getProjectName()
   {
      // The provider is resolved on each call, so the name follows whichever persistency is active
      // at that moment.
      final IPersistencyServices persistencyServices = persistencyServicesProvider.get();
      final Optional<IAutosarProjectPersistency> oProjectPersistency =
          persistencyServices.getCurrentlyActivePersistency();

      if (oProjectPersistency.isPresent())
      {
         IAutosarProjectPersistency projectPersistency = oProjectPersistency.get();
         IProjectPersistencySettings projectSettings = null;
         // Only these two persistency kinds yield settings; any other kind leaves projectSettings
         // null and leads to the fallback.
         if (projectPersistency instanceof ConfigurationProjectPersistency)
         {
            projectSettings = ((ConfigurationProjectPersistency) projectPersistency)
                    .getProjectPersistencySettings();
         }
         else if (projectPersistency instanceof IProjectBuilderPersistency)
         {
            projectSettings = ((IProjectBuilderPersistency) projectPersistency).getProjectSettings();
         }

         if (projectSettings != null)
         {
            IDpaAccess dpaAccess = projectSettings.getDpaAccess();
            if (dpaAccess != null)
            {
               return dpaAccess.getDpaFile().getRootNode().getGeneral().getName();
            }
         }
      }

      // Returned when no persistency is active, its kind is not handled, or it has no settings or
      // DPA access.
      return "Project";
   }
}
