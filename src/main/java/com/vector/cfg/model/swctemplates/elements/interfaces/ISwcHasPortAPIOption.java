package com.vector.cfg.model.swctemplates.elements.interfaces;

/**
 * contains getter and setter methods for all portapioption-related attributes
 * 
 *
 */
public interface ISwcHasPortAPIOption {

   /**
    * The attribute dataTransformationErrorHandling defines whether error handling should be performed by the RTE in case a data transformer detects an error during
    * transformation.
    */
   void setDataTransformationErrorHandling(EDataTransformationErrorHandling aHandling);

   /**
    * If the attribute takeAddress is true, the RTE shall provide the address of a VariableDataPrototype as part of the access interface.
    */
   void enableTakeAddress(boolean aEnableTakeAddress);

   /**
    * If the attribute indirectApi is true, the RTE shall provide indirect access API for a VariableDataPrototype as part of the access interface.
    */
   void enableIndirectApi(boolean aEnableIndirectApi);
}
