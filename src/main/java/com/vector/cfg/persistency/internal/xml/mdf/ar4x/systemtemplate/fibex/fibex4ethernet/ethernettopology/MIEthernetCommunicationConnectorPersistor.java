/*
 * Maps an Ethernet communication connector between XML nodes and the model. It covers seven
 * single-value settings (IPv6 and plain path MTU enable flags and timeouts, maximum transmission
 * unit, neighbor cache size, PNC filter data mask) plus a list of network endpoint references.
 * Each setting has its own tag and MofFeature. The import and export methods pick a helper by
 * value type: boxed Boolean for the enable flags, BigDecimal for the timeouts, BigInteger for the
 * unit, cache size and mask, and the reference helpers for endpoints. Both methods visit the eight
 * features in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public final class MIEthernetCommunicationConnectorPersistor
    extends AbstractDomNodePersistor<MIEthernetCommunicationConnector> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(
            MIEthernetCommunicationConnectorPersistor.class);

    /**
     * Value tags for the seven single-value settings. Each is marked abstract and has no model
     * class.
     */
    private final IXmlTag IP_V_6_PATH_MTU_ENABLED = new XmlTag("IP-V-6-PATH-MTU-ENABLED").
        setAsAbstract();

    private final IXmlTag IP_V_6_PATH_MTU_TIMEOUT = new XmlTag("IP-V-6-PATH-MTU-TIMEOUT").
        setAsAbstract();

    private final IXmlTag MAXIMUM_TRANSMISSION_UNIT = new XmlTag("MAXIMUM-TRANSMISSION-UNIT").
        setAsAbstract();

    private final IXmlTag NEIGHBOR_CACHE_SIZE = new XmlTag("NEIGHBOR-CACHE-SIZE").
        setAsAbstract();

    /**
     * Reference element bound to MINetworkEndpointARRef. It is the only tag here given an enum
     * type, MINetworkEndpointTypesEnum.
     */
    private final IXmlTag NETWORK_ENDPOINT_REF = new XmlTag("NETWORK-ENDPOINT-REF",
        MINetworkEndpointARRef.class).setEnumType(MINetworkEndpointTypesEnum.class);

    /**
     * Plural wrapper for NETWORK_ENDPOINT_REF, linked in initTags.
     */
    private final IXmlTag NETWORK_ENDPOINT_REFS = new XmlTag("NETWORK-ENDPOINT-REFS");

    private final IXmlTag PATH_MTU_ENABLED = new XmlTag("PATH-MTU-ENABLED").
        setAsAbstract();

    private final IXmlTag PATH_MTU_TIMEOUT = new XmlTag("PATH-MTU-TIMEOUT").
        setAsAbstract();

    private final IXmlTag PNC_FILTER_DATA_MASK = new XmlTag("PNC-FILTER-DATA-MASK").
        setAsAbstract();

    /**
     * The seven single-value features share the same four flags and 0..1 bounds; only their names
     * and tags differ.
     */
    private final MofFeature ipV6PathMtuEnabledFeature = new MofFeature(
            "ipV6PathMtuEnabled" /* ems name(s) */,
            IP_V_6_PATH_MTU_ENABLED /* xml tag */,
            false,
            true,
            false,
            false,
            "ipV6PathMtuEnabled" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    private final MofFeature ipV6PathMtuTimeoutFeature = new MofFeature(
            "ipV6PathMtuTimeout" /* ems name(s) */,
            IP_V_6_PATH_MTU_TIMEOUT /* xml tag */,
            false,
            true,
            false,
            false,
            "ipV6PathMtuTimeout" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    private final MofFeature maximumTransmissionUnitFeature = new MofFeature(
            "maximumTransmissionUnit" /* ems name(s) */,
            MAXIMUM_TRANSMISSION_UNIT /* xml tag */,
            false,
            true,
            false,
            false,
            "maximumTransmissionUnit" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    private final MofFeature neighborCacheSizeFeature = new MofFeature(
            "neighborCacheSize" /* ems name(s) */,
            NEIGHBOR_CACHE_SIZE /* xml tag */,
            false,
            true,
            false,
            false,
            "neighborCacheSize" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    /**
     * Differs from the single-value features in its first flag (true) and its upper bound of -1.
     * It is the only feature here whose tag gets a plural wrapper.
     */
    private final MofFeature networkEndpointFeature = new MofFeature(
            "networkEndpoint" /* ems name(s) */,
            NETWORK_ENDPOINT_REF /* xml tag */,
            true,
            true,
            false,
            false,
            "networkEndpoint" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            -1 /* upper multiplicity */);

    private final MofFeature pathMtuEnabledFeature = new MofFeature(
            "pathMtuEnabled" /* ems name(s) */,
            PATH_MTU_ENABLED /* xml tag */,
            false,
            true,
            false,
            false,
            "pathMtuEnabled" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    private final MofFeature pathMtuTimeoutFeature = new MofFeature(
            "pathMtuTimeout" /* ems name(s) */,
            PATH_MTU_TIMEOUT /* xml tag */,
            false,
            true,
            false,
            false,
            "pathMtuTimeout" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    private final MofFeature pncFilterDataMaskFeature = new MofFeature(
            "pncFilterDataMask" /* ems name(s) */,
            PNC_FILTER_DATA_MASK /* xml tag */,
            false,
            true,
            false,
            false,
            "pncFilterDataMask" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    /**
     * Only the endpoint reference tag needs a plural wrapper. The value tags get none, and no
     * derived tags are registered here.
     */
    protected void initTags() {
        NETWORK_ENDPOINT_REF.setPlural(NETWORK_ENDPOINT_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call. Its six entries run from MIARObject through referrable and
     * identifiable types and MICommunicationConnector to MIEthernetCommunicationConnector.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>(); // NOPMD
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICommunicationConnector.class);
            order.add(MIEthernetCommunicationConnector.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEthernetCommunicationConnector target)
        throws PersistencyException {
        // Each call's helper must match the feature's value type: Boolean for the flags,
        // BigDecimal for the timeouts and BigInteger for the unit, cache size and mask.
        importBoxedBoolean(source, target, ipV6PathMtuEnabledFeature);
        importBigDecimal(source, target, ipV6PathMtuTimeoutFeature);
        importBigInteger(source, target, maximumTransmissionUnitFeature);
        importBigInteger(source, target, neighborCacheSizeFeature);
        // Endpoints go through importRef rather than importMdfObject because their tag is bound to
        // a reference class, MINetworkEndpointARRef.
        importRef(source, target, networkEndpointFeature);
        importBoxedBoolean(source, target, pathMtuEnabledFeature);
        importBigDecimal(source, target, pathMtuTimeoutFeature);
        importBigInteger(source, target, pncFilterDataMaskFeature);
    }

    @Override
    protected void exportThisType(MIEthernetCommunicationConnector source, NodeHelper target)
        throws PersistencyException {
        // Mirrors importThisType feature for feature and helper type for helper type. A feature
        // added to one method must be added to the other with the matching helper.
        exportBoxedBoolean(source, target, ipV6PathMtuEnabledFeature);
        exportBigDecimal(source, target, ipV6PathMtuTimeoutFeature);
        exportBigInteger(source, target, maximumTransmissionUnitFeature);
        exportBigInteger(source, target, neighborCacheSizeFeature);
        // exportRef pairs with importRef for the endpoint list, using the same feature and its
        // plural wrapper tag.
        exportRef(source, target, networkEndpointFeature);
        exportBoxedBoolean(source, target, pathMtuEnabledFeature);
        exportBigDecimal(source, target, pathMtuTimeoutFeature);
        exportBigInteger(source, target, pncFilterDataMaskFeature);
    }
}
