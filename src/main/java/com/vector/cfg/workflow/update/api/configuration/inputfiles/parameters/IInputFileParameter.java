package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

import com.vector.cfg.workflow.update.api.common.parameter.IAbstractParameter;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;

import java.util.Collection;

/**
 * The file parameter definition a project that needs to implement for a valid
 * configuration. Each project specific file parameter needs to be derived from
 * this interface directly or indirectly.
 */
public interface IInputFileParameter <T> extends IAbstractParameter <T> {

   /**
    * Name of the property that contains the allowed values of this parameter.
    */
   String PROPERTY_NAME_ALLOWED_VALUES = "allowedValues";

   /**
    * Provides the allowed values of this parameter.
    *
    * @return allowedValues if exist, otherwise an empty list
    */
   Collection <T> getAllowedValues ();

   /**
    * Get the parent input file
    * @return Parent {@link IInputFile}
    */
   @Override
   IInputFile getParent();
}
