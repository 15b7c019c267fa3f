package com.vector.cfg.workflow.project.api.configuration.multidriver;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IClusterPathParameter;
import com.vector.cfg.workflow.project.api.configuration.multidriver.parameters.IDefinitionPathParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;

/**
 * A pair mapping a definition path to a cluster path.
 * 
 */
public interface IClusterMapping extends IWorkflowConfigurationModelObject, IValidatableModelObject {

    /**
     * Returns the path to the cluster in the ARC (i.e. the AsrPath).
     * 
     * @return a parameter holding a AsrPath, never <code>null</code>
     */
    IClusterPathParameter getClusterPath();

    /**
     * Returns a parameter for the path to the definition (i.e. the definition itself).
     * 
     * @return a parameter holding a definition path, never <code>null</code>
     */
    IDefinitionPathParameter getDefinitionPath();
}
