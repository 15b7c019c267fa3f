package com.vector.cfg.workflow.project.api.configuration;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.project.api.configuration.multidriver.IMultiDriverMapping;
import com.vector.cfg.workflow.project.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

import java.util.Collection;
import java.util.Optional;

/**
 * Root model of the workflow inputs.
 * 
 */
public interface IWorkflowInputFileModel extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * Get input file sets.
     *
     * @return
     */
    Collection<IInputFileSet> getInputFileSets();

    /**
     * Get the workflow options. workflow options are available immediately after model instantiation, they do not need explicit creation.
     * Therefore the return value is never {@code null}.
     *
     * @return
     */
    IWorkflowOptions getWorkflowOptions();

    /**
     * Get the multi driver map. Multi driver map is available immediately after model instantiation, the exact content is not known before
     * the preprocessing of file details.
     * 
     * @return
     */
    Optional<IMultiDriverMapping> getMultiDriverMapping();

    /**
     * Persist this configuration model.
     *
     * @param projectContext the project context of the respective SSI project
     */
    void save(IProjectContext projectContext);
}
