package com.vector.cfg.util;

import com.vector.cfg.util.servicecontext.IServiceContributionFactory;

/**
 * Factory for all {@link IProjectService} implementations.
 * <p>
 * A {@link IProjectServiceFactory} is responsible for the creation of one single {@link IProjectService}
 * instance.
 * </p>
 *
 */
public interface IProjectServiceFactory extends IServiceContributionFactory<IProjectContext>
{
   /**
    * Creates a new {@link IProjectService} instance, which will be used by one {@link IProjectContext}
    * only.
    * <p>
    * Note: Constructors of {@link IProjectService} instances are usually package visible or protected.
    * </p>
    *
    * @param a_projectContext {@link IProjectContext} instance the created {@link IProjectService} is
    * assigned to.
    * @return The new instance of a {@link IProjectService} implementation.
    */
   IProjectService create(
      IProjectContext a_projectContext);

}
