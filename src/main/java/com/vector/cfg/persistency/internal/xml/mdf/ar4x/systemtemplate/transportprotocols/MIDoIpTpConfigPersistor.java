/*
 * Converts a DoIP TP configuration between the model and XML DOM nodes through two collection
 * features: logic addresses and TP connections. Import and export walk those features in the same
 * order, logic addresses first, and hand each feature and its tag to an inherited helper. The tags
 * are instance fields that initTags links to plural wrapper tags and to derived element tags.
 * executionOrder returns a class list that it builds lazily and then caches.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
 * Persistor for {@link MIDoIpTpConfig}.
 */
public final class MIDoIpTpConfigPersistor extends AbstractDomNodePersistor<MIDoIpTpConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger( MIDoIpTpConfigPersistor.class );

    private final IXmlTag DO_IP_LOGIC_ADDRESS = new XmlTag( "DO-IP-LOGIC-ADDRESS", MIDoIpLogicAddress.class );

    private final IXmlTag DO_IP_LOGIC_ADDRESSS = new XmlTag( "DO-IP-LOGIC-ADDRESSS" );

    private final IXmlTag TP_CONNECTION = new XmlTag( "TP-CONNECTION", MIDoIpTpConnection.class );

    private final IXmlTag TP_CONNECTIONS = new XmlTag( "TP-CONNECTIONS" );

    /**
     * Like tpConnectionFeature, this feature passes the flags true, false, false, true and ends in
     * 0, -1. Both features sit on the singular tags that initTags gives plural wrappers.
     */
    private final MofFeature doIpLogicAddressFeature = new MofFeature( "doIpLogicAddress", DO_IP_LOGIC_ADDRESS, true, false, false, true, "doIpLogicAddress", 0, -1 );

    private final MofFeature tpConnectionFeature = new MofFeature( "tpConnection", TP_CONNECTION, true, false, false, true, "tpConnection", 0, -1 );

    /**
     * Changes the tag fields above: each singular tag is linked to its wrapper tag and given a
     * derived tag that binds an element name to a model class. The logic-address derived tag
     * repeats the base tag's own name and class. TP connections are bound to the
     * DO-IP-TP-CONNECTION element.
     */
    protected void initTags() {

        //singular to plural
        DO_IP_LOGIC_ADDRESS.setPlural( DO_IP_LOGIC_ADDRESSS );

        //type derivation
        DO_IP_LOGIC_ADDRESS.addDerivedTag( new XmlTag( "DO-IP-LOGIC-ADDRESS", MIDoIpLogicAddress.class ) );

        //singular to plural
        TP_CONNECTION.setPlural( TP_CONNECTIONS );

        //type derivation
        TP_CONNECTION.addDerivedTag( new XmlTag( "DO-IP-TP-CONNECTION", MIDoIpTpConnection.class ) );

    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Builds the list on the first call and returns that same instance on later calls. It holds
     * nine classes, from MIARObject through MIDoIpTpConfig, and ends with the persisted type
     * itself.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add( MIARObject.class );
            order.add( MIReferrable.class );
            order.add( MIMultilanguageReferrable.class );
            order.add( MIIdentifiable.class );
            order.add( MICollectableElement.class );
            order.add( MIPackageableElement.class );
            order.add( MIFibexElement.class );
            order.add( MITpConfig.class );
            order.add( MIDoIpTpConfig.class );
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    /**
     * Reads logic addresses with the referrable-child helper and connections with the MDF-object
     * helper. exportThisType must use the matching export helper for each feature so that a
     * written node reads back into the same features.
     */
    @Override
    protected void importThisType(NodeHelper source, MIDoIpTpConfig target) throws PersistencyException {

        importReferrableChild( source, target, doIpLogicAddressFeature );

        importMdfObject( source, target, tpConnectionFeature );

    }

    /**
     * Writes in the same order as importThisType, logic addresses before connections, and uses the
     * export twin of each import helper.
     */
    @Override
    protected void exportThisType(MIDoIpTpConfig source, NodeHelper target) throws PersistencyException {

        exportReferrableChild( source, target, doIpLogicAddressFeature );

        exportMdfObject( source, target, tpConnectionFeature );

    }

}
