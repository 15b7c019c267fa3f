/*
 * Receiver port com spec for mode switches, bound to MIModeSwitchReceiverComSpec; its only feature
 * here is the MODE_GROUP reference.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IModeSwitchReceiverComSpec;

public class ModeSwitchReceiverComSpec
   extends RPortComSpec<IModeSwitchReceiverComSpec, MIModeSwitchReceiverComSpec>
   implements IModeSwitchReceiverComSpec {

   public ModeSwitchReceiverComSpec() {
      super(MIModeSwitchReceiverComSpec.class);
   }

   @Override
   public String getModeGroup() {
      return getValue(MODE_GROUP);
   }

   @Override
   public IModeSwitchReceiverComSpec setModeGroup(Object modeGroup) {
      // getModeGroup returns the reference as a String, while this setter accepts any Object and
      // hands it to setReferenceValue.
      return setReferenceValue(MODE_GROUP, modeGroup);
   }

   @Override
   public boolean equals(Object other) {
      // MODE_GROUP alone defines equality and hashing, so two receivers referencing the same mode
      // group compare equal.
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
