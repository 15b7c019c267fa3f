/*
 * Data filter owned by a nonqueued receiver com spec and bound to MIDataFilter; it offers a getter
 * and a setter only for the BigInteger MASK.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs.internal;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.ObjectImpl;
import com.vector.cfg.workflow.derival.model.swc.comspecs.IDataFilter;
import com.vector.cfg.workflow.derival.model.swc.comspecs.INonqueuedReceiverComSpec;

import java.math.BigInteger;

public class DataFilter
   extends ObjectImpl<IDataFilter, MIDataFilter, INonqueuedReceiverComSpec>
   implements IDataFilter {

   public DataFilter() {
      super(MIDataFilter.class);
   }

   @Override
   public BigInteger getMask() {
      return getValue(MASK);
   }

   @Override
   public IDataFilter setMask(BigInteger mask) {
      return setValue(MASK, mask, null);
   }

   @Override
   public boolean equals(Object other) {
      // Equality and hashing cover all seven filter features, including MAX, MIN, OFFSET, PERIOD
      // and X, which have no accessor here; a feature added to one list must also go in the other.
      return equals(other, DATA_FILTER_TYPE, MASK, MAX, MIN, OFFSET, PERIOD, X);
   }

   @Override
   public int hashCode() {
      return hashCode(DATA_FILTER_TYPE, MASK, MAX, MIN, OFFSET, PERIOD, X);
   }

   @Override
   public boolean initializeFeatureValue(IFeature<?> feature) {
      return super.initializeFeatureValueImpl(feature);
   }
}
