package com.vector.cfg.workflow.common.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * This narrows getParent, because a parameter definition is always owned by a container and never
 * directly by a module.
 */
public interface IParameterDefinition extends IDefinition<MIConfigParameter> {

    /**
     * @return The definition parent of this definition.
     */
    @Override
    public abstract IContainerDefinition getParent();

}
