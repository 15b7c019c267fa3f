package com.vector.cfg.workflow.baseecuc.model.ecuc;

import com.vector.cfg.workflow.common.definition.ecuc.IContainerDefinition;

/**
 * Interface for all containers. Containers can have sub-containers or parameters.
 *
 */
public interface IContainer extends IIdentifiable {

    /**
     * @return The short name of this container as defined in the root of this workspace.
     */
    String getMigrationShortName();

    /**
     * Narrows the inherited definition, so callers get container definitions without casting.
     */
    @Override
    IContainerDefinition getDefinition();
}
