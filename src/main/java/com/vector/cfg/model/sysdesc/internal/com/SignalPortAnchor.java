/*
 * Anchor that identifies a signal port by its model object and names ISignalPort as the
 * abstraction type built from it; SignalPort creates one of these in its constructor.
 */
package com.vector.cfg.model.sysdesc.internal.com;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.com.ISignalPort;
import com.vector.cfg.model.sysdesc.com.ISignalPortAnchor;

public class SignalPortAnchor extends IdentifiableAnchor implements ISignalPortAnchor {

   public SignalPortAnchor(MIIdentifiable signalPort) {
      super(signalPort);
   }

   @Override
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
      return ISignalPort.class;
   }

   /**
    * Returns the base anchor's identifiable under the signal-port accessor name.
    */
   @Override
   public MIIdentifiable getSignalPort() {
      return getIdentifiable();
   }
}
