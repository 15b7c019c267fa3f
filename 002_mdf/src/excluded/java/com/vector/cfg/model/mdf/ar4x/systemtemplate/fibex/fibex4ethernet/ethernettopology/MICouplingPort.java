package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "CouplingPort", identifiable and variant-aware through its two parents. Its
 * features span valid, draft, removed and shallBecomeMandatory status, and some carry none.
 */
public interface MICouplingPort
    extends MIIdentifiable, MIHasVariationPoint {

    public static final String CLASS_NAME = "CouplingPort";

    /**
     * The shallBecomeMandatory status is repeated on the getter and setter, so changing it means
     * editing all four places.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public static final String CONNECTION_NEGOTIATION_BEHAVIOR = "connectionNegotiationBehavior";
    /**
     * Declared null here, so callers must not dereference it. The same holds for every info
     * constant in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public static final MDFAttributeInfo CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO = null;

    /**
     * couplingPortRole, macLayerType, physicalLayerType and receiveActivity carry no status
     * marking.
     */
    public static final String COUPLING_PORT_ROLE = "couplingPortRole";
    public static final MDFAttributeInfo COUPLING_PORT_ROLE_ATTRIBUTE_INFO = null;

    /**
     * Marked removed, yet the constants, getter and setter remain, so every implementation must
     * still supply the accessors.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String COUPLING_PORT_SPEED = "couplingPortSpeed";
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo COUPLING_PORT_SPEED_ATTRIBUTE_INFO = null;

    public static final String MAC_LAYER_TYPE = "macLayerType";
    public static final MDFAttributeInfo MAC_LAYER_TYPE_ATTRIBUTE_INFO = null;

    public static final String PHYSICAL_LAYER_TYPE = "physicalLayerType";
    public static final MDFAttributeInfo PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO = null;

    /**
     * The receiveActivity accessors are split: the getter sits before macLayerType and the setter
     * after physicalLayerType.
     */
    public static final String RECEIVE_ACTIVITY = "receiveActivity";
    public static final MDFAttributeInfo RECEIVE_ACTIVITY_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS = "couplingPortDetails";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_RELATION_INFO = null;

    /**
     * defaultVlan and vlanModifier both hold an MIEthernetPhysicalChannelARRef, a reference object
     * rather than the channel, so the channel is reached through that reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_VLAN = "defaultVlan";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_VLAN_RELATION_INFO = null;

    /**
     * macMulticastAddress, pncMapping and vlanMembership are list features with no setter
     * declared.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MAC_MULTICAST_ADDRESS = "macMulticastAddress";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MAC_MULTICAST_ADDRESS_RELATION_INFO = null;

    /**
     * Draft feature held directly as MIPlcaProps, unlike wakeupSleepOnDatalineConfig, which is
     * held through an ARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PLCA_PROPS = "plcaProps";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PLCA_PROPS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PNC_MAPPING = "pncMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PNC_MAPPING_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VLAN_MEMBERSHIP = "vlanMembership";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VLAN_MEMBERSHIP_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VLAN_MODIFIER = "vlanModifier";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VLAN_MODIFIER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String WAKEUP_SLEEP_ON_DATALINE_CONFIG = "wakeupSleepOnDatalineConfig";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo WAKEUP_SLEEP_ON_DATALINE_CONFIG_RELATION_INFO = null;

    /**
     * Back-link from the ARRef objects that target this port. It is exposed as a Collection with
     * no setter, so the type gives no order.
     */
    public static final String COUPLING_PORT_ARREF_REF_TARGETS_OWNER = "couplingPortARRef_refTargets_Owner";
    public static final MDFRelationInfo COUPLING_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Owner back-link named <owner>_<feature>_Owner: the MIHasCouplingPort whose couplingPort
     * feature holds this port. Unlike the ARRef back-link, it has a setter.
     */
    public static final String HAS_COUPLING_PORT_COUPLING_PORT_OWNER = "hasCouplingPort_couplingPort_Owner";
    public static final MDFRelationInfo HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param connectionNegotiationBehavior
     *            object which should set for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    public void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum connectionNegotiationBehavior);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortRoleEnum getCouplingPortRole();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param couplingPortRole
     *            object which should set for 'MetaElement'
     */
    public void setCouplingPortRole(MICouplingPortRoleEnum couplingPortRole);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getCouplingPortSpeed();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param couplingPortSpeed
     *            object which should set for 'MetaElement'
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setCouplingPortSpeed(BigInteger couplingPortSpeed);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthernetSwitchVlanIngressTagEnum getReceiveActivity();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthernetMacLayerTypeEnum getMacLayerType();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param macLayerType
     *            object which should set for 'MetaElement'
     */
    public void setMacLayerType(MIEthernetMacLayerTypeEnum macLayerType);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param physicalLayerType
     *            object which should set for 'MetaElement'
     */
    public void setPhysicalLayerType(MIEthernetPhysicalLayerTypeEnum physicalLayerType);

    /**
     * Sets value for 'MetaElement'
     * 
     * @param receiveActivity
     *            object which should set for 'MetaElement'
     */
    public void setReceiveActivity(MIEthernetSwitchVlanIngressTagEnum receiveActivity);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MICouplingPortDetails getCouplingPortDetails();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param couplingPortDetails
     *            object which should set for 'MetaElement'
     */
    public void setCouplingPortDetails(MICouplingPortDetails couplingPortDetails);

    /**
     * Gets value for 'MetaElement'
     * @return value which should be returned for 'MetaElement'
     */
    
    public MIEthernetPhysicalChannelARRef getDefaultVlan();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param defaultVlan
     *            object which should set for 'MetaElement'
     */
    public void setDefaultVlan(MIEthernetPhysicalChannelARRef defaultVlan);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIMacMulticastGroupARRef> getMacMulticastAddress();

    /**
     * Gets value for 'MetaElement'
     * @return value which should be returned for 'MetaElement'
     */
    
    public MIPlcaProps getPlcaProps();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param plcaProps
     *            object which should set for 'MetaElement'
     */
    public void setPlcaProps(MIPlcaProps plcaProps);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIPncMappingIdentARRef> getPncMapping();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public List<MIVlanMembership> getVlanMembership();

    /**
     * Gets value for 'MetaElement'
     * @return value which should be returned for 'MetaElement'
     */
    
    public MIEthernetPhysicalChannelARRef getVlanModifier();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param vlanModifier
     *            object which should set for 'MetaElement'
     */
    public void setVlanModifier(MIEthernetPhysicalChannelARRef vlanModifier);

    /**
     * Gets value for 'MetaElement'
     * @return value which should be returned for 'MetaElement'
     */
    
    public MIEthernetWakeupSleepOnDatalineConfigARRef getWakeupSleepOnDatalineConfig();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param wakeupSleepOnDatalineConfig
     *            object which should set for 'MetaElement'
     */
    public void setWakeupSleepOnDatalineConfig(MIEthernetWakeupSleepOnDatalineConfigARRef wakeupSleepOnDatalineConfig);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public Collection<MICouplingPortARRef> getCouplingPortARRefRefTargetsOwner();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIHasCouplingPort getHasCouplingPortCouplingPortOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param hasCouplingPortCouplingPortOwner
     *            object which should set for 'MetaElement'
     */
    public void setHasCouplingPortCouplingPortOwner(MIHasCouplingPort hasCouplingPortCouplingPortOwner);

}
