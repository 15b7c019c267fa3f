/*
 * Persists the j1939ClusterVariant children of an MIJ1939Cluster. That feature is built with its
 * own flag pattern and the pair 0, -1, unlike the other features in this package. initTags then
 * gives its tag the plural J-1939-CLUSTER-VARIANTS and a derived J-1939-CLUSTER-CONDITIONAL tag
 * typed to MIJ1939ClusterConditional, which is the type MIJ1939ClusterConditionalPersistor maps.
 * executionOrder names ten levels, from MIARObject down to MIJ1939Cluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public final class MIJ1939ClusterPersistor extends AbstractDomNodePersistor<MIJ1939Cluster> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939ClusterPersistor.class);

    // XML-Tags
    private final IXmlTag J_1939_CLUSTER_VARIANT = new XmlTag("J-1939-CLUSTER-VARIANT", MIJ1939ClusterConditional.class);
    /**
     * Declared without a model class and not marked abstract; in this class it is used only
     * through setPlural in initTags.
     */
    private final IXmlTag J_1939_CLUSTER_VARIANTS = new XmlTag("J-1939-CLUSTER-VARIANTS");

    // Features
    private final MofFeature j1939ClusterVariantFeature = new MofFeature("j1939ClusterVariant", J_1939_CLUSTER_VARIANT, true, false, false, true, "j1939ClusterVariant", 0, -1);

    @Override
    protected void initTags() {
        // initTags changes the J_1939_CLUSTER_VARIANT object in place. That is the same object
        // handed to the feature's constructor when the fields were initialized; no new tag is
        // built here.
        J_1939_CLUSTER_VARIANT.setPlural(J_1939_CLUSTER_VARIANTS);
        // The derived tag carries MIJ1939ClusterConditional as its class, the same type named on
        // the variant tag itself.
        J_1939_CLUSTER_VARIANT.addDerivedTag(new XmlTag("J-1939-CLUSTER-CONDITIONAL", MIJ1939ClusterConditional.class));
    }

    /**
     * Lazy cache for executionOrder.
     */
    private java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;

    @Override
    public java.util.List<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
        // Ten levels are built once and then handed back as the same ArrayList on every call.
        if (order == null) {
            order = new java.util.ArrayList<java.lang.Class<? extends com.vector.cfg.model.mdf.MIObject>>();
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
            order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.class);
            order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.class);
            order.add(com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster.class);
            order.add(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster.class);
        }
        return order;
    }

    @Override
    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(final NodeHelper source, final MIJ1939Cluster target) throws PersistencyException {
        // The variant tag is bound to the MIJ1939ClusterConditional model class, so its children
        // are read with importMdfObject instead of a scalar helper.
        importMdfObject(source, target, j1939ClusterVariantFeature);
    }

    @Override
    protected void exportThisType(final MIJ1939Cluster source, final NodeHelper target) throws PersistencyException {
        // Exports with the same feature as the import, so import and export cover the same
        // property.
        exportMdfObject(source, target, j1939ClusterVariantFeature);
    }

}
