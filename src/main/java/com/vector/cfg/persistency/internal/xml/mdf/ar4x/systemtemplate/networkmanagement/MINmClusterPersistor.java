/*
 * Maps the generic NM cluster to and from XML: a typed reference to a communication cluster, a
 * channel id, three boolean flags, a list of NM nodes and an optional variation point. Unlike the
 * other persistors here, it uses initTags to set up NM-NODE as a polymorphic element: NM-NODES
 * becomes its plural and four concrete node tags are registered as derived tags, each tied to its
 * model class. Import and export walk the same seven features in the same order. Each feature uses
 * a helper for its kind: reference, BigInteger, boxed Boolean, referrable child or nested object.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNode;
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

final public class MINmClusterPersistor extends AbstractDomNodePersistor<MINmCluster>{


    private static final ILogger logger = Logger.INSTANCE.createLogger(MINmClusterPersistor.class);


    /* Tags */
    private final IXmlTag COMMUNICATION_CLUSTER_REF = new XmlTag("COMMUNICATION-CLUSTER-REF", MICommunicationClusterARRef.class).setEnumType(MICommunicationClusterTypesEnum.class);
    private final IXmlTag NM_CHANNEL_ID = new XmlTag("NM-CHANNEL-ID").setAsAbstract();
    private final IXmlTag NM_CHANNEL_SLEEP_MASTER = new XmlTag("NM-CHANNEL-SLEEP-MASTER").setAsAbstract();
    /**
     * NM-NODE is built without a model class; initTags attaches the concrete element names, each
     * with its own class, as derived tags.
     */
    private final IXmlTag NM_NODE = new XmlTag("NM-NODE").setAsAbstract();
    /**
     * Not abstract and tied to no feature of its own; it is used only as the plural of NM_NODE in
     * initTags.
     */
    private final IXmlTag NM_NODES = new XmlTag("NM-NODES");
    private final IXmlTag NM_PNC_PARTICIPATION = new XmlTag("NM-PNC-PARTICIPATION").setAsAbstract();
    private final IXmlTag NM_SYNCHRONIZING_NETWORK = new XmlTag("NM-SYNCHRONIZING-NETWORK").setAsAbstract();
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /* Features */
    private final MofFeature communicationClusterFeature = new MofFeature("communicationCluster", COMMUNICATION_CLUSTER_REF, false, true, false, false, "communicationCluster", 0, 1);
    private final MofFeature nmChannelIdFeature = new MofFeature("nmChannelId", NM_CHANNEL_ID, false, true, false, false, "nmChannelId", 0, 1);
    private final MofFeature nmChannelSleepMasterFeature = new MofFeature("nmChannelSleepMaster", NM_CHANNEL_SLEEP_MASTER, false, true, false, false, "nmChannelSleepMaster", 0, 1);
    /**
     * Unlike every other feature here, nmNode uses different boolean flags and ends with -1
     * instead of 1. It is also the only feature handled by the referrable-child helpers.
     */
    private final MofFeature nmNodeFeature = new MofFeature("nmNode", NM_NODE, true, false, false, true, "nmNode", 0, -1);
    private final MofFeature nmPncParticipationFeature = new MofFeature("nmPncParticipation", NM_PNC_PARTICIPATION, false, true, false, false, "nmPncParticipation", 0, 1);
    private final MofFeature nmSynchronizingNetworkFeature = new MofFeature("nmSynchronizingNetwork", NM_SYNCHRONIZING_NETWORK, false, true, false, false, "nmSynchronizingNetwork", 0, 1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);
 
    protected void initTags() {
       
       // Registers NM-NODES as the plural tag of NM-NODE, the element that groups the node
       // children.
       NM_NODE.setPlural(NM_NODES);
       // Each derived tag ties an element name to a model class, for example CAN-NM-NODE to
       // MICanNmNode. A node type with no entry here has no element name under NM-NODE.
       NM_NODE.addDerivedTag(new XmlTag("CAN-NM-NODE", MICanNmNode.class));
       NM_NODE.addDerivedTag(new XmlTag("FLEXRAY-NM-NODE", MIFlexrayNmNode.class));
       NM_NODE.addDerivedTag(new XmlTag("J-1939-NM-NODE", MIJ1939NmNode.class));
       NM_NODE.addDerivedTag(new XmlTag("UDP-NM-NODE", MIUdpNmNode.class));
       
    }

    /**
     * Cached result of executionOrder; it stays null until the first call fills it.
     */
    private List<Class<? extends MIObject>> order = null;

    public List<Class<? extends MIObject>> executionOrder() {
        // Built on the first call only; later calls return the same list.
        if(order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            // The chain stops at MINmCluster; the LIN cluster persistor's list repeats these five
            // entries and adds MILinNmCluster after them.
            order.add(MINmCluster.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MINmCluster target) throws PersistencyException {
        // The cluster reference goes through importRef because its tag names
        // MICommunicationClusterARRef and sets MICommunicationClusterTypesEnum as its enum type,
        // rather than describing a nested object.
        importRef(source, target, communicationClusterFeature);
        // The channel id is read as a BigInteger, so a value of any size fits; the three flags
        // that follow use the boxed-Boolean helper.
        importBigInteger(source, target, nmChannelIdFeature);
        importBoxedBoolean(source, target, nmChannelSleepMasterFeature);
        // Nodes are imported as referrable children through the abstract NM-NODE tag, so each
        // child is matched by a derived tag; for example, a UDP-NM-NODE element maps to
        // MIUdpNmNode.
        importReferrableChild(source, target, nmNodeFeature);
        importBoxedBoolean(source, target, nmPncParticipationFeature);
        importBoxedBoolean(source, target, nmSynchronizingNetworkFeature);
        // VARIATION-POINT is a nested MIVariationPoint, so it uses the object helper, as in the
        // cluster coupling persistor.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MINmCluster source, NodeHelper target) throws PersistencyException {
        // Mirrors the import feature by feature. Adding a field means adding it to both methods
        // and declaring its tag and feature above.
        exportRef(source, target, communicationClusterFeature);
        exportBigInteger(source, target, nmChannelIdFeature);
        exportBoxedBoolean(source, target, nmChannelSleepMasterFeature);
        // Writes the node list through the same abstract tag, so the derived tags registered in
        // initTags supply the concrete node types on export as well.
        exportReferrableChild(source, target, nmNodeFeature);
        exportBoxedBoolean(source, target, nmPncParticipationFeature);
        exportBoxedBoolean(source, target, nmSynchronizingNetworkFeature);
        exportMdfObject(source, target, variationPointFeature);
    }
}
