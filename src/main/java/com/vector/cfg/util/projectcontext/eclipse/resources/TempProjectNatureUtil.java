/*
 * Does the same nature setup and check as the adaptive nature helper, but with its own id, through
 * NatureUtil.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public final class TempProjectNatureUtil {

   public static final String NATURE_ID = "com.vector.cfg.gui.app.dvaide.contextmenu.nature"; //$NON-NLS-1$

   private TempProjectNatureUtil() {}

   /**
    * Adds the nature only if the project lacks it.
    */
   public static void setNature(IProject _project, @Nullable IProgressMonitor _monitor) throws CoreException {
      NatureUtil.setNatureInternal(_project, _monitor, NATURE_ID);
   }

   public static boolean hasNature(IProject _project) {
      return NatureUtil.hasNatureInternal(_project, NATURE_ID);
   }
}
