/*
 * Wraps a model object that maps a trigger instance reference to a system signal. It follows the
 * same pattern as the sender-receiver mapping: reads go through getValue and the signal is written
 * through setReferenceValue. Equality and hashing cover the signal, the trigger and the variation
 * point.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.ITriggerInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.system.ITriggerToSignalMapping;

import java.util.Collection;

public class TriggerToSignalMapping extends DataMapping<ITriggerToSignalMapping, MITriggerToSignalMapping> implements ITriggerToSignalMapping {

   public TriggerToSignalMapping() {
      super(MITriggerToSignalMapping.class);
   }

   // get
   // ==============================

   @Override
   public ITriggerInSystemInstanceRef getTrigger() {
      return getValue(TRIGGER);
   }

   @Override
   public ITriggerInSystemInstanceRef getOrCreateTrigger(Object contextSoftwareComposition, Collection<?> contextPrototype, Object contextPort, Object targetTrigger) {
      // The instance reference is matched on all four context values at once, so a call that
      // differs in any one of them gives a different reference. Each key is followed by null, and
      // the keys are listed with port before component, unlike the parameter order.
      return getChild(TRIGGER, ITriggerInSystemInstanceRef.class, ELookupType.CREATE_IF_NON_EXISTENT, ITriggerInSystemInstanceRef.CONTEXT_COMPOSITION,
         contextSoftwareComposition, null, ITriggerInSystemInstanceRef.CONTEXT_PORT, contextPort, null, ITriggerInSystemInstanceRef.CONTEXT_COMPONENT,
         contextPrototype, null, ITriggerInSystemInstanceRef.TARGET_TRIGGER, targetTrigger, null);
   }

   @Override
   public String getSystemSignal() {
      return getValue(SYSTEM_SIGNAL);
   }

   // set
   // ==============================

   @Override
   public ITriggerToSignalMapping setSystemSignal(Object value) {
      return setReferenceValue(SYSTEM_SIGNAL, value);
   }

   // override Identifiable
   // ==============================

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // TRIGGER and VARIATION_POINT are accepted here first, and any other feature falls through
      // to initializeFeatureValueImpl.
      return (feature == TRIGGER) || (feature == VARIATION_POINT) || super.initializeFeatureValueImpl(feature);
   }

   @Override
   public boolean equals(Object obj) {
      // No other feature affects equality; hashCode below uses the same three features.
      return equals(obj, SYSTEM_SIGNAL, TRIGGER, VARIATION_POINT);
   }

   @Override
   public int hashCode() {
      return hashCode(SYSTEM_SIGNAL, TRIGGER, VARIATION_POINT);
   }

}
