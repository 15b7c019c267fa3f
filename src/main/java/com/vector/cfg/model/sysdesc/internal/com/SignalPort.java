/*
 * Signal port abstraction that wraps a model object in a SignalPortAnchor. Its communication
 * direction comes from SignalPortAr4xImplementation.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.base.Identifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.EDirection;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.com.ISignalPortAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;

/**
 * Abstraction representing Port.
 */
public class SignalPort extends Identifiable<ISignalPortAnchor, ISysDescAbstractionContext> implements ISignalPort {

   public SignalPort(ISysDescAbstractionContext context, MIIdentifiable signalPort) {
      super(context, new SignalPortAnchor(signalPort));
   }

   @Override
   public String getNameOfAbstractionType() {
      return "Signal Port";
   }

   @Override
   public EDirection getCommunicationDirection() {
      EDirection direction = null;

      // The direction is computed only for AUTOSAR major version 4. Any other version returns
      // null, as does a version 4 port whose direction is not set.
      if (getAutosarVersion().getMajor() == 4) {
         direction = SignalPortAr4xImplementation.getCommunicationDirection(this);
      }

      return direction;
   }
}
