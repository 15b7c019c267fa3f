package com.vector.cfg.workflow.project.api.configuration.variantconfig;

import com.vector.cfg.workflow.update.api.common.model.IWorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidatableModelObject;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;

/**
 * Model of the variant configuration of a workflow input file model.
 */
public interface IVariantConfiguration extends IWorkflowConfigurationModelObject, IValidatableModelObject
{
   /**
    * Parameter defining the path to a variant merger config file.
    *
    * @return "Variant Merger Config File" parameter
    */
   public IVariantMergerConfigFileParameter getVariantMergerConfigFileParameter();

   /**
    * The return type is narrowed to the input file model that owns this variant configuration.
    */
   @Override
   public IWorkflowInputFileModel getParent();
}
