package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

import java.math.BigInteger;

public interface IReceiverComSpec<I extends IReceiverComSpec<I, T>, 
				T extends MIReceiverComSpec> extends 
				IHasTransformationComSpecProps<I, T>, 
				IHasUsesEndToEndProtectionBooleanValueVariationPoint<I, T>, 
				IRPortComSpec<I, T> 
{

	/**
	 * Reference features are typed as String, so the referenced data prototype is handled as a
	 * String and not as a reference object.
	 */
	public static final IFeature<String> DATA_ELEMENT=Features.reference("dataElement", MIAutosarDataPrototypeARRef.class);
	public static final IFeature<MIHandleOutOfRangeEnum> HANDLE_OUT_OF_RANGE=Features.attribute("handleOutOfRange", MIHandleOutOfRangeEnum.class);
	public static final IFeature<MIHandleOutOfRangeStatusEnum> HANDLE_OUT_OF_RANGE_STATUS=Features.attribute("handleOutOfRangeStatus", MIHandleOutOfRangeStatusEnum.class);
	public static final IFeature<BigInteger> MAX_NO_NEW_OR_REPEATED_DATA=Features.attribute("maxNoNewOrRepeatedData", BigInteger.class);
	public static final IFeature<BigInteger> SYNC_COUNTER_INIT=Features.attribute("syncCounterInit", BigInteger.class);
	/**
	 * Unlike the plain attribute features, this is a child feature that holds a nested variation
	 * point object.
	 */
	public static final IFeature<IPositiveIntegerValueVariationPoint> MAX_DELTA_COUNTER_INIT=Features.child("maxDeltaCounterInit", IPositiveIntegerValueVariationPoint.class);
	public static final IFeature<String> EXTERNAL_REPLACEMENT=Features.reference("externalReplacement", MIAutosarDataPrototypeARRef.class);

	public String getDataElement();


	/**
	 * Takes any Object and returns the wildcard receiver type instead of I, so a chained call
	 * loses the concrete type.
	 */
	public IReceiverComSpec<?, ?>  setDataElement(Object dataElement);
	
}
