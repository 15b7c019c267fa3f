/*
 * A two-valued choice of whether transformer error handling applies, which getMIEnum converts to
 * the MDF enum constant of the same name.
 */
package com.vector.cfg.model.swctemplates.elements.interfaces;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIDataTransformationErrorHandlingEnum;

public enum EDataTransformationErrorHandling {
   NO_TRANSFORMER_ERROR_HANDLING,
   TRANSFORMER_ERROR_HANDLING;

   /**
    * @return the equivalent MI enum
    */
   public MIDataTransformationErrorHandlingEnum getMIEnum() {
      if (this == NO_TRANSFORMER_ERROR_HANDLING) {
         return MIDataTransformationErrorHandlingEnum.NO_TRANSFORMER_ERROR_HANDLING;
      }
      else if (this == TRANSFORMER_ERROR_HANDLING) {
         return MIDataTransformationErrorHandlingEnum.TRANSFORMER_ERROR_HANDLING;
      }
      // Both current constants return above, so this is reached only by a constant added later
      // without its own branch, which would map to null.
      return null;
   }
}
