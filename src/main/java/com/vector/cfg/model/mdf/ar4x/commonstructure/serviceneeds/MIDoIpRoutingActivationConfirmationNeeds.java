/*
 * Model interface with the same three attributes as the authentication needs: request and response
 * data lengths as BigInteger and a routing activation type as String. Each descriptor records the
 * owner's qualified model name string, the value type and the class-object interface. It also
 * carries lambdas that cast the owner to this interface and forward to its getter or setter.
 * Generic model code can therefore read or set each attribute through the descriptor alone.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Verification of configuration done via CFG-API by OEM (optional).
 * May be used in CFG, according to ISO13400.
 * RoutingConfirmation is part of the message RoutingActivationRequest from Diagnostic Tester to DoIP-Entity in case of a secure connection. RoutingActivationResponseNeeds is part of the message RoutingActivationResponse from DoIP-Entity to Diagnostic Tester in case of a secure connection.
 */
public interface MIDoIpRoutingActivationConfirmationNeeds extends MIDoIpServiceNeeds {

	/**
	 * Used as the simple model class name, distinct from the package-qualified string passed to
	 * each descriptor below.
	 */
	String CLASS_NAME = "DoIpRoutingActivationConfirmationNeeds";


	@Override
	public MDFClass<? extends MIDoIpRoutingActivationConfirmationNeeds> mdfGetClass();

	String DATA_LENGTH_REQUEST = "dataLengthRequest";

	/**
	 * Passing an Integer such as 8 to the setter lambda throws ClassCastException, because
	 * BigInteger and Integer are unrelated types even though both are numbers.
	 */
	MDFAttributeInfo DATA_LENGTH_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DATA_LENGTH_REQUEST,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIDoIpRoutingActivationConfirmationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).getDataLengthRequest(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).setDataLengthRequest((BigInteger)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public BigInteger getDataLengthRequest();

	public void setDataLengthRequest(BigInteger dataLengthRequest);
	String DATA_LENGTH_RESPONSE = "dataLengthResponse";

	/**
	 * Differs from the request descriptor only in the attribute name and in the getter and setter
	 * it binds.
	 */
	MDFAttributeInfo DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DATA_LENGTH_RESPONSE,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIDoIpRoutingActivationConfirmationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).getDataLengthResponse(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).setDataLengthResponse((BigInteger)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public BigInteger getDataLengthResponse();

	public void setDataLengthResponse(BigInteger dataLengthResponse);
	String ROUTING_ACTIVATION_TYPE = "routingActivationType";

	/**
	 * Value type is STRING, so the setter lambda's cast accepts only String values.
	 */
	MDFAttributeInfo ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					ROUTING_ACTIVATION_TYPE,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationConfirmationNeeds",
					null,
					MDFPrimitiveType.STRING,
					MIDoIpRoutingActivationConfirmationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).getRoutingActivationType(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationConfirmationNeeds)mdfOwner).setRoutingActivationType((String)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public String getRoutingActivationType();

	public void setRoutingActivationType(String routingActivationType);
}
