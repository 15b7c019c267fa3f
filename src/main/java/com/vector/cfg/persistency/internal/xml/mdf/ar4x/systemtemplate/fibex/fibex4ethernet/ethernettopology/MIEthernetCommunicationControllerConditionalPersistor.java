/*
 * Maps an Ethernet communication controller conditional between XML nodes and the model, handling
 * only its optional VARIATION-POINT child. importThisType fills the model object from a
 * NodeHelper, and exportThisType writes it back, both through variationPointFeature.
 * executionOrder lists the chain from MIARObject through the controller content types down to
 * MIEthernetCommunicationControllerConditional. The layout matches the cluster conditional
 * persistor, with controller types in place of cluster types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIEthernetCommunicationControllerConditionalPersistor
    extends AbstractDomNodePersistor<MIEthernetCommunicationControllerConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(
            MIEthernetCommunicationControllerConditionalPersistor.class);

    /**
     * Tag for the single VARIATION-POINT element, bound to MIVariationPoint.
     */
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * Bounds 0..1: the variation point may be missing but appears at most once.
     */
    private final MofFeature variationPointFeature = new MofFeature(
            "variationPoint" /* ems name(s) */,
            VARIATION_POINT /* xml tag */,
            false,
            true,
            false,
            false,
            "variationPoint" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            1 /* upper multiplicity */);

    /**
     * Empty because the only tag needs no plural wrapper and no derived tags.
     */
    protected void initTags() {
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Built on the first call and cached in order. Its four entries end with
     * MIEthernetCommunicationControllerConditional, the handled type.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>(); // NOPMD
            order.add(MIARObject.class);
            order.add(MICommunicationControllerContent.class);
            order.add(MIEthernetCommunicationControllerContent.class);
            order.add(MIEthernetCommunicationControllerConditional.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEthernetCommunicationControllerConditional target)
        throws PersistencyException {
        // The only feature read here. exportThisType writes the same one, so the two stay
        // symmetric.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIEthernetCommunicationControllerConditional source, NodeHelper target)
        throws PersistencyException {

        exportMdfObject(source, target, variationPointFeature);
    }
}
