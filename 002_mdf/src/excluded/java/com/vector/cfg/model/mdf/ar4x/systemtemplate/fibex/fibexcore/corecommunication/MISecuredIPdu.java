/*
 * Declares a secured IPdu, an MIIPdu subtype with two attributes and four single-valued
 * references. Authentication and freshness properties are reached through ARRef objects, the
 * payload through an MIPduTriggeringARRef, and secure communication props as a direct object. The
 * relation info classes in this package name the owner constants on those referenced types as
 * opposites, for example the freshness ARRef's SECURED_IPDU_FRESHNESS_PROPS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISecuredIPdu extends MIIPdu
{
	static final public String CLASS_NAME = "SecuredIPdu"; //$NON-NLS-1$

	/**
	 * Both attributes carry no AtpStatus annotation, unlike the four relation constants that
	 * follow, which are all marked valid.
	 */
	static final public String USE_AS_CRYPTOGRAPHIC_IPDU = "useAsCryptographicIPdu"; //$NON-NLS-1$
	static final public MDFAttributeInfo USE_AS_CRYPTOGRAPHIC_IPDU_ATTRIBUTE_INFO = null;

	static final public String USE_SECURED_PDU_HEADER = "useSecuredPduHeader"; //$NON-NLS-1$
	static final public MDFAttributeInfo USE_SECURED_PDU_HEADER_ATTRIBUTE_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String AUTHENTICATION_PROPS = "authenticationProps"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo AUTHENTICATION_PROPS_RELATION_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String FRESHNESS_PROPS = "freshnessProps"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo FRESHNESS_PROPS_RELATION_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String PAYLOAD = "payload"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo PAYLOAD_RELATION_INFO = null;

	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public String SECURE_COMMUNICATION_PROPS = "secureCommunicationProps"; //$NON-NLS-1$
	/**
	 * status: valid
	 */
	@AtpStatus(valid)
	static final public MDFRelationInfo SECURE_COMMUNICATION_PROPS_RELATION_INFO = null;

	/**
	 * A Boolean object, so the declared type allows null besides true and false.
	 */
	Boolean getUseAsCryptographicIPdu();
	void setUseAsCryptographicIPdu(Boolean useAsCryptographicIPdu);

	MISecuredPduHeaderEnum getUseSecuredPduHeader();
	void setUseSecuredPduHeader(MISecuredPduHeaderEnum useSecuredPduHeader);

	/**
	 * Authentication and freshness props are stored as ARRef objects, not as the props themselves.
	 * For freshness, the ARRef's getRefTarget yields the MISecureCommunicationFreshnessProps.
	 */
	MISecureCommunicationAuthenticationPropsARRef getAuthenticationProps();
	void setAuthenticationProps(MISecureCommunicationAuthenticationPropsARRef authenticationProps);

	MISecureCommunicationFreshnessPropsARRef getFreshnessProps();
	void setFreshnessProps(MISecureCommunicationFreshnessPropsARRef freshnessProps);

	/**
	 * The payload is likewise held through an ARRef, here to a PduTriggering, and its opposite
	 * owner constant lives on MIPduTriggeringARRef.
	 */
	MIPduTriggeringARRef getPayload();
	void setPayload(MIPduTriggeringARRef payload);

	/**
	 * The only reference held directly. The held object's
	 * getSecuredIPduSecureCommunicationPropsOwner exposes the reverse direction back to this IPdu.
	 */
	MISecureCommunicationProps getSecureCommunicationProps();
	void setSecureCommunicationProps(MISecureCommunicationProps secureCommunicationProps);
}
