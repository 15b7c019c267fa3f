/*
 * Adds and checks nature ids for the public nature helpers, which pass in their own id.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources;

import java.util.Arrays;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

final class NatureUtil {
   private NatureUtil() {
   }

   /**
    * The id goes at the end of the existing array, e.g. [a, b] becomes [a, b, id]. The description
    * is written only when the id is missing, so calling this again does nothing.
    */
   static void setNatureInternal(IProject _project, @Nullable IProgressMonitor _monitor, String nature) throws CoreException {
      IProjectDescription description = _project.getDescription();
      String[] natureIds = description.getNatureIds();
      if (Arrays.stream(natureIds).noneMatch(nature::equals)) {
         natureIds = Arrays.copyOf(natureIds, natureIds.length + 1);
         natureIds[natureIds.length - 1] = nature;
         description.setNatureIds(natureIds);
         _project.setDescription(description, _monitor);
      }
   }

   /**
    * Returns false for a null, missing or closed project, and when the nature lookup throws.
    */
   static boolean hasNatureInternal(IProject _project, String nature) {
      try {
         return _project != null && _project.exists() && _project.isOpen() && _project.getNature(nature) != null;
      } catch (CoreException ex) {
         return false;
      }
   }
}
