/*
 * Persists a CAN NM cluster coupling: a multi-valued reference to coupled CAN NM clusters, plus
 * two optional boolean flags. The instance initializer creates the tags and wraps each in a
 * MofFeature, and initTags registers COUPLED-CLUSTER-REFS as the plural of the reference tag.
 * importThisType and exportThisType move the reference through importRef and exportRef, and the
 * two flags through the boxed-boolean helpers. executionOrder lazily builds a three-type list that
 * runs from MIARObject through MINmClusterCoupling to MICanNmClusterCoupling.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCoupling;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCoupling;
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
 * XML persistor class. <b>MI</b> object:
 * {@link MICanNmClusterCoupling}
 * 
 */
public final class MICanNmClusterCouplingPersistor
        extends AbstractDomNodePersistor<MICanNmClusterCoupling> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MICanNmClusterCouplingPersistor.class);

    /**
     * COUPLED_CLUSTER_REF carries a reference class and a types enum. The two flag tags are plain
     * named tags marked abstract, and their values are handled as boxed Booleans in importThisType
     * and exportThisType.
     */
    private final IXmlTag COUPLED_CLUSTER_REF;
    private final IXmlTag COUPLED_CLUSTER_REFS;
    private final IXmlTag NM_BUSLOAD_REDUCTION_ENABLED;
    private final IXmlTag NM_IMMEDIATE_RESTART_ENABLED;

    /**
     * Each feature binds a model feature name to one tag. The final two constructor arguments give
     * the bounds noted at that tag: 0 and -1 for the 0..* reference, and 0 and 1 for each flag.
     */
    private final MofFeature coupledClusterFeature;
    private final MofFeature nmBusloadReductionEnabledFeature;
    private final MofFeature nmImmediateRestartEnabledFeature;

    // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //  Tags and Features
    // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
    {
        // initialization may need the values of the former initialized tag (used by a feature or used as a plural value) - this is why we place them first

        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  tags
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------

        /* 0..* */
        COUPLED_CLUSTER_REF = new XmlTag("COUPLED-CLUSTER-REF", MICanNmClusterARRef.class).setEnumType(MICanNmClusterTypesEnum.class);
        // This tag has no reference class; it serves only as the plural registered on
        // COUPLED_CLUSTER_REF in initTags.
        COUPLED_CLUSTER_REFS = new XmlTag("COUPLED-CLUSTER-REFS");

        /* 0..1 */
        NM_BUSLOAD_REDUCTION_ENABLED = new XmlTag("NM-BUSLOAD-REDUCTION-ENABLED").setAsAbstract();

        /* 0..1*/
        NM_IMMEDIATE_RESTART_ENABLED = new XmlTag("NM-IMMEDIATE-RESTART-ENABLED").setAsAbstract();

        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  features
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        this.coupledClusterFeature = new MofFeature("coupledCluster", this.COUPLED_CLUSTER_REF, true, true, false, false, "coupledCluster", 0, -1);

        // Both flag features pass false as the third constructor argument, where
        // coupledClusterFeature passes true. The remaining boolean arguments and the 0..1 bounds
        // are the same for both flags.
        this.nmBusloadReductionEnabledFeature = new MofFeature("nmBusloadReductionEnabled", this.NM_BUSLOAD_REDUCTION_ENABLED, false, true, false, false, "nmBusloadReductionEnabled", 0, 1);
        this.nmImmediateRestartEnabledFeature = new MofFeature("nmImmediateRestartEnabled", this.NM_IMMEDIATE_RESTART_ENABLED, false, true, false, false, "nmImmediateRestartEnabled", 0, 1);

    }

    /**
     * Relies on both cluster tags already being assigned by the instance initializer; until this
     * runs, the REF tag has no plural form registered.
     */
    @Override
    protected void initTags() {
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        //  Add mappings
        // ------------------------------------------------------------------------------------------------------------------------------------------------------------------
        this.COUPLED_CLUSTER_REF.setPlural(COUPLED_CLUSTER_REFS);
    }

    /**
     * Null until the first executionOrder call.
     */
    private List<Class<? extends MIObject>> order = null;

    @Override
    public List<Class<? extends MIObject>> executionOrder() {
        // Built once; every later call returns the same mutable list instance.
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MINmClusterCoupling.class);
            order.add(MICanNmClusterCoupling.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // True because the coupling has one reference feature and two flags to transfer.
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MICanNmClusterCoupling target) throws PersistencyException {
        // The coupled cluster references come first; with an upper bound of -1 there can be any
        // number of them, including none.
        this.importRef(source, target, this.coupledClusterFeature);

        // The boxed helper fits each flag's 0..1 bound, because a Boolean object, unlike a
        // primitive boolean, can also be null.
        this.importBoxedBoolean(source, target, this.nmBusloadReductionEnabledFeature);

        this.importBoxedBoolean(source, target, this.nmImmediateRestartEnabledFeature);
    }

    @Override
    protected void exportThisType(MICanNmClusterCoupling source, NodeHelper target) throws PersistencyException {
        // Mirrors the import order, with the reference first and then the two flags. Keep both
        // methods in step when adding a feature.
        this.exportRef(source, target, this.coupledClusterFeature);

        this.exportBoxedBoolean(source, target, nmBusloadReductionEnabledFeature);
        this.exportBoxedBoolean(source, target, nmImmediateRestartEnabledFeature);
    }
}
