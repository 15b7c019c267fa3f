package com.vector.cfg.workflow.update.api.configuration.variantconfig;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidatableModelObject;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;

/**
 * Representation of the variant configuration.
 */
public interface IVariantConfiguration extends IWorkflowConfigurationModelObject, IValidatableModelObject {

	/**
	 * Returns the {@link IVariantMergerConfigFileParameter}.
	 * 
	 * @return {@link IVariantMergerConfigFileParameter}
	 */
	public IVariantMergerConfigFileParameter getVariantMergerConfigFileParameter();

	/**
	 * Returns the {@link IWorkflowInputFileModel} this {@link IVariantConfiguration} is embedded in.
	 * 
	 * @return the parent object
	 */
	@Override
	public IWorkflowInputFileModel getParent();

}
