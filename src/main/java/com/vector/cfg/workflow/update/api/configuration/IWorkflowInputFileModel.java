package com.vector.cfg.workflow.update.api.configuration;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;

import java.util.Collection;
import java.util.Optional;

/**
 * The input file set configuration for an update workflow.
 */
public interface IWorkflowInputFileModel extends IWorkflowConfigurationModelObject, IValidatableModelObject {
    /**
     * Gets the input file set of this workflow configuration. Changes made the returned collection
     * will be reflected in this configuration.
     *
     * @return The input file sets of this workflow configuration. Never <code>null</code>.
     */
    Collection<IInputFileSet> getInputFileSets();

    /**
     * Gets the workflow options of this workflow configuration. Modifications made to the returned
     * options are directly applied to the underlying configuration.
     *
     * @return The workflow options of this workflow configuration. Never <code>null</code>.
     */
    IWorkflowOptions getWorkflowOptions();

    /**
     * Gets the multi driver mapping of this workflow configuration.
     *
     * @return The multi driver mapping of this workflow configuration or an empty optional if the
     * configuration is no multi driver project.
     */
    Optional<IMultiDriverMapping> getMultiDriverMapping();

    /**
     * Gets the variant configuration object of this workflow configuration. Modifications made to
     * the returned configuration are directly applied to the underlying configuration.
     *
     * @return The variant configuration object of this workflow configuration or an empty optional if
     * the configuration is no variant project.
     */
    Optional<IVariantConfiguration> getVariantConfiguration();

    /**
     * Stores the input file model at a persisted place that is derived from the given project context
     * (E.g., the project folder)
     *
     * @param projectContext
     *           The project to which this settings object is assigned
     * @throws NullPointerException
     *            If the given project context is <code>null</code>
     * @throws IllegalArgumentException
     *            If the project folder is not available
     */
    void save(IProjectContext projectContext);
}
