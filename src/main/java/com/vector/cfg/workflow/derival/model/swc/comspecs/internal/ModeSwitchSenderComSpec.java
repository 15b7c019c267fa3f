/*
 * Provider port com spec for mode switches, bound to MIModeSwitchSenderComSpec. It is identified
 * by its MODE_GROUP reference and owns an acknowledgement request child, MODE_SWITCHED_ACK,
 * reached through a create-on-demand getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchSenderComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchedAckRequest;

public class ModeSwitchSenderComSpec
   extends PPortComSpec<IModeSwitchSenderComSpec, MIModeSwitchSenderComSpec>
   implements IModeSwitchSenderComSpec {

   public ModeSwitchSenderComSpec() {
      super(MIModeSwitchSenderComSpec.class);
   }

   @Override
   public String getModeGroup() {
      return getValue(MODE_GROUP);
   }

   @Override
   public IModeSwitchSenderComSpec setModeGroup(Object modeGroup) {
      return setReferenceValue(MODE_GROUP, modeGroup);
   }

   @Override
   public IModeSwitchedAckRequest getOrCreateModeSwitchedAck() {
      // CREATE_IF_NON_EXISTENT means that calling this getter may add a MODE_SWITCHED_ACK child to
      // the model instead of returning null.
      return getChild(MODE_SWITCHED_ACK, IModeSwitchedAckRequest.class, ObjectImpl.ELookupType.CREATE_IF_NON_EXISTENT);
   }

   @Override
   public boolean equals(Object other) {
      // The acknowledgement child takes no part in equality or hashing; two senders for the same
      // mode group compare equal whatever their timeouts.
      return equals(other, MODE_GROUP);
   }

   @Override
   public int hashCode() {
      return hashCode(MODE_GROUP);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      return super.initializeFeatureValueImpl(feature);
   }
}
