/*
 * Declares the Ethernet-specific content of a communication cluster: two BigDecimal timing
 * attributes for coupling ports, and ordered lists of coupling port connections and MAC multicast
 * groups. Each attribute has a name string, an attribute-info constant and a getter/setter pair.
 * The two child relations have a name string, a relation-info constant and a List getter, with no
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigDecimal;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEthernetClusterContent extends 
    MICommunicationClusterContent
{
    /** metaclass information */
    String CLASS_NAME = "EthernetClusterContent";
    
   
    
    /** <b>couplingPortStartupActiveTime</b> (a)<br>
     */
    String COUPLING_PORT_STARTUP_ACTIVE_TIME = "couplingPortStartupActiveTime";
    
    MDFAttributeInfo COUPLING_PORT_STARTUP_ACTIVE_TIME_ATTRIBUTE_INFO = null;
    
    /**
     * BigDecimal keeps the value exact in decimal, and this interface enforces no unit or range on
     * it.
     */
    BigDecimal getCouplingPortStartupActiveTime();
    
    void setCouplingPortStartupActiveTime(BigDecimal value);
    
    
   
    
    /** <b>couplingPortSwitchoffDelay</b> (a)<br>
     */
    String COUPLING_PORT_SWITCHOFF_DELAY = "couplingPortSwitchoffDelay";
    
    MDFAttributeInfo COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO = null;
    
    /**
     * Same exact-decimal type as the startup time, and this interface places no ordering rule
     * between the two values.
     */
    BigDecimal getCouplingPortSwitchoffDelay();
    
    void setCouplingPortSwitchoffDelay(BigDecimal value);
    
    
   
    
    /**
     * couplingPortConnection (m -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COUPLING_PORT_CONNECTION = "couplingPortConnection";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COUPLING_PORT_CONNECTION_RELATION_INFO = null;
    
    /**
     * No setter is declared, so the returned List is the only access path this interface gives to
     * coupling port connections.
     */
    List<MICouplingPortConnection> getCouplingPortConnection();

    /**
     * macMulticastGroup (m -> c)<br>
     */
     
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MAC_MULTICAST_GROUP = "macMulticastGroup";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAC_MULTICAST_GROUP_RELATION_INFO = null;
    
    /**
     * Like the coupling port connections, MAC multicast groups are reached only through this List
     * getter.
     */
    List<MIMacMulticastGroup> getMacMulticastGroup();
}
