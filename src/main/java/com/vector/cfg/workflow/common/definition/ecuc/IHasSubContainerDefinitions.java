package com.vector.cfg.workflow.common.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;

import java.util.Collection;

/**
 *
 * @param <T>
 *            object that contain other definition elements
 */
public interface IHasSubContainerDefinitions<T extends MIHasContainerDef> extends IDefinition<T> {

    /**
     * Get container definitions of this container definition
     * by name.
     */
    public abstract IContainerDefinition getContainerDefinition(String name);

    /**
     * @return All contained container definitions.
     */
    public abstract Collection<IContainerDefinition> getContainerDefinitions();

}
