/*
 * Anchor that identifies an RTE event by its model element and maps it to the IRTEEvent
 * abstraction type; getEvent and getRTEEvent both return the identifiable stored by the base
 * IdentifiableAnchor.
 */
package com.vector.cfg.model.sysdesc.internal.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.base.IdentifiableAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.sysdesc.rte.IRTEEvent;
import com.vector.cfg.model.sysdesc.rte.IRTEEventAnchor;

public class RTEEventAnchor extends IdentifiableAnchor implements IRTEEventAnchor {
   public RTEEventAnchor(MIIdentifiable mdfRteEvent) {
      super(mdfRteEvent);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
      return IRTEEvent.class;
   }

   @Override
   public MIIdentifiable getEvent() {
      return getRTEEvent();
   }

   @Override
   public MIIdentifiable getRTEEvent() {
      return getIdentifiable();
   }

}
