/*
 * Acknowledgement request owned by a mode switch sender com spec, bound to
 * MIModeSwitchedAckRequest and holding only a BigDecimal TIMEOUT.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequest;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchedAckRequest;

import java.math.BigDecimal;

public class ModeSwitchedAckRequest
   extends ObjectImpl<IModeSwitchedAckRequest, MIModeSwitchedAckRequest, IModeSwitchSenderComSpec>
   implements IModeSwitchedAckRequest {

   public ModeSwitchedAckRequest() {
      super(MIModeSwitchedAckRequest.class);
   }

   @Override
   public BigDecimal getTimeout() {
      // The timeout is held as BigDecimal, so a decimal value such as 0.1 comes back without
      // binary floating point rounding.
      return getValue(TIMEOUT);
   }

   @Override
   public IModeSwitchedAckRequest setTimeout(BigDecimal timeout) {
      return setValue(TIMEOUT, timeout, null);
   }

   @Override
   public boolean equals(Object other) {
      // TIMEOUT alone defines equality and hashing, since it is the only feature of this type.
      return equals(other, TIMEOUT);
   }

   @Override
   public int hashCode() {
      return hashCode(TIMEOUT);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      return super.initializeFeatureValueImpl(feature);
   }
}
