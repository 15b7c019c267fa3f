/*
 * Maps an MIVlanMembership to and from its XML element through four features, each tied to one XML
 * tag. importThisType reads them and exportThisType writes them in the same sequence.
 * executionOrder names MIARObject and then MIVlanMembership itself as the types ordered for this
 * persistor, and worksSomething reports that this type has attributes of its own.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * The persistency class of 'MIVlanMembership'.
 */
public final class MIVlanMembershipPersistor extends AbstractDomNodePersistor<MIVlanMembership>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(MIVlanMembershipPersistor.class);
    
    
    // xml tags
    private final IXmlTag DEFAULT_PRIORITY = new XmlTag("DEFAULT-PRIORITY").setAsAbstract();
    /**
     * DHCP-ADDRESS-ASSIGNMENT is bound to MIDhcpServerConfiguration, and its feature goes through
     * the MDF object helpers, so the element holds a nested object rather than a plain value.
     */
    private final IXmlTag DHCP_ADDRESS_ASSIGNMENT = new XmlTag("DHCP-ADDRESS-ASSIGNMENT", MIDhcpServerConfiguration.class);
    private final IXmlTag SEND_ACTIVITY = new XmlTag("SEND-ACTIVITY").setEnumType(MIEthernetSwitchVlanEgressTaggingEnum.class);
    /**
     * VLAN-REF carries both the reference class and the channel types enum; its feature goes
     * through importRef and exportRef.
     */
    private final IXmlTag VLAN_REF = new XmlTag("VLAN-REF", MIEthernetPhysicalChannelARRef.class).setEnumType(MIEthernetPhysicalChannelTypesEnum.class);
    
    // fields for Meta-Object-Features (MOFs)
    private final MofFeature defaultPriorityFeature = new MofFeature(
        "defaultPriority",
        DEFAULT_PRIORITY,
        false, true, false, false,
        "defaultPriority", 0, 1);

    /**
     * All four features pass the same flags and the same trailing 0 and 1; only the name and the
     * tag differ.
     */
    private final MofFeature dhcpAddressAssignmentFeature = new MofFeature(
        "dhcpAddressAssignment",
        DHCP_ADDRESS_ASSIGNMENT,
        false, true, false, false,
        "dhcpAddressAssignment", 0, 1);

    private final MofFeature sendActivityFeature = new MofFeature(
        "sendActivity",
        SEND_ACTIVITY,
        false, true, false, false,
        "sendActivity", 0, 1);

    private final MofFeature vlanFeature = new MofFeature(
        "vlan",
        VLAN_REF,
        false, true, false, false,
        "vlan", 0, 1);

    
    
    /**
     * Every tag here is used as constructed, unlike COMMUNICATION-CYCLE in the FlexRay timing
     * persistor, which gets derived tags.
     */
    @Override
    protected void initTags()
    {
        // no derived tags to register
    }


    // remember and serve types of MIObjects which needs to exist before this class works.
    private List<Class<? extends MIObject>> order = null;

    /**
     * The list is built on the first call and kept in order, so later calls return the same list
     * with MIARObject first and the concrete type last.
     */
    @Override
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (order == null)
        {
            order = new ArrayList<>();

            order.add(MIARObject.class);         // the corresponding MIObject extends MIARObject (which itself has a higher meta model level value)
            order.add(MIVlanMembership.class);   // the corresponding MIObject itself
        }
        return order;
    }
    
    
    /**
     * Returns true because both transfer methods below handle four features;
     * MIFlexrayFramePersistor, which handles none, returns false.
     */
    @Override
    public boolean worksSomething()
    {
        return true;
    }

    
    /**
     * The helper matches each feature's kind: BigInteger for defaultPriority, nested object for
     * dhcpAddressAssignment, enum literal for sendActivity, reference for vlan. A
     * PersistencyException from one call skips the calls after it.
     */
    @Override
    protected void importThisType(NodeHelper source, MIVlanMembership target) throws PersistencyException
    {
        importBigInteger(source, target, defaultPriorityFeature);
        importMdfObject(source, target, dhcpAddressAssignmentFeature);
        importEnumLiteral(source, target, sendActivityFeature);
        importRef(source, target, vlanFeature);
    }


    /**
     * Mirrors importThisType with the matching export helpers in the same order.
     */
    @Override
    protected void exportThisType(MIVlanMembership source, NodeHelper target) throws PersistencyException
    {
        exportBigInteger(source, target, defaultPriorityFeature);
        exportMdfObject(source, target, dhcpAddressAssignmentFeature);
        exportEnumLiteral(source, target, sendActivityFeature);
        exportRef(source, target, vlanFeature);
    }

}
