/*
 * Carries the variationPoint of an MIJ1939ClusterConditional between XML and the model. The
 * VARIATION-POINT tag is bound to the MIVariationPoint class, and importMdfObject and
 * exportMdfObject move that nested object rather than a scalar value. executionOrder places
 * MIJ1939ClusterContent before this type; that is the level whose network id and flags
 * MIJ1939ClusterContentPersistor maps.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIJ1939ClusterConditionalPersistor extends AbstractDomNodePersistor<MIJ1939ClusterConditional> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939ClusterConditionalPersistor.class);

    // XML-Tags
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    // Features
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    @Override
    protected void initTags() {
    }

    /**
     * Null until the first executionOrder call builds the list.
     */
    private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

    @Override
    public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
        // Five levels run from MIARObject to MIJ1939ClusterConditional, with the content levels
        // ahead of the conditional one; reordering the adds changes the sequence every caller
        // receives, because the list is cached after this first build.
        if (order == null) {
            order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContent.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        // Returns true because this level moves one feature in each direction.
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIJ1939ClusterConditional target) throws PersistencyException {
        // The tag here is tied to MIVariationPoint, unlike the scalar tags elsewhere, so the read
        // goes through the object-level helper.
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(final MIJ1939ClusterConditional source, final NodeHelper target) throws PersistencyException {
        // Mirrors the import with the same feature, so a variation point that is read in is also
        // written back out.
        exportMdfObject(source, target, variationPointFeature);
    }

}
