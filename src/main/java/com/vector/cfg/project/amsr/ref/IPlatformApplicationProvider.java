package com.vector.cfg.project.amsr.ref;

import java.util.Collection;

/**
 * Used for resolving platform applications in the workspace.
 */
@Deprecated
public interface IPlatformApplicationProvider {

   /**
    * @return a list of projects in the workspace
    */
   @Deprecated
   Collection<IProjectReference> findAllProjects();

   /**
    * @return a list of all library projects in the workspace
    */
   @Deprecated
   Collection<IProjectReference> findAllLibraryProjects();

   /**
    * @return a list of all platform application projects in the workspace
    */
   @Deprecated
   Collection<IProjectReference> findAllPlatformApplicationProjects();

}
