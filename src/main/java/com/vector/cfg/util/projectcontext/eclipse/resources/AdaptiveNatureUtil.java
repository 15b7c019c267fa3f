/*
 * Holds static helpers for one project nature and for finding and addressing files in such a
 * project. Nature checks and setup go to NatureUtil with this class's id. File lookup uses a
 * resolver taken from the application context when the class loads. That resolver is one shared
 * static value, and the package-private setter can replace it for every caller.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectResourceResolverException;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;

import java.nio.file.Path;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;

public final class AdaptiveNatureUtil {

   /**
    * Read once at class initialization, so the application context must be ready before this class
    * is first used.
    */
   private static IProjectResourceResolver projectResourceResolver = ApplicationContexts
               .applicationContext().getInstance(IProjectResourceResolver.class);

   public static final String NATURE_ID = "com.vector.cfg.gui.app.dvaide.nature"; //$NON-NLS-1$

   private AdaptiveNatureUtil() {}

   public static void setNature(IProject _project, @Nullable IProgressMonitor _monitor) throws CoreException {
      NatureUtil.setNatureInternal(_project, _monitor, NATURE_ID);
   }


   public static boolean hasNature(IProject _project) {
      return NatureUtil.hasNatureInternal(_project, NATURE_ID);
   }

   /**
    * Returns null when the resolver finds no existing file. Any RuntimeException from the resolver
    * is rethrown as the checked resolver exception, keeping its message and cause.
    */
   @Nullable
   public static IFile getAdpaFile(IProject project) throws AdaptiveProjectResourceResolverException {
      try {
         Optional<IFile> optionalFile = projectResourceResolver.resolveFirstExistingProjectFile(project);
         if (!optionalFile.isPresent()) {
            return null;
         }
         return optionalFile.get();
      } catch (RuntimeException e) {
         // wrap runtime exceptions into the checked resolver exception
         throw new AdaptiveProjectResourceResolverException(e.getMessage(), e);
      }
   }

   /**
    * Gives an empty Optional both when no file exists and when resolution fails, so callers cannot
    * tell the two apart.
    */
   public static Optional<IFile> tryGetAdpaFile(IProject project) {
      try {
         return Optional.ofNullable(getAdpaFile(project));
      } catch (AdaptiveProjectResourceResolverException ex) {
         return Optional.empty();
      }
   }

   static void setProjectResourceResolver(IProjectResourceResolver resolver) {
      projectResourceResolver = resolver;
   }

   /**
    * An absolute path is first made relative to the resource's file system location. It is then
    * appended to the workspace path and made relative again, giving an IPath. Example: location
    * /ws/p, path /ws/p/a/x.arxml becomes a/x.arxml; then /p/a/x.arxml becomes a/x.arxml.
    */
   public static IPath getRelativePath(IResource resource, Path path) {
      if (path.isAbsolute()) {
         path = resource.getLocation().toFile().toPath().relativize(path);
      }
      IPath projectRelative = resource.getFullPath();
      return projectRelative.append(path.toString()).makeRelativeTo(projectRelative);
   }
}
