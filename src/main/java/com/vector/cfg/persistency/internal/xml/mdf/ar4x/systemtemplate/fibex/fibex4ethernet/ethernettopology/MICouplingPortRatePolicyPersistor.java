/*
 * Reads and writes the five features of a coupling-port rate policy: three numbers, one
 * enumeration literal and a list of VLAN references. Tags name the XML elements, MofFeature
 * objects bind them to model feature names, and initTags links the VLAN reference tag to its
 * wrapper tag. importThisType and exportThisType handle the features in the same sequence.
 * executionOrder caches a two-entry chain, from MIARObject straight to MICouplingPortRatePolicy.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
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
 * Class implements the persistor that handles the XML (de)serialization of the class
 * <code>MICouplingPortRatePolicy</code> of package fibex4ethernet.
 */
public final class MICouplingPortRatePolicyPersistor extends AbstractDomNodePersistor<MICouplingPortRatePolicy> {
    /* logger instance */
    private static final ILogger logger =  Logger.INSTANCE.createLogger( MICouplingPortRatePolicyPersistor.class );

    /* XML-tag definitions */
    private final IXmlTag DATA_LENGTH = new XmlTag("DATA-LENGTH" ).setAsAbstract( );
    /**
     * The only enum-typed tag here; it is handled by importEnumLiteral and exportEnumLiteral.
     */
    private final IXmlTag POLICY_ACTION = new XmlTag("POLICY-ACTION" ).setEnumType( MICouplingPortRatePolicyActionEnum.class );
    private final IXmlTag PRIORITY = new XmlTag("PRIORITY" ).setAsAbstract( );
    /**
     * Abstract like DATA_LENGTH and PRIORITY, but the time interval is carried as a BigDecimal,
     * while the other two are carried as BigInteger.
     */
    private final IXmlTag TIME_INTERVAL = new XmlTag("TIME-INTERVAL" ).setAsAbstract( );
    /**
     * Reference to Ethernet physical channels, bounded by MIEthernetPhysicalChannelTypesEnum;
     * V_LAN_REFS below is its wrapper.
     */
    private final IXmlTag V_LAN_REF = new XmlTag("V-LAN-REF" , MIEthernetPhysicalChannelARRef.class ).setEnumType( MIEthernetPhysicalChannelTypesEnum.class );
    private final IXmlTag V_LAN_REFS = new XmlTag("V-LAN-REFS" );

    /* MOF-features definitions */
    private final MofFeature dataLengthFeature  = new MofFeature( "dataLength", DATA_LENGTH , false,  true,  false,  false, "dataLength", 0, 1 );
    private final MofFeature policyActionFeature  = new MofFeature( "policyAction", POLICY_ACTION , false,  true,  false,  false, "policyAction", 0, 1 );
    private final MofFeature priorityFeature  = new MofFeature( "priority", PRIORITY , false,  true,  false,  false, "priority", 0, 1 );
    private final MofFeature timeIntervalFeature  = new MofFeature( "timeInterval", TIME_INTERVAL , false,  true,  false,  false, "timeInterval", 0, 1 );
    /**
     * The only list feature in this class: last argument -1, against 1 for the four single-valued
     * features.
     */
    private final MofFeature vLanFeature  = new MofFeature( "vLan", V_LAN_REF , true,  true,  false,  false, "vLan", 0, -1 );

    protected void initTags( ) {
        // Registers V-LAN-REFS as the wrapper for the VLAN reference list.
        V_LAN_REF.setPlural( V_LAN_REFS );
    }

    private List< Class< ? extends MIObject > > order = null;

    /**
     * The list is built once on first call and then returned as the same instance.
     */
    public List< Class< ? extends MIObject > > executionOrder( ) {
        if ( order == null ) {
            order = new ArrayList< Class< ? extends MIObject > >( );
            order.add( MIARObject.class );
            order.add( MICouplingPortRatePolicy.class );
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
    protected void importThisType(  final NodeHelper source, final MICouplingPortRatePolicy target ) throws PersistencyException {
        importBigInteger(source, target, dataLengthFeature );
        importEnumLiteral(source, target, policyActionFeature );
        importBigInteger(source, target, priorityFeature );
        // Time interval uses the decimal helper, so fractional values can be carried, unlike the
        // three integer-valued features.
        importBigDecimal(source, target, timeIntervalFeature );
        importRef(source, target, vLanFeature );
    }

    @Override
    protected void exportThisType(  final MICouplingPortRatePolicy source, final NodeHelper target ) throws PersistencyException {
        // Export mirrors import feature for feature and in the same sequence.
        exportBigInteger(source, target, dataLengthFeature );
        exportEnumLiteral(source, target, policyActionFeature );
        exportBigInteger(source, target, priorityFeature );
        exportBigDecimal(source, target, timeIntervalFeature );
        exportRef(source, target, vLanFeature );
    }
}
