package com.vector.cfg.workflow.common.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.List;

/**
 * Represents a basic definition from an ecuc parameter definition.
 *
 *
 * @param <T>
 *            definition
 */
public interface IDefinition<T extends MIParamConfMultiplicity> {

    /**
     * @return The definition parent of this definition.
     */
    public abstract IDefinition<?> getParent();

    /**
     * @return The parent nodes up to the root definition of this definition.
     */
    public abstract List<IDefinition<?>> getDefinitionStructure();

    /**
     * @return The definition this object represents or <code>null</code>, if
     *         the data model could not resolve the definition.
     */
    public abstract T getDefinition(final IProjectContext context);

    /**
     * @return An Definition type this interface represents.
     */
    public abstract Class<T> getDefinitionType();

    /**
     * @return The definition ref of this definition.
     *
     * @see MIParamConfMultiplicity#getDefinitionRef()
     */
    public abstract String getDefinitionReference();

    /**
     * @return The short name of this definition.
     */
    public abstract String getName();

    /**
     * @return <code>true</code> if this definition is a standard definition,
     *         <code>false</code> otherwise.
     */
    public abstract boolean isStandardDefinition();

}
