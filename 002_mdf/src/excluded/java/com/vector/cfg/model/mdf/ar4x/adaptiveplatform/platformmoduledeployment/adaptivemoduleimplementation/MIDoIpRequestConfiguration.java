package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the configuration parameters of DoipRequestConfiguration for Configuration of Diagnostic over IP.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpRequestConfiguration
    extends MIARObject
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "DoIpRequestConfiguration";

    // attribute fields:
    /**
     * This defines the last logical address a node supports.
     */
    String END_ADDRESS = "endAddress";
    /**
     * Contains the attribute info object of {@value END_ADDRESS}.
     */
    MDFAttributeInfo END_ADDRESS_ATTRIBUTE_INFO = null;


    /**
     * Determines the configured DoIP request.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUEST_TYPE = "requestType";
    /**
     * Contains the attribute info object of {@value REQUEST_TYPE}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo REQUEST_TYPE_ATTRIBUTE_INFO = null;


    /**
     * This defines the first logical address a node supports.
     */
    String START_ADDRESS = "startAddress";
    /**
     * Contains the attribute info object of {@value START_ADDRESS}.
     */
    MDFAttributeInfo START_ADDRESS_ATTRIBUTE_INFO = null;


    // reference fields:

    /**
     * Contains the container of multiple {@link MIDoIpRequestConfiguration} elements in the role doIp instantiation.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER = "doIpInstantiation_requestConfiguration_Owner";

    /**
     * Contains the relation info of several {@link MIDoIpRequestConfiguration} elements in the role doIp instantiation.
     * {@value DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER} is related to {@link MIDoIpInstantiation}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER_RELATION_INFO = null;


    // attribute getter and setter:
    /**
     * This defines the last logical address a node supports.
     */
    BigInteger getEndAddress();

    /**
     * Setter for {@link #getEndAddress()}.
     */
    void setEndAddress(BigInteger value);

    /**
     * Determines the configured DoIP request.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIRequestTypeEnum getRequestType();

    /**
     * Setter for {@link #getRequestType()}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRequestType(MIRequestTypeEnum value);

    /**
     * This defines the first logical address a node supports.
     */
    BigInteger getStartAddress();

    /**
     * Setter for {@link #getStartAddress()}.
     */
    void setStartAddress(BigInteger value);

    // reference getter and setter:
    /**
     * Returns the concerned doIp instantiation in relation {@value DO_IP_INSTANTIATION_REQUEST_CONFIGURATION_OWNER}.
     */
    MIDoIpInstantiation getDoIpInstantiationRequestConfigurationOwner();

    /**
     * Setter for {@link #getDoIpInstantiationRequestConfigurationOwner()}.
     */
    void setDoIpInstantiationRequestConfigurationOwner(MIDoIpInstantiation doIpInstantiationOwner);
}
