/*
 * Describes an invalidation policy owned by a sender-receiver interface. It pairs a reference to a
 * variable data element with an enum setting for how invalid values are handled. The element
 * reference is read back as a string.
 */
package com.vector.cfg.workflow.derival.model.swc;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.IObject;
import com.vector.cfg.workflow.derival.model.internal.Features;

public interface IInvalidationPolicy
		extends
			IObject<IInvalidationPolicy, MIInvalidationPolicy, ISenderReceiverInterface> {

	/**
	 * Allowed values for handle invalid
	 */
	public static final IFeature<MIHandleInvalidEnum> HANDLE_INVALID = Features.attribute(
			"handleInvalid",
			MIHandleInvalidEnum.class );

	/**
	 * Data element reference.
	 */
	public static final IFeature<String> DATA_ELEMENT = Features.reference(
			"dataElement",
			MIVariableDataPrototypeARRef.class );

	/**
	 * This interface declares a getter only for the data element; HANDLE_INVALID is reached
	 * through its feature constant.
	 */
	public String getDataElement();
}
