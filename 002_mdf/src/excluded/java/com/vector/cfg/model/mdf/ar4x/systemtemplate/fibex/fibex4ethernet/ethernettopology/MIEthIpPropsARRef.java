package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for "EthIpPropsARRef". It exposes its targets two ways: as a Collection from
 * getRefTargets, and as a single getRefTarget that has a setter.
 */
public interface MIEthIpPropsARRef
    extends MIARRef {

    public static final String CLASS_NAME = "EthIpPropsARRef";

    /**
     * dest holds an MIEthIpPropsTypesEnum. dest and refTargets carry no status marking.
     */
    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Two owner back-links are declared, one valid (ethernetCommunicationConnector) and one draft
     * (machineDesign). Each has its own getter and setter, and nothing in this interface ties the
     * two together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER = "ethernetCommunicationConnector_ethIpProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_DESIGN_ETH_IP_PROPS_OWNER = "machineDesign_ethIpProps_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO = null;

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthIpPropsTypesEnum getDest();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param dest
     *            object which should set for 'MetaElement'
     */
    public void setDest(MIEthIpPropsTypesEnum dest);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public Collection<MIEthIpProps> getRefTargets();

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param ethernetCommunicationConnectorEthIpPropsOwner
     *            object which should set for 'MetaElement'
     */
    public void setEthernetCommunicationConnectorEthIpPropsOwner(MIEthernetCommunicationConnector ethernetCommunicationConnectorEthIpPropsOwner);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIMachineDesign getMachineDesignEthIpPropsOwner();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param machineDesignEthIpPropsOwner
     *            object which should set for 'MetaElement'
     */
    public void setMachineDesignEthIpPropsOwner(MIMachineDesign machineDesignEthIpPropsOwner);

    /**
     * Gets value for 'MetaElement'
     * 
     * @return value which should be returned for 'MetaElement'
     */
    public MIEthIpProps getRefTarget();

    /**
     * Sets value for 'MetaElement'
     * 
     * @param refTarget
     *            object which should set for 'MetaElement'
     */
    public void setRefTarget(MIEthIpProps refTarget);

}
