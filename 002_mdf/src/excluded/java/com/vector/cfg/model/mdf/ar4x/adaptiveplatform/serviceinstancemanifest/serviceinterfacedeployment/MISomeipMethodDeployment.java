/*
 * Describes how one service method is carried over SOME/IP: its method ID, segment-length limits
 * and separation times for request and response, and the transport-layer protocol. It also holds
 * back-links to the SOME/IP field deployments that use it as their get or set method, and to the
 * method-deployment references that target it. Each property has a name constant and an info
 * constant. Numbers are held as BigInteger or BigDecimal, so this interface fixes no width.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipMethodDeployment extends MIServiceMethodDeployment {
	public static final String CLASS_NAME = "SomeipMethodDeployment";
	
	/**
	 * Request and response each have their own segment-length and separation-time property, so the
	 * two directions can be set apart; each name string equals the property behind its getter and
	 * setter.
	 */
	public static final String MAXIMUM_SEGMENT_LENGTH_REQUEST = "maximumSegmentLengthRequest";
	public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO = null;
	
	public static final String MAXIMUM_SEGMENT_LENGTH_RESPONSE = "maximumSegmentLengthResponse";
	public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO = null;
	
	public static final String METHOD_ID = "methodId";
	public static final MDFAttributeInfo METHOD_ID_ATTRIBUTE_INFO = null;
	
	public static final String SEPARATION_TIME_REQUEST = "separationTimeRequest";
	public static final MDFAttributeInfo SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO = null;
	
	public static final String SEPARATION_TIME_RESPONSE = "separationTimeResponse";
	public static final MDFAttributeInfo SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String TRANSPORT_PROTOCOL = "transportProtocol";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_FIELD_DEPLOYMENT_GET_OWNER = "someipFieldDeployment_get_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = null;
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final String SOMEIP_FIELD_DEPLOYMENT_SET_OWNER = "someipFieldDeployment_set_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = null;
	
	public static final String SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "someipMethodDeploymentARRef_refTargets_Owner";
	public static final MDFRelationInfo SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	
	/**
	 * These integer properties are BigInteger, so this interface puts no range or width limit on
	 * segment lengths or the method ID.
	 */
	public BigInteger getMaximumSegmentLengthRequest();
	
	public void setMaximumSegmentLengthRequest(final BigInteger maximumSegmentLengthRequest);
	
	public BigInteger getMaximumSegmentLengthResponse();
	
	public void setMaximumSegmentLengthResponse(final BigInteger maximumSegmentLengthResponse);
	
	public BigInteger getMethodId();
	
	public void setMethodId(final BigInteger methodId);
	
	/**
	 * Separation times are BigDecimal, so fractional values are kept exactly rather than rounded
	 * as a double would be.
	 */
	public BigDecimal getSeparationTimeRequest();
	
	public void setSeparationTimeRequest(final BigDecimal separationTimeRequest);
	
	public BigDecimal getSeparationTimeResponse();
	
	public void setSeparationTimeResponse(final BigDecimal separationTimeResponse);
	
	/**
	 * The protocol type comes from the service-instance-deployment package, so its values are
	 * shared with that package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public MITransportLayerProtocolEnum getTransportProtocol();
	
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public void setTransportProtocol(final MITransportLayerProtocolEnum transportProtocol);
	
	/**
	 * Each owner is named as the opposite end of a link in MISomeipFieldDeployment:
	 * someipFieldDeployment_get_Owner for its get link and someipFieldDeployment_set_Owner for its
	 * set link.
	 */
	public MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner();
	
	public void setSomeipFieldDeploymentGetOwner(MISomeipFieldDeployment someipFieldDeploymentGetOwner);
	
	public MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner();
	
	public void setSomeipFieldDeploymentSetOwner(MISomeipFieldDeployment someipFieldDeploymentSetOwner);
	
	/**
	 * Only a getter is declared for this many-valued back-link; it holds
	 * MISomeipMethodDeploymentARRef objects, the type whose getRefTargets returns method
	 * deployments.
	 */
	public Collection<MISomeipMethodDeploymentARRef> getSomeipMethodDeploymentARRefRefTargetsOwner();
}
