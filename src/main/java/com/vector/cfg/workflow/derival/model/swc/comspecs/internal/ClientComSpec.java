/*
 * Client port com spec bound to MIClientComSpec, identified by its OPERATION reference and
 * carrying a list of transformation com spec properties.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IClientComSpec;
import com.vector.cfg.workflow.derival.model.swc.comspecs.ITransformationComSpecProps;

import java.util.List;

public class ClientComSpec
   extends RPortComSpec<IClientComSpec, MIClientComSpec>
   implements IClientComSpec {

   public ClientComSpec() {
      super(MIClientComSpec.class);
   }

   @Override
   public String getOperation() {
      return getValue(OPERATION);
   }

   @Override
   public IClientComSpec setOperation(Object operation) {
      // The operation is stored as a reference; the parameter is an Object, so setReferenceValue
      // decides which forms are accepted.
      return setReferenceValue(OPERATION, operation);
   }

   @Override
   public List<ITransformationComSpecProps<?, ?>> getTransformationComSpecProps() {
      return getValues(TRANSFORMATION_COM_SPEC_PROPS);
   }

   @Override
   public boolean equals(Object other) {
      // Equality rests on OPERATION alone, so two specs for the same operation but with different
      // transformation props compare equal; hashCode uses the same feature.
      return equals(other, OPERATION);
   }

   @Override
   public int hashCode() {
      return hashCode(OPERATION);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      return super.initializeFeatureValueImpl(feature);
   }
}
