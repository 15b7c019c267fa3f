package com.vector.cfg.workflow.common.definition.ecuc;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Path;
import java.util.Collection;

/**
 * Represents a module definition from an ecuc parameter definition.
 */
public interface IModuleDefinition extends IHasSubContainerDefinitions<MIModuleDef> {

    /**
     * <p>
     * Get unambiguous BswImplementationRef of this module definition. This is not necessarily the definitive answer for the
     * module.
     * </p>
     * <p>
     * if more than one {@link MIBswImplementation} belongs to one {@link MIModuleDef}, the {@link Optional} does not contain
     * any value.
     * </p>
     * <p>
     * {@code getUnambiguousBswImplementation(context).isPresent() == getUnambiguousBswImplementationReference().isPresent()}.
     * </p>
     *
     * @return If present, contains the unambiguous Bsw implementation referenced by definition element with the given shortname.
     * @see #getAllBswImplementationReferences()
     */
    public abstract Optional<String> getUnambiguousBswImplementationReference();

    /**
     * Return all BswImplementationRefs connected to this module definition.
     *
     * <p>
     * For Flat-Splitter, where there may be more than
     * one {@link MIBswImplementation} linked to a {@link MIModuleDef}, only the very first one created during the
     * unmarshalling of the {@link MIModuleDef} will also be returned upon calling this function.
     * </p>
     *
     * @return A possible empty {@link Collection} consisting of Strings, referring to {@link MIBswImplementation}.
     * @see #getUnambiguousBswImplementation(IProjectContext)
     */
    public abstract Collection<String> getAllBswImplementationReferences();

    /**
     * <p>
     * Get the definitive {@link MIBswImplementation} for this {@link MIModuleDef}.
     * </p>
     * <p>
     * If no {@link MIBswImplementation} for the given shortname may be found, or if more than one
     * {@link MIBswImplementation} has to be returned, the {@link Optional} does not contain any value.
     * </p>
     * <p>
     * {@code getUnambiguousBswImplementation(context).isPresent() == getUnambiguousBswImplementationReference().isPresent()}.
     * </p>
     *
     * @param context
     *            The context for which the Bsw implementaton should be reference.
     * @return If present, contains the unambiguous Bsw implementation referenced by definition element with the given shortname.
     * @see #getAllBswImplementation(IProjectContext)
     */
    public abstract Optional<MIBswImplementation> getUnambiguousBswImplementation(final IProjectContext context);

    /**
     * <p>
     * Resolve all matching {@link MIBswImplementation}s for this {@link MIModuleDef}.
     * </p>
     * <p>
     * This should always return one result. But for Flat-Splitter Module,
     * there may be more than one {@link MIBswImplementation} per {@link MIModuleDef}.
     * In these cases -- when the unambiguous method returns the empty {@link Optional} -- this
     * method can be used to get all resolved {@link MIBswImplementation}.
     * </p>
     *
     * @param context
     *            The context for which the {@link MIBswImplementation}s should be resolved.
     *
     * @return A possible empty {@link Collection} of {@link MIBswImplementation}s.
     */
    public abstract Collection<MIBswImplementation> getAllBswImplementation(IProjectContext context);

    /**
     * Get the apiServicePrefix of this module definition.
     */
    public abstract Optional<String> getApiServicePerfix();

    /**
     * Get the file locations relevant to this module.
     *
     * @return {@link Path} for each location.
     */
    public abstract Collection<Path> getFileLocations();
}
