/*
 * Converts a coupling-port model object to and from XML, covering its thirteen features: six
 * enumeration literals, four references, two nested model objects and one number. Each XmlTag
 * fixes an element name and, where needed, a model class and an enum class. Each MofFeature ties
 * one tag to a model feature name. importThisType reads every feature from a NodeHelper into the
 * target object, and exportThisType writes the same features back in the same sequence. initTags
 * must register the plural wrapper tags for the three list features and a derived tag for VLAN
 * memberships. executionOrder lazily builds and caches the type chain from MIARObject to
 * MICouplingPort.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * Class implements the persistor that handles the XML (de)serialization of the class
 * <code>MICouplingPort</code> of package fibex4ethernet.
 */
public final class MICouplingPortPersistor extends AbstractDomNodePersistor<MICouplingPort> {
    /* logger instance */
    private static final ILogger logger =  Logger.INSTANCE.createLogger( MICouplingPortPersistor.class );

    /* XML-tag definitions */
    private final IXmlTag CONNECTION_NEGOTIATION_BEHAVIOR = new XmlTag("CONNECTION-NEGOTIATION-BEHAVIOR" ).setEnumType( MIEthernetConnectionNegotiationEnum.class );
    /**
     * Tags built with a model class are the ones read and written through importMdfObject and
     * exportMdfObject.
     */
    private final IXmlTag COUPLING_PORT_DETAILS = new XmlTag("COUPLING-PORT-DETAILS" , MICouplingPortDetails.class );
    private final IXmlTag COUPLING_PORT_ROLE = new XmlTag("COUPLING-PORT-ROLE" ).setEnumType( MICouplingPortRoleEnum.class );
    /**
     * Marked abstract with no model class; the port speed is carried as a BigInteger.
     */
    private final IXmlTag COUPLING_PORT_SPEED = new XmlTag("COUPLING-PORT-SPEED" ).setAsAbstract( );
    /**
     * Reference tags take both the reference class and an enum of allowed target types, and they
     * are handled by importRef and exportRef. DEFAULT_VLAN_REF and VLAN_MODIFIER_REF share the
     * same two classes and differ only in element name.
     */
    private final IXmlTag DEFAULT_VLAN_REF = new XmlTag("DEFAULT-VLAN-REF" , MIEthernetPhysicalChannelARRef.class ).setEnumType( MIEthernetPhysicalChannelTypesEnum.class );
    private final IXmlTag MAC_LAYER_TYPE = new XmlTag("MAC-LAYER-TYPE" ).setEnumType( MIEthernetMacLayerTypeEnum.class );
    private final IXmlTag MAC_MULTICAST_ADDRESS_REF = new XmlTag("MAC-MULTICAST-ADDRESS-REF" , MIMacMulticastGroupARRef.class ).setEnumType( MIMacMulticastGroupTypesEnum.class );
    /**
     * Plural wrapper for MAC_MULTICAST_ADDRESS_REF; it takes effect only after initTags links it.
     */
    private final IXmlTag MAC_MULTICAST_ADDRESS_REFS = new XmlTag("MAC-MULTICAST-ADDRESS-REFS" );
    private final IXmlTag PHYSICAL_LAYER_TYPE = new XmlTag("PHYSICAL-LAYER-TYPE" ).setEnumType( MIEthernetPhysicalLayerTypeEnum.class );
    private final IXmlTag PNC_MAPPING_REF = new XmlTag("PNC-MAPPING-REF" , MIPncMappingIdentARRef.class ).setEnumType( MIPncMappingIdentTypesEnum.class );
    private final IXmlTag PNC_MAPPING_REFS = new XmlTag("PNC-MAPPING-REFS" );
    private final IXmlTag RECEIVE_ACTIVITY = new XmlTag("RECEIVE-ACTIVITY" ).setEnumType( MIEthernetSwitchVlanIngressTagEnum.class );
    /**
     * Variation point is a nested model object held in a single-valued feature, not a list.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT" , MIVariationPoint.class );
    private final IXmlTag VLAN_MEMBERSHIP = new XmlTag("VLAN-MEMBERSHIP" , MIVlanMembership.class );
    /**
     * Plural wrapper for VLAN_MEMBERSHIP, linked in initTags.
     */
    private final IXmlTag VLAN_MEMBERSHIPS = new XmlTag("VLAN-MEMBERSHIPS" );
    private final IXmlTag VLAN_MODIFIER_REF = new XmlTag("VLAN-MODIFIER-REF" , MIEthernetPhysicalChannelARRef.class ).setEnumType( MIEthernetPhysicalChannelTypesEnum.class );

    /* MOF-features definitions */
    private final MofFeature connectionNegotiationBehaviorFeature  = new MofFeature( "connectionNegotiationBehavior", CONNECTION_NEGOTIATION_BEHAVIOR , false,  true,  false,  false, "connectionNegotiationBehavior", 0, 1 );
    /**
     * Single-valued features pass 0 and 1 as the last two arguments, while the three list features
     * below pass 0 and -1.
     */
    private final MofFeature couplingPortDetailsFeature  = new MofFeature( "couplingPortDetails", COUPLING_PORT_DETAILS , false,  true,  false,  false, "couplingPortDetails", 0, 1 );
    private final MofFeature couplingPortRoleFeature  = new MofFeature( "couplingPortRole", COUPLING_PORT_ROLE , false,  true,  false,  false, "couplingPortRole", 0, 1 );
    private final MofFeature couplingPortSpeedFeature  = new MofFeature( "couplingPortSpeed", COUPLING_PORT_SPEED , false,  true,  false,  false, "couplingPortSpeed", 0, 1 );
    private final MofFeature defaultVlanFeature  = new MofFeature( "defaultVlan", DEFAULT_VLAN_REF , false,  true,  false,  false, "defaultVlan", 0, 1 );
    private final MofFeature macLayerTypeFeature  = new MofFeature( "macLayerType", MAC_LAYER_TYPE , false,  true,  false,  false, "macLayerType", 0, 1 );
    /**
     * List feature with a plural wrapper tag; its third argument is true, as for every list
     * feature in this class.
     */
    private final MofFeature macMulticastAddressFeature  = new MofFeature( "macMulticastAddress", MAC_MULTICAST_ADDRESS_REF , true,  true,  false,  false, "macMulticastAddress", 0, -1 );
    private final MofFeature physicalLayerTypeFeature  = new MofFeature( "physicalLayerType", PHYSICAL_LAYER_TYPE , false,  true,  false,  false, "physicalLayerType", 0, 1 );
    private final MofFeature pncMappingFeature  = new MofFeature( "pncMapping", PNC_MAPPING_REF , true,  true,  false,  false, "pncMapping", 0, -1 );
    private final MofFeature receiveActivityFeature  = new MofFeature( "receiveActivity", RECEIVE_ACTIVITY , false,  true,  false,  false, "receiveActivity", 0, 1 );
    /**
     * Unlike the two reference lists, this list feature passes false and true as its fourth and
     * seventh arguments, the same pattern used by the FIFO traffic class list.
     */
    private final MofFeature vlanMembershipFeature  = new MofFeature( "vlanMembership", VLAN_MEMBERSHIP , true,  false,  false,  true, "vlanMembership", 0, -1 );
    private final MofFeature vlanModifierFeature  = new MofFeature( "vlanModifier", VLAN_MODIFIER_REF , false,  true,  false,  false, "vlanModifier", 0, 1 );
    private final MofFeature variationPointFeature  = new MofFeature( "variationPoint", VARIATION_POINT , false,  true,  false,  false, "variationPoint", 0, 1 );

    protected void initTags( ) {
        // Each of the three list tags gets its wrapper element here; a list tag left unlinked has
        // no wrapper element registered.
        MAC_MULTICAST_ADDRESS_REF.setPlural( MAC_MULTICAST_ADDRESS_REFS );
        PNC_MAPPING_REF.setPlural( PNC_MAPPING_REFS );
        VLAN_MEMBERSHIP.setPlural( VLAN_MEMBERSHIPS );
        // The derived tag repeats the base tag's element name and model class exactly.
        VLAN_MEMBERSHIP.addDerivedTag(new XmlTag("VLAN-MEMBERSHIP" ,  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership.class ) );
    }

    /**
     * Cache for executionOrder; stays null until the first call.
     */
    private List< Class< ? extends MIObject > > order = null;

    /**
     * Returns the same list instance on every call after the first, so a change a caller makes to
     * it shows up in all later results.
     */
    public List< Class< ? extends MIObject > > executionOrder( ) {
        if ( order == null ) {
            order = new ArrayList< Class< ? extends MIObject > >( );
            // Entries run from the most general type to MICouplingPort; unlike the FIFO persistor,
            // no intermediate structural element type sits between MIIdentifiable and the port.
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MICouplingPort.class );
        }
        return order;
    }

    /**
     * Always returns true; no condition is checked.
     */
    public boolean worksSomething( ) {
        return true;
    }

    @Override
    protected void importThisType(  final NodeHelper source, final MICouplingPort target ) throws PersistencyException {
        // Features are imported in alphabetical order of their feature names, except
        // variationPoint, which comes last.
        importEnumLiteral(source, target, connectionNegotiationBehaviorFeature );
        importMdfObject(source, target, couplingPortDetailsFeature );
        importEnumLiteral(source, target, couplingPortRoleFeature );
        importBigInteger(source, target, couplingPortSpeedFeature );
        importRef(source, target, defaultVlanFeature );
        importEnumLiteral(source, target, macLayerTypeFeature );
        // Multicast addresses are a list of references, so one call reads all entries found under
        // the plural wrapper.
        importRef(source, target, macMulticastAddressFeature ); // list in mixed container
        importEnumLiteral(source, target, physicalLayerTypeFeature );
        importRef(source, target, pncMappingFeature ); // list in mixed container
        importEnumLiteral(source, target, receiveActivityFeature );
        // VLAN memberships are nested model objects, so they go through importMdfObject rather
        // than importRef, even though they are a list.
        importMdfObject(source, target, vlanMembershipFeature ); // list in mixed container
        importRef(source, target, vlanModifierFeature );
        importMdfObject(source, target, variationPointFeature );
    }

    @Override
    protected void exportThisType(  final MICouplingPort source, final NodeHelper target ) throws PersistencyException {
        // Export runs in the same sequence as import; keep both methods in step when adding or
        // removing a feature.
        exportEnumLiteral(source, target, connectionNegotiationBehaviorFeature );
        exportMdfObject(source, target, couplingPortDetailsFeature );
        exportEnumLiteral(source, target, couplingPortRoleFeature );
        exportBigInteger(source, target, couplingPortSpeedFeature );
        exportRef(source, target, defaultVlanFeature );
        exportEnumLiteral(source, target, macLayerTypeFeature );
        exportRef(source, target, macMulticastAddressFeature ); // list in mixed container
        exportEnumLiteral(source, target, physicalLayerTypeFeature );
        exportRef(source, target, pncMappingFeature ); // list in mixed container
        exportEnumLiteral(source, target, receiveActivityFeature );
        // Written through exportMdfObject, matching importMdfObject on the import side.
        exportMdfObject(source, target, vlanMembershipFeature ); // list in mixed container
        exportRef(source, target, vlanModifierFeature );
        // Variation point is exported last, as it is imported last.
        exportMdfObject(source, target, variationPointFeature );
    }
}
