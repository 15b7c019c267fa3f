/*
 * Declares a machine design element that is both a structure element and a FIBEX element,
 * combining scalar attributes with references into the Ethernet topology model. Access control and
 * two timers are plain attributes, each paired with an attribute-info constant. Communication
 * connectors and service discovery configurations are lists, and the IP, TCP/IP and ICMP property
 * sets are single settable references, each paired with a relation-info constant. A reverse
 * accessor returns the reference objects whose refTargets relation, by its owner name, reaches
 * this element.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* A concrete description of a machine on which the  executable process is running.
AUTOSAR assumes the simplification c.q. the expection: Each machine belongs to one ECU.
 The representation of the machine in the FIBEX model is thus mapped to the ECU structure of a system.


Atp.Status: draft
*/
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
@SuppressWarnings("javadoc")
public interface MIMachineDesign extends MIAtpStructureElement, MIFibexElement
{
    String CLASS_NAME = "MachineDesign";

    /**
     * The access-control pair is the only accessor pair here marked draft. Its enum type comes
     * from the service instance deployment package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum getAccessControl();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setAccessControl(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment.MIAccessControlEnum value);

    /**
     * Timers are BigDecimal, so values keep exact decimal precision. This interface enforces no
     * unit or range.
     */
    BigDecimal getPnResetTimer();
    void setPnResetTimer(BigDecimal value);

    BigDecimal getPncPrepareSleepTimer();
    void setPncPrepareSleepTimer(BigDecimal value);

    /**
     * Communication connectors come back as a List with no setter, unlike the three property-set
     * references.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector> getCommunicationConnector();
    /**
     * The IP, ICMP and TCP/IP property sets are each held through a reference wrapper with its own
     * setter. So a machine design points at no more than one of each.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef getEthIpProps();
    void setEthIpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRef value);

    /**
     * Service discovery settings are a List of machine-manifest elements, held directly rather
     * than through a reference wrapper.
     */
    java.util.List<com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIServiceDiscoveryConfiguration> getServiceDiscoverConfig();
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef getTcpIpIcmpProps();
    void setTcpIpIcmpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpIcmpPropsARRef value);

    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef getTcpIpProps();
    void setTcpIpProps(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthTcpIpPropsARRef value);




    /*
     * Relation Attribute definitions
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ACCESS_CONTROL = "accessControl";

    /**
     * Access control is stored as a value, so it uses an attribute-info constant rather than a
     * relation-info constant, as do the two timers below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo ACCESS_CONTROL_ATTRIBUTE_INFO = null;

    String PN_RESET_TIMER = "pnResetTimer";

    MDFAttributeInfo PN_RESET_TIMER_ATTRIBUTE_INFO = null;

    String PNC_PREPARE_SLEEP_TIMER = "pncPrepareSleepTimer";

    MDFAttributeInfo PNC_PREPARE_SLEEP_TIMER_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String COMMUNICATION_CONNECTOR = "communicationConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo COMMUNICATION_CONNECTOR_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String ETH_IP_PROPS = "ethIpProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo ETH_IP_PROPS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SERVICE_DISCOVER_CONFIG = "serviceDiscoverConfig";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SERVICE_DISCOVER_CONFIG_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TCP_IP_ICMP_PROPS = "tcpIpIcmpProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TCP_IP_ICMP_PROPS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String TCP_IP_PROPS = "tcpIpProps";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo TCP_IP_PROPS_RELATION_INFO = null;


    /*
     * Owner Accessors
     */

    String MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER = "machineDesignARRef_refTargets_Owner";

    /**
     * Relation-info slot for the reverse refTargets relation. Interface fields are static and
     * final, so it stays null.
     */
    MDFRelationInfo	MACHINE_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Collection of MIMachineDesignARRef objects on the owning side of
     * machineDesignARRef_refTargets_Owner. No order is promised.
     */
    Collection<MIMachineDesignARRef> getMachineDesignARRefRefTargetsOwner();

}
