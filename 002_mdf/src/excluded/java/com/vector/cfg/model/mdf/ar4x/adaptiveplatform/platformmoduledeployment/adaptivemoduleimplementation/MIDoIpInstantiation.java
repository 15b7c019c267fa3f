package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents the configuration of the DoIP transport protocol on a ECU network connector.
 *
 * Tags: atp.Status = draft
 *
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIDoIpInstantiation
    extends MINonOsModuleInstantiation
{

    /**
     * Corresponding class name according to meta model.
     */
    String CLASS_NAME = "DoIpInstantiation";

    // attribute fields:
    /**
     * This specifies the bytes to be used as EID (Entity ID) by the node.
     */
    String EID = "eid";
    /**
     * Contains the attribute info object of {@value EID}.
     */
    MDFAttributeInfo EID_ATTRIBUTE_INFO = null;


    /**
     * This flag specifies if entity status response message contains all fields (FALSE) or only the maxByteField (TRUE).
     */
    String ENTITY_STATUS_MAX_BYTE_FIELD_USE = "entityStatusMaxByteFieldUse";
    /**
     * Contains the attribute info object of {@value ENTITY_STATUS_MAX_BYTE_FIELD_USE}.
     */
    MDFAttributeInfo ENTITY_STATUS_MAX_BYTE_FIELD_USE_ATTRIBUTE_INFO = null;


    /**
     * This specifies the bytes to be used as GID (Group ID) by the node.
     */
    String GID = "gid";
    /**
     * Contains the attribute info object of {@value GID}.
     */
    MDFAttributeInfo GID_ATTRIBUTE_INFO = null;


    /**
     * Bit 0 (lowest bit) of DoipGidInvalidityPattern enables or disables this particular check (1: enabled, 0: disabled).
     * The other fields shall be in a raising order so the exclusion of a pattern can be done by changing the enabled/disabled field.
     * Bit 0 „If set, an entity will discard a request if the GID sync status is false and the request is not
     * a routing activation, diagnostic power mode information or diagnostic power mode status request.
     *
     * Bit 1 „If set, an entity will discard a non-DoIP message if the GID sync status is false.“
     *
     * Bit 2 „If set, an entity will discard a vehicle identification request if the GID sync status is false.“
     *
     * Bit 3-7 „Reserved for future use.“
     *
     */
    String GID_INVALIDITY_PATTERN = "gidInvalidityPattern";
    /**
     * Contains the attribute info object of {@value GID_INVALIDITY_PATTERN}.
     */
    MDFAttributeInfo GID_INVALIDITY_PATTERN_ATTRIBUTE_INFO = null;


    /**
     * This specifies the logical address of the node.
     */
    String LOGICAL_ADDRESS = "logicalAddress";
    /**
     * Contains the attribute info object of {@value LOGICAL_ADDRESS}.
     */
    MDFAttributeInfo LOGICAL_ADDRESS_ATTRIBUTE_INFO = null;


    /**
     * This specifies the minimum maximum request buffer size that the node is capable of receiving and process.
     */
    String MAX_REQUEST_BYTES = "maxRequestBytes";
    /**
     * Contains the attribute info object of {@value MAX_REQUEST_BYTES}.
     */
    MDFAttributeInfo MAX_REQUEST_BYTES_ATTRIBUTE_INFO = null;


    /**
     * Bit 0 (lowest bit) of DoipVinInvalidityPattern enables or disables this particular check (1: enabled, 0: disabled).
     * The other fields shall be in a raising order so the exclusion of a pattern can be done by changing the enabled/disabled field.
     * Bit 0 „If set, an entity will discard a request if the VIN sync status is false and the request is not
     * a routing activation, diagnostic power mode information or diagnostic power mode status request.
     * If a controller needs to perform another request than the listed above (e.g. diagnostic installation
     * with DoIP messages for flashing) with the VIN sync status == false, DoipVinInvalidityPattern bit 0
     * shall be disabled.“
     *
     * Bit 1 „If set, an entity will discard a non-DoIP message if the VIN sync status is false.“
     *
     * Bit 2 „If set, an entity will discard a vehicle identification request if the VIN sync status is false. (Remark:
     * this is the case for service 0x0004, service 0x0003 is not considered at all).“
     *
     * Bit 3-7 „Reserved for future use.“
     *
     */
    String VIN_INVALIDITY_PATTERN = "vinInvalidityPattern";
    /**
     * Contains the attribute info object of {@value VIN_INVALIDITY_PATTERN}.
     */
    MDFAttributeInfo VIN_INVALIDITY_PATTERN_ATTRIBUTE_INFO = null;


    // reference fields:

    /**
     * Config parameters for the specific networks.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String NETWORK_INTERFACE = "networkInterface";

    /**
     * Contains the relation info of several {@link MIDoIpNetworkConfiguration} elements.
     * {@value NETWORK_INTERFACE} is related to {@link MIDoIpNetworkConfiguration}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo NETWORK_INTERFACE_RELATION_INFO = null;


    /**
     * This specifies which requests (independent of the requestType) are supported by the module.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String REQUEST_CONFIGURATION = "requestConfiguration";

    /**
     * Contains the relation info of several {@link MIDoIpRequestConfiguration} elements.
     * {@value REQUEST_CONFIGURATION} is related to {@link MIDoIpRequestConfiguration}.
     *
     * Tags: atp.Status = draft
     *
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo REQUEST_CONFIGURATION_RELATION_INFO = null;


    // attribute getter and setter:
    /**
     * This specifies the bytes to be used as EID (Entity ID) by the node.
     */
    BigInteger getEid();

    /**
     * Setter for {@link #getEid()}.
     */
    void setEid(BigInteger value);

    /**
     * This flag specifies if entity status response message contains all fields (FALSE) or only the maxByteField (TRUE).
     */
    Boolean getEntityStatusMaxByteFieldUse();

    /**
     * Setter for {@link #getEntityStatusMaxByteFieldUse()}.
     */
    void setEntityStatusMaxByteFieldUse(Boolean value);

    /**
     * This specifies the bytes to be used as GID (Group ID) by the node.
     */
    BigInteger getGid();

    /**
     * Setter for {@link #getGid()}.
     */
    void setGid(BigInteger value);

    /**
     * Bit 0 (lowest bit) of DoipGidInvalidityPattern enables or disables this particular check (1: enabled, 0: disabled).
     * The other fields shall be in a raising order so the exclusion of a pattern can be done by changing the enabled/disabled field.
     * Bit 0 „If set, an entity will discard a request if the GID sync status is false and the request is not
     * a routing activation, diagnostic power mode information or diagnostic power mode status request.
     *
     * Bit 1 „If set, an entity will discard a non-DoIP message if the GID sync status is false.“
     *
     * Bit 2 „If set, an entity will discard a vehicle identification request if the GID sync status is false.“
     *
     * Bit 3-7 „Reserved for future use.“
     *
     */
    BigInteger getGidInvalidityPattern();

    /**
     * Setter for {@link #getGidInvalidityPattern()}.
     */
    void setGidInvalidityPattern(BigInteger value);

    /**
     * This specifies the logical address of the node.
     */
    BigInteger getLogicalAddress();

    /**
     * Setter for {@link #getLogicalAddress()}.
     */
    void setLogicalAddress(BigInteger value);

    /**
     * This specifies the minimum maximum request buffer size that the node is capable of receiving and process.
     */
    BigInteger getMaxRequestBytes();

    /**
     * Setter for {@link #getMaxRequestBytes()}.
     */
    void setMaxRequestBytes(BigInteger value);

    /**
     * Bit 0 (lowest bit) of DoipVinInvalidityPattern enables or disables this particular check (1: enabled, 0: disabled).
     * The other fields shall be in a raising order so the exclusion of a pattern can be done by changing the enabled/disabled field.
     * Bit 0 „If set, an entity will discard a request if the VIN sync status is false and the request is not
     * a routing activation, diagnostic power mode information or diagnostic power mode status request.
     * If a controller needs to perform another request than the listed above (e.g. diagnostic installation
     * with DoIP messages for flashing) with the VIN sync status == false, DoipVinInvalidityPattern bit 0
     * shall be disabled.“
     *
     * Bit 1 „If set, an entity will discard a non-DoIP message if the VIN sync status is false.“
     *
     * Bit 2 „If set, an entity will discard a vehicle identification request if the VIN sync status is false. (Remark:
     * this is the case for service 0x0004, service 0x0003 is not considered at all).“
     *
     * Bit 3-7 „Reserved for future use.“
     *
     */
    BigInteger getVinInvalidityPattern();

    /**
     * Setter for {@link #getVinInvalidityPattern()}.
     */
    void setVinInvalidityPattern(BigInteger value);

    // reference getter and setter:
    /**
     * Returns the concerned networks in relation {@value NETWORK_INTERFACE}.
     */
    List<MIDoIpNetworkConfiguration> getNetworkInterface();

    /**
     * Returns the concerned request configurations in relation {@value REQUEST_CONFIGURATION}.
     */
    List<MIDoIpRequestConfiguration> getRequestConfiguration();
}
