/*
 * Maps a LIN transport-protocol configuration between the model object MILinTpConfig and its XML
 * element, covering three child collections: TP addresses, LIN TP connections and LIN TP nodes.
 * Each collection has three parts: an XmlTag for the element, a wrapper tag joined to it in
 * initTags, and a MofFeature that names the model feature. importThisType and exportThisType pass
 * each feature to the inherited helpers in the same sequence. executionOrder lists the model
 * interfaces from MIARObject up to MILinTpConfig.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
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

public final class MILinTpConfigPersistor
        extends AbstractDomNodePersistor<MILinTpConfig> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MILinTpConfigPersistor.class);

    /**
     * Element tag for a single address child, bound to MITpAddress; TP_ADDRESSS below is its
     * wrapper tag and is linked to it in initTags.
     */
    private final IXmlTag TP_ADDRESS = new XmlTag("TP-ADDRESS", MITpAddress.class);
    private final IXmlTag TP_ADDRESSS = new XmlTag("TP-ADDRESSS");

    private final IXmlTag TP_CONNECTION = new XmlTag("TP-CONNECTION", MILinTpConnection.class);
    private final IXmlTag TP_CONNECTIONS = new XmlTag("TP-CONNECTIONS");

    private final IXmlTag TP_NODE = new XmlTag("TP-NODE", MILinTpNode.class);
    private final IXmlTag TP_NODES = new XmlTag("TP-NODES");


    /**
     * All three features here share the same flags and end with 0 and -1, and each has a wrapper
     * tag. The single-valued features in the other persistors of this package end with 0 and 1
     * instead.
     */
    private final MofFeature tpAddressFeature =
            new MofFeature("tpAddress",
                    TP_ADDRESS, true, false, false, true,
                    "tpAddress", 0, -1);
    private final MofFeature tpConnectionFeature =
            new MofFeature("tpConnection",
                    TP_CONNECTION, true, false, false, true,
                    "tpConnection", 0, -1);
    private final MofFeature tpNodeFeature =
            new MofFeature("tpNode",
                    TP_NODE, true, false, false, true,
                    "tpNode", 0, -1);

    /**
     * Joins each child tag to its wrapper with setPlural and registers one more tag bound to the
     * child's model class. The connection and node tags gain LIN-TP-CONNECTION and LIN-TP-NODE as
     * element names for MILinTpConnection and MILinTpNode.
     */
    protected void initTags()
    {
        TP_ADDRESS.setPlural(TP_ADDRESSS);
        TP_ADDRESS.addDerivedTag(new XmlTag("TP-ADDRESS", MITpAddress.class));

        TP_CONNECTION.setPlural(TP_CONNECTIONS);
        TP_CONNECTION.addDerivedTag(new XmlTag("LIN-TP-CONNECTION", MILinTpConnection.class));

        TP_NODE.setPlural(TP_NODES);
        TP_NODE.addDerivedTag(new XmlTag("LIN-TP-NODE", MILinTpNode.class));
    }
    /**
     * Cached result of executionOrder, null until the first call.
     */
    private List<Class<? extends MIObject>> order = null;
    /**
     * Builds the list once on the first call and returns that same instance afterwards, so a
     * caller that changes the list changes it for every later call. Entries run from the most
     * general interface, MIARObject, through MITpConfig to MILinTpConfig itself.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if ( order == null )
        {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MITpConfig.class);
            order.add(MILinTpConfig.class);
        }
        return order;
    }

    /**
     * Returns true unconditionally.
     */
    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MILinTpConfig target)
            throws PersistencyException
    {
        // Addresses and nodes go through the referrable-child helper while connections go through
        // importMdfObject. This split matches MILinTpNodePersistor listing MIReferrable in its
        // execution order and MILinTpConnectionPersistor not listing it. Keep these three calls in
        // step with exportThisType, since a feature read here but not written there would not be
        // written back out.
        importReferrableChild(source, target, tpAddressFeature);

        importMdfObject(source, target, tpConnectionFeature);

        importReferrableChild(source, target, tpNodeFeature);
    }

    @Override
    protected void exportThisType(MILinTpConfig source, NodeHelper target)
            throws PersistencyException
    {
        // Mirrors importThisType feature for feature, using the export counterparts of the same
        // helpers in the same sequence.
        exportReferrableChild(source, target, tpAddressFeature);

        exportMdfObject(source, target, tpConnectionFeature);

        exportReferrableChild(source, target, tpNodeFeature);
    }
}
