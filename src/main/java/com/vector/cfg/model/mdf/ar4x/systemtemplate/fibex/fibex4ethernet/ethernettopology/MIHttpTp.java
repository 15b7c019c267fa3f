/*
 * Declares an HTTP transport protocol configuration that extends MITransportProtocolConfiguration.
 * It has four attributes: three strings (content type, protocol version and URI) and a request
 * method typed as MIRequestMethodEnum. It also has one optional link to an MITcpTp. Each attribute
 * info holds lambdas that cast the owner to this interface and call the matching getter or setter.
 * The relation info gives the TCP link's bounds and its opposite end on MITcpTp.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHttpTp extends MITransportProtocolConfiguration {

	//----------------------------------------------------------------------
	// constants
	//----------------------------------------------------------------------

	public static final String CLASS_NAME = "HttpTp";

	public static final String CONTENT_TYPE = "contentType";
	/**
	 * The setter lambda casts the incoming data to String, so a non-string value throws
	 * ClassCastException before setContentType is called.
	 */
	public static final MDFAttributeInfo CONTENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			CONTENT_TYPE,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", //$NON-NLS-1$
			null,
			MDFPrimitiveType.STRING,
			MIHttpTpClass.class,
			null,
			object -> ((MIHttpTp) object).getContentType(),
			(object, data) -> ((MIHttpTp) object).setContentType((String) data),
			EnumSet.noneOf(MDFTag.class)
			);


	public static final String PROTOCOL_VERSION = "protocolVersion";
	/**
	 * Same shape as the content-type attribute, routed to getProtocolVersion and
	 * setProtocolVersion.
	 */
	public static final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			PROTOCOL_VERSION,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", //$NON-NLS-1$
			null,
			MDFPrimitiveType.STRING,
			MIHttpTpClass.class,
			null,
			object -> ((MIHttpTp) object).getProtocolVersion(),
			(object, data) -> ((MIHttpTp) object).setProtocolVersion((String) data),
			EnumSet.noneOf(MDFTag.class)
			);

	public static final String REQUEST_METHOD = "requestMethod";
	/**
	 * Unlike the other three attributes, its value type is the MIRequestMethodEnum class, not an
	 * MDFPrimitiveType. The setter lambda therefore casts the data to that enum.
	 */
	public static final MDFAttributeInfo REQUEST_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			REQUEST_METHOD,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", //$NON-NLS-1$
			null,
			MIRequestMethodEnum.class,
			MIHttpTpClass.class,
			null,
			object -> ((MIHttpTp) object).getRequestMethod(),
			(object, data) -> ((MIHttpTp) object).setRequestMethod((MIRequestMethodEnum) data),
			EnumSet.noneOf(MDFTag.class)
			);

	public static final String URI = "uri";
	/**
	 * A string attribute routed to getUri and setUri.
	 */
	public static final MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
			64,
			URI,
			"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", //$NON-NLS-1$
			null,
			MDFPrimitiveType.STRING,
			MIHttpTpClass.class,
			null,
			object -> ((MIHttpTp) object).getUri(),
			(object, data) -> ((MIHttpTp) object).setUri((String) data),
			EnumSet.noneOf(MDFTag.class)
			);

	/**
	 * Marked valid through AtpStatus, as is the relation-info constant below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TCP_TP_CONFIG = "tcpTpConfig";
	/**
	 * Describes the link from this configuration to a TCP transport config. It is the only
	 * relation declared on this interface.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TCP_TP_CONFIG_RELATION_INFO = new MDFRelationInfo(
		TCP_TP_CONFIG,
		"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", //$NON-NLS-1$
		128,
		null,
		MITcpTp.class,
		MIHttpTpClass.class,
		EnumSet.noneOf(MDFTag.class),
		EnumSet.noneOf(MDFTag.class)) {
			@Override
			public int getRelationId() {
				return 453217123;
			}
			// With an upper bound of 1, a lower bound of 0 makes the TCP config optional and
			// single-valued.
			@Override
			public int getLowerBound() {
				return 0;
			}
			@Override
			public int getUpperBound() {
				return 1;
			}
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				// The opposite end is the owner constant on MITcpTp that refers back to this type.
				return MITcpTp.HTTP_TP_TCP_TP_CONFIG_OWNER_RELATION_INFO;
			}
		};

	/**
	 * Narrows the inherited return type, so callers get an MDFClass typed to MIHttpTp without a
	 * cast.
	 */
	@Override
	MDFClass<? extends MIHttpTp> mdfGetClass();

	/**
	 * Called by CONTENT_TYPE_ATTRIBUTE_INFO's lambdas. The String type must match the setter
	 * lambda's cast.
	 */
	String getContentType();
	void setContentType(String value);

	String getProtocolVersion();
	void setProtocolVersion(String value);

	/**
	 * Called by REQUEST_METHOD_ATTRIBUTE_INFO's lambdas. Its type must stay MIRequestMethodEnum to
	 * match that cast.
	 */
	MIRequestMethodEnum getRequestMethod();
	void setRequestMethod(MIRequestMethodEnum value);

	String getUri();
	void setUri(String value);

	/**
	 * Accessors for the relation above, holding at most one MITcpTp.
	 */
	MITcpTp getTcpTpConfig();
	void setTcpTpConfig(MITcpTp tcpTpConfig);

}
