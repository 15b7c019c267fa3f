/*
 * Narrows the inherited definition accessor so that module configurations return an
 * IModuleDefinition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc;

import com.vector.cfg.workflow.common.definition.ecuc.IModuleDefinition;

/**
 * Interface for module configurations.
 *
 */
public interface IModuleConfiguration extends IIdentifiable {
    @Override
    IModuleDefinition getDefinition();
}
