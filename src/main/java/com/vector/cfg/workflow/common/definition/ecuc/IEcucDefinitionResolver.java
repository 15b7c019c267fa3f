package com.vector.cfg.workflow.common.definition.ecuc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

import java.util.Collection;

import javax.annotation.Nullable;

/**
 * Interface for the user of the ecuc model to resolve modules of the ecuc model in general.
 *
 */
public interface IEcucDefinitionResolver
{
    /**
     * Resolve a Module element by its name.
     *
     * @param name
     *            module name.
     * @return The module definition object.
     */
    @Nullable
    public abstract IModuleDefinition resolveModuleDefinitionByName(@Nullable String name);

    /**
     * Resolve a Module element by its name.
     *
     * @param name
     *            module name.
     * @return A collection of all matching module definition objects.
     */
    public abstract Collection<IModuleDefinition> resolveAllModuleDefinitionsByName(@Nullable String name);

    /**
     * Resolve a Module element by its Api service prefix.
     *
     * @param apiServicePrefix
     *            api service prefix.
     * @return The module definition object.
     */
    @Nullable
    public abstract IModuleDefinition resolveModuleDefinitionByCddApiServicePrefix(@Nullable String apiServicePrefix);

    /**
     * Get a definition representation of the model elements element.
     *
     * @param <T>
     *            The type of element.
     * @param definitionType
     *            definition type
     * @param element
     *            referencing object
     * @return Definition object, if found. Otherwise <code>null</code>.
     */
    @Nullable
    public abstract <T extends IDefinition<?>> T resolveDefinitionByEcucElement(Class<T> definitionType,
            @Nullable MIHasDefinition element);

    /**
     * Get a definition representation of the definition path.
     *
     * @param <T>
     *            type of the definition
     * @param definitionType
     *            definition type
     * @param definitionPath
     *            definition path
     * @return Definition object, if found. Otherwise <code>null</code>.
     */
    @Nullable
    public abstract <T extends IDefinition<?>> T resolveDefinitionByDefinitionPath(Class<T> definitionType,
            @Nullable String definitionPath);

    /**
     * @return A collection with all the resolved module definition objects, or an empty
     *         collection if nothing was resolved.
     */
    public abstract Collection<IModuleDefinition> getAllResolvedModuleDefinitions();

}
