package com.vector.cfg.workflow.common.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;

import java.util.Collection;

/**
 * Represents a container definition from an ecuc parameter definition.
 */
public interface IContainerDefinition extends IHasSubContainerDefinitions<MIContainerDef> {

    /**
     * @return The definition parent of this definition.
     */
    @Override
    public abstract IHasSubContainerDefinitions<?> getParent();

    /**
     * Get parameter definitions of this container definition
     * by name.
     */
    public abstract IParameterDefinition getParameterDefinition(String name);

    /**
     * @return All contained parameter definitions.
     */
    public abstract Collection<IParameterDefinition> getParameterDefinitions();

}
