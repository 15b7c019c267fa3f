/*
 * Maps Ethernet cluster content between XML nodes and the model: coupling port connections, an
 * optional coupling port switch-off delay and MAC multicast groups. Tags and MofFeature fields are
 * built at construction. initTags then links the two list tags to their plural wrapper tags.
 * importThisType and exportThisType walk the three features in the same order, reading from or
 * writing to a NodeHelper. The delay travels as a BigDecimal, connections as MDF objects and
 * multicast groups as referrable children.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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

public final class MIEthernetClusterContentPersistor
    extends AbstractDomNodePersistor<MIEthernetClusterContent> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(
            MIEthernetClusterContentPersistor.class);

    /**
     * Element for one connection, bound to MICouplingPortConnection. initTags makes
     * COUPLING_PORT_CONNECTIONS its plural wrapper.
     */
    private final IXmlTag COUPLING_PORT_CONNECTION = new XmlTag("COUPLING-PORT-CONNECTION",
        MICouplingPortConnection.class);

    /**
     * Wrapper tag with no model class; it only groups the COUPLING-PORT-CONNECTION elements.
     */
    private final IXmlTag COUPLING_PORT_CONNECTIONS = new XmlTag("COUPLING-PORT-CONNECTIONS");

    /**
     * Value tag for the delay, marked abstract and given no model class, unlike the tags for child
     * objects.
     */
    private final IXmlTag COUPLING_PORT_SWITCHOFF_DELAY = new XmlTag("COUPLING-PORT-SWITCHOFF-DELAY").
        setAsAbstract();

    /**
     * Element for one multicast group, bound to MIMacMulticastGroup and wrapped by
     * MAC_MULTICAST_GROUPS once initTags has run.
     */
    private final IXmlTag MAC_MULTICAST_GROUP = new XmlTag("MAC-MULTICAST-GROUP",
        MIMacMulticastGroup.class);

    private final IXmlTag MAC_MULTICAST_GROUPS = new XmlTag("MAC-MULTICAST-GROUPS");

    /**
     * Upper bound -1 with a plural wrapper, where the single delay value below uses upper bound 1.
     * Its flag pattern matches macMulticastGroupFeature.
     */
    private final MofFeature couplingPortConnectionFeature = new MofFeature(
            "couplingPortConnection" /* ems name(s) */,
            COUPLING_PORT_CONNECTION /* xml tag */,
            true,
            false,
            false,
            true,
            "couplingPortConnection" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            -1 /* upper multiplicity */);

    /**
     * At most one delay value (bounds 0..1), read and written through the BigDecimal helpers.
     */
    private final MofFeature couplingPortSwitchoffDelayFeature = new MofFeature(
            "couplingPortSwitchoffDelay" /* ems name(s) */,
            COUPLING_PORT_SWITCHOFF_DELAY /* xml tag */,
            false,
            true,
            false,
            false,
            "couplingPortSwitchoffDelay" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    /**
     * Same bounds and flags as couplingPortConnectionFeature, but imported and exported as a
     * referrable child rather than as a plain MDF object.
     */
    private final MofFeature macMulticastGroupFeature = new MofFeature(
            "macMulticastGroup" /* ems name(s) */,
            MAC_MULTICAST_GROUP /* xml tag */,
            true,
            false,
            false,
            true,
            "macMulticastGroup" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            -1 /* upper multiplicity */);

    /**
     * For each list tag, sets its plural wrapper and registers a derived tag with the same element
     * name and model class as the base tag.
     */
    protected void initTags() {
        COUPLING_PORT_CONNECTION.setPlural(COUPLING_PORT_CONNECTIONS);
        COUPLING_PORT_CONNECTION.addDerivedTag(new XmlTag("COUPLING-PORT-CONNECTION", MICouplingPortConnection.class));

        MAC_MULTICAST_GROUP.setPlural(MAC_MULTICAST_GROUPS);
        MAC_MULTICAST_GROUP.addDerivedTag(new XmlTag("MAC-MULTICAST-GROUP", MIMacMulticastGroup.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built once and cached in order. This type's chain has three entries, from MIARObject through
     * MICommunicationClusterContent to MIEthernetClusterContent.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>(); // NOPMD
            order.add(MIARObject.class);
            order.add(MICommunicationClusterContent.class);
            order.add(MIEthernetClusterContent.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEthernetClusterContent target)
        throws PersistencyException {
        // The order here matches exportThisType line for line. Keep both aligned when adding or
        // removing a feature.
        importMdfObject(source, target, couplingPortConnectionFeature);
        importBigDecimal(source, target, couplingPortSwitchoffDelayFeature);
        importReferrableChild(source, target, macMulticastGroupFeature);
    }

    @Override
    protected void exportThisType(MIEthernetClusterContent source, NodeHelper target)
        throws PersistencyException {
        exportMdfObject(source, target, couplingPortConnectionFeature);
        exportBigDecimal(source, target, couplingPortSwitchoffDelayFeature);
        exportReferrableChild(source, target, macMulticastGroupFeature);
    }
}
