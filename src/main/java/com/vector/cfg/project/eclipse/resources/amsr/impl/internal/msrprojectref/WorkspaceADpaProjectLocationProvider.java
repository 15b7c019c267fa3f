/*
 * Collects the ADPA files of Eclipse workspace projects that carry the adaptive nature, for use as
 * an IADpaProjectLocationProvider. The nested Guice module registers this class, and getADpaFiles
 * walks the projects from getWorkspacePlugIns, keeps those with the nature, and resolves each
 * through a WorkspaceProjectReference.
 */
package com.vector.cfg.project.eclipse.resources.amsr.impl.internal.msrprojectref;

import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.AdaptiveNatureEclipseHandling;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.WorkspaceProjectReference;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

/**
 * A provider for ADPA backed projects.
 */
public class WorkspaceADpaProjectLocationProvider implements IADpaProjectLocationProvider {

   /**
    * Registry module
    */
   public static class WorkspaceADpaProjectLocationProviderModule extends AbstractModule {
      @Override
      protected void configure() {
         // The binder of this module is handed to the interface's own register helper along with
         // this class.
         IADpaProjectLocationProvider.register(binder(), WorkspaceADpaProjectLocationProvider.class);
      }
   }

   private static final ILogger LOGGER = Logger.INSTANCE.createLogger(WorkspaceADpaProjectLocationProvider.class);

   @Inject
   public WorkspaceADpaProjectLocationProvider() {
   }

   @Override
   public List<File> getADpaFiles() {
      // Only projects with the nature reach WorkspaceProjectReference. A project whose lookup
      // throws yields null, and the nonNull filter drops it, so three such projects with one
      // failure give a list of two.
      return Stream.of(getWorkspacePlugIns())
            .filter(AdaptiveNatureEclipseHandling::hasNature)
            .map(project -> {
               try {
                  return new WorkspaceProjectReference(project).getADpaFile();

               } catch (final RuntimeException e) {
                  // log and skip projects whose ADPA file cannot be resolved
                  LOGGER.error(e);
               }
               return null;
            })
            .filter(Objects::nonNull)
            .collect(Collectors.toList());
   }

   /**
    * Protected so a subclass can supply another project array in place of the live workspace root.
    */
   protected IProject[] getWorkspacePlugIns() {
      return ResourcesPlugin.getWorkspace().getRoot().getProjects();
   }

   @Override
   public Optional<Boolean> useLastKnownProjectPath() {
      // Always a present FALSE, never an empty Optional.
      return Optional.of(Boolean.FALSE);
   }
}
