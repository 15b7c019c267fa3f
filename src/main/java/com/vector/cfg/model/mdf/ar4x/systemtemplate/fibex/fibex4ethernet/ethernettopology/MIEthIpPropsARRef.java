package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesign;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the meta model object named 'EthIpPropsARRef' class.
 * AUTOSAR references to an Ethernet IP properties instance.
 * 
 * MIEthIpPropsARRef
 */
public interface MIEthIpPropsARRef extends MIARRef
{
    public static final String CLASS_NAME = "EthIpPropsARRef";
    public static final String DEST = "dest";
    /**
     * The lambdas cast the owner to MIEthIpPropsARRef and the value to MIEthIpPropsTypesEnum. That
     * enum has the single literal ETH_IP_PROPS.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,"dest","ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef",null,MIEthIpPropsTypesEnum.class,MIEthIpPropsARRefClass.class,null,(MDFObject owner) -> ((MIEthIpPropsARRef)owner).getDest(),(MDFObject owner, Object value) -> ((MIEthIpPropsARRef)owner).setDest((MIEthIpPropsTypesEnum)value),EnumSet.noneOf(MDFTag.class));
    public static final String REF_TARGETS = "refTargets";
    /**
     * The refTargets relation pairs with
     * MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this constant
     * as its opposite.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef",3,null,MIEthIpProps.class,MIEthIpPropsARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1694395270;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            // Upper bound -1 goes with the Collection returned by getRefTargets. getRefTarget and
            // setRefTarget work on a single target alongside it.
            return -1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite is looked up when called, so these two mutually referring constants can
            // be built in either order.
            return MIEthIpProps.ETH_IP_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER = "ethernetCommunicationConnector_ethIpProps_Owner";
    /**
     * This owner relation to MIEthernetCommunicationConnector allows at most one connector and may
     * be empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(ETHERNET_COMMUNICATION_CONNECTOR_ETH_IP_PROPS_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef",64,null,MIEthernetCommunicationConnector.class,MIEthIpPropsARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1711450600;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            return 1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO,
            // read at call time.
            return MIEthernetCommunicationConnector.ETH_IP_PROPS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String MACHINE_DESIGN_ETH_IP_PROPS_OWNER = "machineDesign_ethIpProps_Owner";
    /**
     * This owner relation is marked draft, unlike the connector owner marked valid. Each has its
     * own 0..1 bound, and no bound here ties the two owners together.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo MACHINE_DESIGN_ETH_IP_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(MACHINE_DESIGN_ETH_IP_PROPS_OWNER,"ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthIpPropsARRef",64,null,MIMachineDesign.class,MIEthIpPropsARRefClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId()
        {
            return 1164249799;
        }
    
        @Override
        public int getLowerBound()
        {
            return 0;
        }
    
        @Override
        public int getUpperBound()
        {
            return 1;
        }
    
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is MIMachineDesign.ETH_IP_PROPS_RELATION_INFO, fetched only when
            // this method runs.
            return MIMachineDesign.ETH_IP_PROPS_RELATION_INFO;
        }
    };

    /**
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthIpPropsARRefClass
     * @mdrGeneratedmen
     * @return the meta class of this object.
     */
    public MDFClass<? extends MIEthIpPropsARRef> mdfGetClass();
    
    // Attribute dest
    /**
     * @mdrGeneratedmen
     * @return Specifies the type of IP property.
     */
    public MIEthIpPropsTypesEnum getDest();

    /**
     * @mdrGeneratedmen
     * @param dest Specifies the type of IP property.
     */
    public void setDest(MIEthIpPropsTypesEnum dest);
    
    // Association refTargets
    /**
     * @mdrGeneratedmen
     * @return This relationship represents a reference to an instance of a IP property.
     */
    public Collection<MIEthIpProps> getRefTargets();

    // Association ethernetCommunicationConnector_ethIpProps_Owner
    /**
     * @mdrGeneratedmen
     * @return Reference to the Ethernet connector the IP property specifies.
     */
    public MIEthernetCommunicationConnector getEthernetCommunicationConnectorEthIpPropsOwner();

    /**
     * @mdrGeneratedmen
     * @param ethernetCommunicationConnector Reference to the Ethernet connector the IP property specifies.
     */
    public void setEthernetCommunicationConnectorEthIpPropsOwner(final MIEthernetCommunicationConnector ethernetCommunicationConnector);

    // Association machineDesign_ethIpProps_Owner
    /**
     * @mdrGeneratedmen
     * @return Reference to the machine design the IP property specifies. Early draft only. 
     */
    public MIMachineDesign getMachineDesignEthIpPropsOwner();

    /**
     * @mdrGeneratedmen
     * @param machineDesign Reference to the machine design the IP property specifies. Early draft only. 
     */
    public void setMachineDesignEthIpPropsOwner(final MIMachineDesign machineDesign);

    /**
     * @mdrGeneratedmen
     * @return Reference to an EthIpProps.
     */
    public MIEthIpProps getRefTarget();
    
    /**
     * Sets the target of this reference.
     * @param aEthIpProps the target
    *@mdrGeneratedmen
    */
    public void setRefTarget(MIEthIpProps aEthIpProps); 
}
