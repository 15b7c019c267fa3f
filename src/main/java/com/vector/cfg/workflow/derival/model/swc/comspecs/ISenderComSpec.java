/*
 * Models the sender side of a communication spec as the P-port counterpart of the receiver com
 * spec. It carries an end-to-end protection flag, a data element reference, an out-of-range
 * handling mode and a transmission acknowledgement child.
 */
package com.vector.cfg.workflow.derival.model.swc.comspecs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface ISenderComSpec<I extends ISenderComSpec<I, T>, T extends MISenderComSpec> 
                      extends 
                      IHasUsesEndToEndProtectionBooleanValueVariationPoint<I, T>,
                      IPPortComSpec<I,T>
{

	public static final IFeature<String> DATA_ELEMENT=Features.reference("dataElement", MIAutosarDataPrototypeARRef.class);
	public static final IFeature<MIHandleOutOfRangeEnum> HANDLE_OUT_OF_RANGE=Features.attribute("handleOutOfRange", MIHandleOutOfRangeEnum.class);
	/**
	 * Child feature whose object names ISenderComSpec as its parent type, which ties the request
	 * back to this spec.
	 */
	public static final IFeature<ITransmissionAcknowledgementRequest> TRANSMISSION_ACKNOWLEDGE=Features.child("transmissionAcknowledge",ITransmissionAcknowledgementRequest.class );

	public String getDataElement();

	/**
	 * Takes any Object and returns the wildcard sender type, so a chained call loses the concrete
	 * type.
	 */
	public ISenderComSpec<?, ?> setDataElement(Object dataElement);


	/**
	 * Returns the acknowledgement request object, on which setTimeout can then be called and
	 * chained.
	 */
	public ITransmissionAcknowledgementRequest getOrCreateTransmissionAcknowledge();
	
}
