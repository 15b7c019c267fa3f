package com.vector.cfg.business.model.domain;

import java.util.List;

/**
 * The domain view of a project's model, a service of the project context.
 */
public interface IDomainModel
{
    /**
     * @return the active module configurations of the project
     */
    List<IModuleConfiguration> getActiveModuleConfigurations();
}
