/*
 * Nonqueued receiver com spec bound to MINonqueuedReceiverComSpec, adding transformation com spec
 * props and an ALIVE_TIMEOUT to what ReceiverComSpec provides. It overrides neither equals nor
 * hashCode, so both come from the superclass chain.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INonqueuedReceiverComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransformationComSpecProps;

import java.math.BigDecimal;
import java.util.List;

public class NonqueuedReceiverComSpec
   extends ReceiverComSpec<INonqueuedReceiverComSpec, MINonqueuedReceiverComSpec>
   implements INonqueuedReceiverComSpec {

   public NonqueuedReceiverComSpec() {
      super(MINonqueuedReceiverComSpec.class);
   }

   @Override
   public List<ITransformationComSpecProps<?, ?>> getTransformationComSpecProps() {
      // Transformation props form a list-valued feature, read through getValues.
      return getValues(TRANSFORMATION_COM_SPEC_PROPS);
   }

   @Override
   public BigDecimal getAliveTimeout() {
      return getValue(ALIVE_TIMEOUT);
   }

   @Override
   public INonqueuedReceiverComSpec setAliveTimeout(BigDecimal aliveTimeout) {
      return setValue(ALIVE_TIMEOUT, aliveTimeout, null);
   }
}
