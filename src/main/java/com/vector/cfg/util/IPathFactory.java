package com.vector.cfg.util;

import java.util.Collection;

/**
 * A Path factory creates the {@link IPath} objects that are provided by a single {@link IPathProvider}.
 *
 */
public interface IPathFactory
{
   /**
    * Creates {@link IPath} instances given the passed {@link IProjectContext} and the {@link IPathManager}
    * of this Project core.
    * <p>
    * Usually the returned instances are stored to be used later on via {@link IPathManager}.
    *
    * @param a_projectContext The {@link IProjectContext} the returned instances are assigned to.
    * @param a_pathManager The {@link IPathManager} for the passed {@link IProjectContext}.
    * @return A {@link Collection} of {@link IPath} instances.
    */
   public Collection<IPath> createPaths(
      IProjectContext a_projectContext,
      IPathManager a_pathManager);

}
