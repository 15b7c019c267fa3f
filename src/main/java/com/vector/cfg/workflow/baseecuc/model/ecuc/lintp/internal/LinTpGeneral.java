/*
 * Holds the LIN TP general container with a single nullable flag for functional request support,
 * stored and returned unchanged.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.LinTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.lintp.ILinTpGeneral;

/**
 * Implementation of {@link ILinTpGeneral}.
 */
public class LinTpGeneral extends Container implements ILinTpGeneral {

   private Boolean functionalRequestsSupported;

   /**
    * As with the global config, the LinTp module serves as both module configuration and parent.
    */
   public LinTpGeneral(LinTp parent, INamingKey namingKey) {
      super(parent, parent, namingKey);
   }

   @Override
   public void setLinTpFunctionalRequestsSupported(Boolean functionalRequestsSupported) {
      this.functionalRequestsSupported = functionalRequestsSupported;
   }

   @Override
   public Boolean getLinTpFunctionalRequestsSupported() {
      return functionalRequestsSupported;
   }

}
