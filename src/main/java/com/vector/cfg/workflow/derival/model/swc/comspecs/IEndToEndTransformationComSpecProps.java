/*
 * End-to-end transformation com spec properties: a flag that turns off the end-to-end check, plus
 * counter, error-state and ok-state limits, a sync counter start and a window size. Only the flag
 * has a typed getter.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationComSpecProps;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IEndToEndTransformationComSpecProps
   extends
   ITransformationComSpecProps<IEndToEndTransformationComSpecProps, MIEndToEndTransformationComSpecProps>
{
   /**
    * Uses the wrapper Boolean rather than the primitive boolean, so a missing value can be
    * represented as null.
    */
   IFeature<Boolean> DISABLE_END_TO_END_CHECK = Features.attribute("disableEndToEndCheck", Boolean.class);
   /**
    * The ten numeric limits from here down are BigInteger, so none of them has a fixed width or an
    * overflow point.
    */
   IFeature<BigInteger> MAX_DELTA_COUNTER = Features.attribute("maxDeltaCounter", BigInteger.class);
   IFeature<BigInteger> MAX_ERROR_STATE_INIT = Features.attribute("maxErrorStateInit", BigInteger.class);
   IFeature<BigInteger> MAX_ERROR_STATE_INVALID = Features.attribute("maxErrorStateInvalid", BigInteger.class);
   IFeature<BigInteger> MAX_ERROR_STATE_VALID = Features.attribute("maxErrorStateValid", BigInteger.class);
   IFeature<BigInteger> MAX_NO_NEW_OR_REPEATED_DATA = Features.attribute("maxNoNewOrRepeatedData", BigInteger.class);
   IFeature<BigInteger> MIN_OK_STATE_INIT = Features.attribute("minOkStateInit", BigInteger.class);
   IFeature<BigInteger> MIN_OK_STATE_INVALID = Features.attribute("minOkStateInvalid", BigInteger.class);
   IFeature<BigInteger> MIN_OK_STATE_VALID = Features.attribute("minOkStateValid", BigInteger.class);
   IFeature<BigInteger> SYNC_COUNTER_INIT = Features.attribute("syncCounterInit", BigInteger.class);
   /**
    * Window size is the last numeric key; every key in this interface is an attribute, not a child
    * or a reference.
    */
   IFeature<BigInteger> WINDOW_SIZE = Features.attribute("windowSize", BigInteger.class);

   Boolean getDisableEndToEndCheck();

   IEndToEndTransformationComSpecProps getDisableEndToEndCheck(Boolean value);

}
