package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Configuration parameters for the Lin Transport Layer module.
 *
 */
public interface ILinTpGeneral extends IContainer {

   /**
    * Enables/disables functional requests.
    *
    * @return value or null
    */
   public java.lang.Boolean getLinTpFunctionalRequestsSupported();

   /**
    * Enables/disables functional requests.
    *
    * @param value value
    */
   public void setLinTpFunctionalRequestsSupported(java.lang.Boolean value);
}
