/*
 * End-to-end transformation com spec properties bound to MIEndToEndTransformationComSpecProps. The
 * class exposes the DISABLE_END_TO_END_CHECK flag for reading and writing, and DESC_VALUE for
 * reading. Equality and hashing span the flag, the category and the counter, state and window
 * settings, not the description.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IEndToEndTransformationComSpecProps;

public class EndToEndTransformationComSpecProps
   extends TransformationComSpecProps<IEndToEndTransformationComSpecProps, MIEndToEndTransformationComSpecProps>
   implements IEndToEndTransformationComSpecProps {

   public EndToEndTransformationComSpecProps() {
      super(MIEndToEndTransformationComSpecProps.class);
   }

   @Override
   public Boolean getDisableEndToEndCheck() {
      return getValue(DISABLE_END_TO_END_CHECK);
   }

   @Override
   public IEndToEndTransformationComSpecProps getDisableEndToEndCheck(Boolean disableEndToEndCheck) {
      // This one-argument overload of getDisableEndToEndCheck writes DISABLE_END_TO_END_CHECK
      // rather than reading it, passing a null Boolean to setValue unchanged.
      return setValue(DISABLE_END_TO_END_CHECK, disableEndToEndCheck, null);
   }

   @Override
   public boolean equals(Object other) {
      // Twelve features define equality: the flag, CATEGORY, and ten counter, error state, ok
      // state, sync and window features. DESC_VALUE is left out, and hashCode must list the same
      // features.
      return equals(other, DISABLE_END_TO_END_CHECK, CATEGORY, MAX_DELTA_COUNTER, MAX_ERROR_STATE_INIT, MAX_ERROR_STATE_INVALID, MAX_ERROR_STATE_VALID, MAX_NO_NEW_OR_REPEATED_DATA, MIN_OK_STATE_INIT, MIN_OK_STATE_INVALID, MIN_OK_STATE_VALID, SYNC_COUNTER_INIT, WINDOW_SIZE);
   }

   @Override
   public int hashCode() {
      return hashCode(DISABLE_END_TO_END_CHECK, CATEGORY, MAX_DELTA_COUNTER, MAX_ERROR_STATE_INIT, MAX_ERROR_STATE_INVALID, MAX_ERROR_STATE_VALID, MAX_NO_NEW_OR_REPEATED_DATA, MIN_OK_STATE_INIT, MIN_OK_STATE_INVALID, MIN_OK_STATE_VALID, SYNC_COUNTER_INIT, WINDOW_SIZE);
   }

   @Override
   public String getDesc() {
      // Reads DESC_VALUE, which takes no part in equals or hashCode.
      return getValue(DESC_VALUE);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      return super.initializeFeatureValueImpl(feature);
   }
}
