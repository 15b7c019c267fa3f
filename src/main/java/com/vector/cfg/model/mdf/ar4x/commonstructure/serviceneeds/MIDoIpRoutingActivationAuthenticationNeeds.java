/*
 * Model interface declaring three attributes: request and response data lengths held as
 * BigInteger, and a routing activation type held as a String. Each attribute has a name constant,
 * an MDFAttributeInfo descriptor and a getter/setter pair. The descriptor's lambdas cast a generic
 * owner to this interface and call that pair, so generic model code can read and write the
 * attribute through the descriptor instead of by method name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Signature generation and verification via CFG-API.
 * May be used in CFG according to ISO13400.
 */
public interface MIDoIpRoutingActivationAuthenticationNeeds extends MIDoIpServiceNeeds {

	String CLASS_NAME = "DoIpRoutingActivationAuthenticationNeeds";


	@Override
	public MDFClass<? extends MIDoIpRoutingActivationAuthenticationNeeds> mdfGetClass();

	String DATA_LENGTH_REQUEST = "dataLengthRequest";

	/**
	 * The setter lambda casts its value to BigInteger, so passing any other type through this
	 * descriptor throws ClassCastException. An owner that does not implement this interface fails
	 * the same way in either lambda.
	 */
	MDFAttributeInfo DATA_LENGTH_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DATA_LENGTH_REQUEST,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIDoIpRoutingActivationAuthenticationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).getDataLengthRequest(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).setDataLengthRequest((BigInteger)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public BigInteger getDataLengthRequest();

	public void setDataLengthRequest(BigInteger dataLengthRequest);
	/**
	 * Same descriptor pattern as the request length, bound to the response length getter and
	 * setter instead.
	 */
	String DATA_LENGTH_RESPONSE = "dataLengthResponse";

	MDFAttributeInfo DATA_LENGTH_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					DATA_LENGTH_RESPONSE,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds",
					null,
					MDFPrimitiveType.BIG_INTEGER,
					MIDoIpRoutingActivationAuthenticationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).getDataLengthResponse(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).setDataLengthResponse((BigInteger)v),
					EnumSet.noneOf(MDFTag.class)
			);

	public BigInteger getDataLengthResponse();

	public void setDataLengthResponse(BigInteger dataLengthResponse);
	String ROUTING_ACTIVATION_TYPE = "routingActivationType";

	/**
	 * Typed as STRING rather than BIG_INTEGER, so the setter lambda casts its value to String.
	 */
	MDFAttributeInfo ROUTING_ACTIVATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
					64,
					ROUTING_ACTIVATION_TYPE,
					"ar4x.commonstructure.serviceneeds.DoIpRoutingActivationAuthenticationNeeds",
					null,
					MDFPrimitiveType.STRING,
					MIDoIpRoutingActivationAuthenticationNeedsClass.class,
					null,
					mdfOwner -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).getRoutingActivationType(),
					(mdfOwner, v) -> ((MIDoIpRoutingActivationAuthenticationNeeds)mdfOwner).setRoutingActivationType((String)v),
					EnumSet.noneOf(MDFTag.class)
			);

	/**
	 * Returns the routing activation type as a plain String, whose values are not limited to the
	 * constants of an enum.
	 */
	public String getRoutingActivationType();

	public void setRoutingActivationType(String routingActivationType);
}
