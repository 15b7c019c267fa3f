/*
 * Declares the model interface for a UDP network-management cluster. It extends MINmCluster with
 * thirteen optional simple values and two optional references, networkConfiguration and vlan. The
 * seven values named as times or timeouts use BigDecimal, so fractional amounts keep their exact
 * decimal value. Positions, lengths, offsets and the transmission count use BigInteger, and
 * nmChannelActive is a Boolean. Each feature pairs a String name constant with an attribute or
 * relation metadata constant, and each single-valued feature has a getter/setter pair. Status
 * annotations mark nmChannelActive as removed and mark nmUserDataOffset and networkConfiguration
 * as draft. References targeting this cluster are reachable through one owner Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIUdpNmNetworkConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*****************************************************************************************************************************************************

    MIUdpNmCluster

    Interface of model class UdpNmCluster

    ------------------------
    SIMPLE ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    nmCbvPosition               BigInteger                                 0..1
    nmChannelActive             Boolean                                    0..1
    nmImmediateNmCycleTime      BigDecimal                                 0..1
    nmImmediateNmTransmissions  BigInteger                                 0..1
    nmMessageTimeoutTime        BigDecimal                                 0..1
    nmMsgCycleTime              BigDecimal                                 0..1
    nmNetworkTimeout            BigDecimal                                 0..1
    nmNidPosition               BigInteger                                 0..1
    nmRemoteSleepIndicationTime BigDecimal                                 0..1
    nmRepeatMessageTime         BigDecimal                                 0..1
    nmUserDataLength            BigInteger                                 0..1
    nmUserDataOffset            BigInteger                                 0..1
    nmWaitBusSleepTime          BigDecimal                                 0..1
                                                                                                                        
    ------------------------
    COMPLEX ATTRIBUTES:
    ------------------------
    Name                        Data type                                  Mult.
    ------------------------
    networkConfiguration        MIUdpNmNetworkConfiguration                0..1
    vlan                        MIEthernetPhysicalChannelARRef             0..1

    ------------------------
    OWNED BY:
    ------------------------
    Owner                                        	MU   Name                                         Type                                                                                                
    ------------------------
    udpNmClusterARRef_refTargets                    *    udpNmClusterARRef_refTargets_Owner           MIUdpNmClusterARRef


*****************************************************************************************************************************************************/
public interface MIUdpNmCluster
    extends MINmCluster
{
    
    /** implementation-type of class UdpNmCluster */
    public static final String  CLASS_NAME                            = "UdpNmCluster";
    
    /**
     * Name of nmCbvPosition, held as a BigInteger. Like most simple attributes here, it carries no
     * status annotation.
     */
    public static final String  NM_CBV_POSITION                       = "nmCbvPosition";
    
    /**
     * Attribute metadata paired with NM_CBV_POSITION.
     */
    public static final MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO               = null;
    
    /**
     * nmChannelActive is annotated removed on both constants and on both accessors. It stays
     * declared, so code using these members still compiles.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String  NM_CHANNEL_ACTIVE                     = "nmChannelActive";
    
    /**
     * Attribute metadata for the removed nmChannelActive.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo NM_CHANNEL_ACTIVE_ATTRIBUTE_INFO             = null;
    
    /**
     * Name of nmImmediateNmCycleTime. As a BigDecimal, a value such as 0.01 stays exactly 0.01
     * instead of the nearest binary fraction a double would hold.
     */
    public static final String  NM_IMMEDIATE_NM_CYCLE_TIME            = "nmImmediateNmCycleTime";
    
    public static final MDFAttributeInfo NM_IMMEDIATE_NM_CYCLE_TIME_ATTRIBUTE_INFO    = null;
    
    /**
     * Name of nmImmediateNmTransmissions. It is a count, so it uses BigInteger rather than the
     * BigDecimal of the time values around it.
     */
    public static final String  NM_IMMEDIATE_NM_TRANSMISSIONS         = "nmImmediateNmTransmissions";
    
    public static final MDFAttributeInfo NM_IMMEDIATE_NM_TRANSMISSIONS_ATTRIBUTE_INFO = null;
    
    /**
     * Name of nmMessageTimeoutTime, another exact BigDecimal time value.
     */
    public static final String  NM_MESSAGE_TIMEOUT_TIME               = "nmMessageTimeoutTime";
    
    public static final MDFAttributeInfo NM_MESSAGE_TIMEOUT_TIME_ATTRIBUTE_INFO       = null;
    
    /**
     * Name of nmMsgCycleTime.
     */
    public static final String  NM_MSG_CYCLE_TIME                     = "nmMsgCycleTime";
    
    public static final MDFAttributeInfo NM_MSG_CYCLE_TIME_ATTRIBUTE_INFO             = null;
    
    /**
     * Name of nmNetworkTimeout. It is BigDecimal like the other time values, although its name
     * lacks the Time suffix.
     */
    public static final String  NM_NETWORK_TIMEOUT                    = "nmNetworkTimeout";
    
    public static final MDFAttributeInfo NM_NETWORK_TIMEOUT_ATTRIBUTE_INFO            = null;
    
    /**
     * Name of nmNidPosition, a BigInteger position value alongside nmCbvPosition.
     */
    public static final String  NM_NID_POSITION                       = "nmNidPosition";
    
    public static final MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO               = null;
    
    /**
     * Name of nmRemoteSleepIndicationTime.
     */
    public static final String  NM_REMOTE_SLEEP_INDICATION_TIME       = "nmRemoteSleepIndicationTime";
    
    public static final MDFAttributeInfo NM_REMOTE_SLEEP_INDICATION_TIME_ATTRIBUTE_INFO = null;
    
    /**
     * Name of nmRepeatMessageTime.
     */
    public static final String  NM_REPEAT_MESSAGE_TIME                = "nmRepeatMessageTime";
    
    public static final MDFAttributeInfo NM_REPEAT_MESSAGE_TIME_ATTRIBUTE_INFO        = null;
    
    /**
     * Name of nmUserDataLength. Together with nmUserDataOffset it is one of the two BigInteger
     * user-data values.
     */
    public static final String  NM_USER_DATA_LENGTH                   = "nmUserDataLength";
    
    public static final MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO           = null;
    
    /**
     * nmUserDataOffset is annotated draft here and on its getter and setter, unlike the other
     * simple attributes of this cluster.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String  NM_USER_DATA_OFFSET                   = "nmUserDataOffset";
    
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFAttributeInfo NM_USER_DATA_OFFSET_ATTRIBUTE_INFO           = null;
    
    /**
     * Name of nmWaitBusSleepTime, the last of the BigDecimal time values.
     */
    public static final String  NM_WAIT_BUS_SLEEP_TIME                = "nmWaitBusSleepTime";
    
    public static final MDFAttributeInfo NM_WAIT_BUS_SLEEP_TIME_ATTRIBUTE_INFO        = null;
    
    /**
     * Name of networkConfiguration. Its value type, MIUdpNmNetworkConfiguration, has no ARRef
     * suffix, unlike vlan's MIEthernetPhysicalChannelARRef. The annotation marks it draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String  NETWORK_CONFIGURATION                 = "networkConfiguration";

    /**
     * Relation metadata for networkConfiguration, also marked draft.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo NETWORK_CONFIGURATION_RELATION_INFO           = null;
    
    /**
     * Name of the optional vlan reference to an Ethernet physical channel, marked valid.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String  VLAN                                  = "vlan";
    
    /**
     * Relation metadata paired with VLAN.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VLAN_RELATION_INFO                            = null;
    
    /**
     * Owner name for the MIUdpNmClusterARRef objects that target this cluster. There may be
     * several, so the getter returns a Collection and there is no setter.
     */
    public static final String  UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER = "udpNmClusterARRef_refTargets_Owner";
    /**
     * Relation metadata paired with the refTargets owner name.
     */
    public static final MDFRelationInfo UDP_NM_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmCbvPosition
    //------------------------
    
    public BigInteger getNmCbvPosition();
    
    /**
     * Setter for nmCbvPosition. The BigInteger type puts no size limit on the position.
     */
    public void setNmCbvPosition(BigInteger nmCbvPosition);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmChannelActive
    //------------------------
    
    /**
        return  Boolean   0..1
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public Boolean getNmChannelActive();
        
    /**
        param   nmChannelActive  Boolean   0..1
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setNmChannelActive(Boolean nmChannelActive);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmImmediateNmCycleTime
    //------------------------
    
    public BigDecimal getNmImmediateNmCycleTime();
    
    /**
     * Setter taking an exact BigDecimal time. The scale of the argument, for instance 1.0 versus
     * 1.00, is part of a BigDecimal value.
     */
    public void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmImmediateNmTransmissions
    //------------------------
    
    public BigInteger getNmImmediateNmTransmissions();
    
    /**
     * Setter for the transmission count as an unbounded BigInteger.
     */
    public void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmMessageTimeoutTime
    //------------------------
    
    public BigDecimal getNmMessageTimeoutTime();
    
    /**
     * Setter for nmMessageTimeoutTime.
     */
    public void setNmMessageTimeoutTime(BigDecimal nmMessageTimeoutTime);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmMsgCycleTime
    //------------------------
    
    public BigDecimal getNmMsgCycleTime();
    
    /**
     * Setter for nmMsgCycleTime.
     */
    public void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmNetworkTimeout
    //------------------------
    
    public BigDecimal getNmNetworkTimeout();
    
    /**
     * Setter for nmNetworkTimeout.
     */
    public void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);

    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmNidPosition
    //------------------------
    
    public BigInteger getNmNidPosition();
    
    /**
     * Setter for nmNidPosition.
     */
    public void setNmNidPosition(BigInteger nmNidPosition);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmRemoteSleepIndicationTime
    //------------------------
    
    public BigDecimal getNmRemoteSleepIndicationTime();
    
    /**
     * Setter for nmRemoteSleepIndicationTime.
     */
    public void setNmRemoteSleepIndicationTime(BigDecimal nmRemoteSleepIndicationTime);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmRepeatMessageTime
    //------------------------
    
    public BigDecimal getNmRepeatMessageTime();
    
    /**
     * Setter for nmRepeatMessageTime.
     */
    public void setNmRepeatMessageTime(BigDecimal nmRepeatMessageTime);
    
    //------------------------
    // ATTRIBUTE GETTER/SETTER :: nmUserDataLength
    //------------------------
    
    public BigInteger getNmUserDataLength();
    
    /**
     * Setter for nmUserDataLength. This one is not marked draft, unlike the nmUserDataOffset
     * setter that follows it.
     */
    public void setNmUserDataLength(BigInteger nmUserDataLength);
    
    //------------------------
    // MULTIPLICITY:0..1  GETTER/SETTER nmUserDataOffset
    //------------------------
  
    /**
       return BigInteger 0..1
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public BigInteger getNmUserDataOffset();
    
    /**
       param nmUserDataOffset BigInteger 0..1
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setNmUserDataOffset(BigInteger nmUserDataOffset);
      
    //------------------------
    // MU:0..1  GETTER/SETTER nmWaitBusSleepTime
    //------------------------
  
    public BigDecimal getNmWaitBusSleepTime();
    
    /**
     * Setter for nmWaitBusSleepTime, completing the getter/setter pairs for the simple attributes.
     */
    public void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);
    
    //------------------------
    // MULTIPLICITY:0..1  GETTER/SETTER networkConfiguration
    //------------------------
  
    /**
        return  MIUdpNmNetworkConfiguration
    */
    public MIUdpNmNetworkConfiguration getNetworkConfiguration();
      
    /**
        param   networkConfiguration  MIUdpNmNetworkConfiguration
    */
    public void setNetworkConfiguration(MIUdpNmNetworkConfiguration networkConfiguration);
    
    //------------------------
    // MULTIPLICITY:0..1   GETTER/SETTER  vlan
    //------------------------
    
    /**
     * return MIEthernetPhysicalChannelARRef
     *
     */
    public MIEthernetPhysicalChannelARRef getVlan();
    
    /**
     * param vlan MIEthernetPhysicalChannelARRef
     */
    public void setVlan(MIEthernetPhysicalChannelARRef vlan);
    
    //------------------------
    // RELATION:* GETTER/SETTER udpNmClusterARRef_refTargets
    // Owner relation-name: udpNmClusterARRef_refTargets_Owner
    //------------------------
  
    /**
        return  MIUdpNmClusterARRef[ * ]
        UML association-end:   refTargets
    */
    public Collection<MIUdpNmClusterARRef> getUdpNmClusterARRefRefTargetsOwner();
}
