/*
 * Maps a UDP NM cluster coupling model object to and from its XML element. It covers the coupled
 * cluster references and two boxed Boolean flags. Each value is described by a MofFeature that
 * pairs a model feature name with an XML tag. importThisType reads those features from a
 * NodeHelper into the model object, and exportThisType writes them back in the same sequence.
 * initTags attaches the plural wrapper tag to the reference tag, and executionOrder lazily builds
 * and caches a list of model types from MIARObject down to MIUdpNmClusterCoupling.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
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
 * Persistor for the arxml element UdpNmClusterCoupling.
 */
public final class MIUdpNmClusterCouplingPersistor extends AbstractDomNodePersistor<MIUdpNmClusterCoupling> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIUdpNmClusterCouplingPersistor.class);

    /**
     * Reference tag typed with the cluster reference class and its types enum; initTags later
     * gives it COUPLED_CLUSTER_REFS as its plural tag.
     */
    private final IXmlTag COUPLED_CLUSTER_REF = new XmlTag("COUPLED-CLUSTER-REF", MIUdpNmClusterARRef.class).setEnumType(MIUdpNmClusterTypesEnum.class);
    private final IXmlTag COUPLED_CLUSTER_REFS = new XmlTag("COUPLED-CLUSTER-REFS");

    private final IXmlTag NM_BUS_LOAD_REDUCTION_ENABLED = new XmlTag("NM-BUS-LOAD-REDUCTION-ENABLED").setAsAbstract();
    private final IXmlTag NM_IMMEDIATE_RESTART_ENABLED = new XmlTag("NM-IMMEDIATE-RESTART-ENABLED").setAsAbstract();

    /**
     * The only feature in this class that passes true as its first flag and -1 as its last
     * argument, where the two boolean features pass false and 1; it is also the one whose tag gets
     * a plural wrapper.
     */
    private final MofFeature coupledClusterFeature = new MofFeature("coupledCluster", COUPLED_CLUSTER_REF, true, true, false, false, "coupledCluster", 0, -1); //$NON-NLS-1$ 

    /**
     * The two flag features share the same flag and bound arguments and differ only in name and
     * tag, each built on a tag marked with setAsAbstract.
     */
    private final MofFeature nmBusLoadReductionEnabledFeature = new MofFeature("nmBusLoadReductionEnabled", NM_BUS_LOAD_REDUCTION_ENABLED, false, true, false, false, "nmBusLoadReductionEnabled", 0, 1); //$NON-NLS-1$ 
    private final MofFeature nmImmediateRestartEnabledFeature = new MofFeature("nmImmediateRestartEnabled", NM_IMMEDIATE_RESTART_ENABLED, false, true, false, false, "nmImmediateRestartEnabled", 0, 1); //$NON-NLS-1$ 

    protected void initTags() {
        // Links the single reference tag to its wrapper tag; of the persistors in this package,
        // only this initTags sets a plural tag, the others are empty.
        COUPLED_CLUSTER_REF.setPlural(COUPLED_CLUSTER_REFS);
    }

    /** Cache */
    private List<Class<? extends MIObject>> order = null;

    /**
     * Fills the list on the first call and keeps it in order, so later calls return that same
     * ArrayList; a caller that changes it changes what every later call sees.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<>();

            // Three entries, from MIARObject to MIUdpNmClusterCoupling, the type this persistor is
            // parameterised with.
            order.add(MIARObject.class);
            order.add(MINmClusterCoupling.class);
            order.add(MIUdpNmClusterCoupling.class);
        }

        return order;
    }

    /**
     * Returns true unconditionally; nothing in this class changes it.
     */
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIUdpNmClusterCoupling target) throws PersistencyException {
        // Reads the coupled cluster references before the two flags; exportThisType keeps the same
        // sequence.
        importRef(source, target, coupledClusterFeature);

        importBoxedBoolean(source, target, nmBusLoadReductionEnabledFeature);
        importBoxedBoolean(source, target, nmImmediateRestartEnabledFeature);
    }

    @Override
    protected void exportThisType(final MIUdpNmClusterCoupling source, final NodeHelper target) throws PersistencyException {
        // Each export call mirrors the import call for the same feature, so a new feature needs a
        // matching pair in both methods using the same typed helper.
        exportRef(source, target, coupledClusterFeature);

        exportBoxedBoolean(source, target, nmBusLoadReductionEnabledFeature);
        exportBoxedBoolean(source, target, nmImmediateRestartEnabledFeature);
    }

}
