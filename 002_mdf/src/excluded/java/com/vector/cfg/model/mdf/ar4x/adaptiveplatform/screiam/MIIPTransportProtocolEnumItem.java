package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.screiam;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 *	IP transport protocols
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIIPTransportProtocolEnumItem extends MICoreArtefact{
	/**
	 *  Class name
	 */
	String CLASS_NAME = "IPTransportProtocolEnumItem";

	/**
	 *  Attribute name for attribute value
	 */
	String VALUE = "value";

	/**
	 *  Attribute format for attribute value
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;

	/**
	 *  Defines the value of a provided enumeration literal
	 */
	MIIPTransportProtocolEnum getValue( );
	/**
	 * Wraps one MIIPTransportProtocolEnum literal as a model object. The same enum type is what
	 * MIIpIamAuthenticConnectionProps.getIpProtocol returns.
	 */
	void setValue( MIIPTransportProtocolEnum value );

}
