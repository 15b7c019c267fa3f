/*
 * Wraps a model object that maps a sender-receiver data element to a system signal. It exposes the
 * data-element instance reference and the signal reference through features it inherits. Reads go
 * through getValue and the signal is written through setReferenceValue. Equality and hashing look
 * only at the signal, the data element and the variation point.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.workflow.derival.model.system.ISenderReceiverToSignalMapping;

import java.util.Collection;

public class SenderReceiverToSignalMapping extends DataMapping<ISenderReceiverToSignalMapping, MISenderReceiverToSignalMapping> implements ISenderReceiverToSignalMapping {

   public SenderReceiverToSignalMapping() {
      super(MISenderReceiverToSignalMapping.class);
   }

   // get
   // ==============================

   @Override
   public IVariableDataPrototypeInSystemInstanceRef getDataElement() {
      return getValue(DATA_ELEMENT);
   }

   @Override
   public IVariableDataPrototypeInSystemInstanceRef getOrCreateDataElement(Object contextSoftwareComposition, Collection<?> contextPrototype,
      Object contextPort, Object targetDataElement) {
      // Passes this mapping as the first argument to the inherited overload, which does the lookup
      // or creation with the four context values.
      return getOrCreateDataElement(this, contextSoftwareComposition, contextPrototype, contextPort, targetDataElement);
   }

   @Override
   public String getSystemSignal() {
      return getValue(SYSTEM_SIGNAL);
   }

   // set
   // ==============================

   @Override
   public ISenderReceiverToSignalMapping setSystemSignal(Object value) {
      return setReferenceValue(SYSTEM_SIGNAL, value);
   }

   // override Identifiable
   // ==============================

   @Override
   public boolean equals(Object obj) {
      // Two mappings are equal when signal, data element and variation point all match, and no
      // other feature takes part; hashCode uses the same three features so it stays consistent
      // with this.
      return equals(obj, SYSTEM_SIGNAL, DATA_ELEMENT, VARIATION_POINT);
   }

   @Override
   public int hashCode() {
      return hashCode(SYSTEM_SIGNAL, DATA_ELEMENT, VARIATION_POINT);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      // Short-circuit order: DATA_ELEMENT and VARIATION_POINT are accepted here before
      // initializeFeatureValueImpl is consulted, and any other feature is left to the superclass.
      return (feature == DATA_ELEMENT) || (feature == VARIATION_POINT) || super.initializeFeatureValueImpl(feature);
   }

}
