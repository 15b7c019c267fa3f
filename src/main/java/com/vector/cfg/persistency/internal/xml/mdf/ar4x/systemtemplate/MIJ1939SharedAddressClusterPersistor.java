/*
 * Maps an MIJ1939SharedAddressCluster to and from XML through two features: a list of references
 * to participating J1939 clusters and a variation point. The reference tag is bound to
 * MIJ1939ClusterARRef with MIJ1939ClusterTypesEnum as its enum type, and initTags pairs it with a
 * plural wrapper tag. Import and export handle the reference list first with the ref helpers and
 * the variation point second with the nested-object helpers, so both directions walk the features
 * in the same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterTypesEnum;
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

/**
 * Persistor for MIJ1939SharedAddressCluster
 */
public final class MIJ1939SharedAddressClusterPersistor extends AbstractDomNodePersistor<MIJ1939SharedAddressCluster> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MIJ1939SharedAddressClusterPersistor.class);

    /**
     * setEnumType is chained onto the constructor, so the field holds the tag it returns, which
     * carries both the ref class and the enum type.
     */
    private final IXmlTag PARTICIPATING_J_1939_CLUSTER_REF = new XmlTag("PARTICIPATING-J-1939-CLUSTER-REF", MIJ1939ClusterARRef.class).setEnumType(MIJ1939ClusterTypesEnum.class);
    private final IXmlTag PARTICIPATING_J_1939_CLUSTER_REFS = new XmlTag("PARTICIPATING-J-1939-CLUSTER-REFS");
    private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

    /**
     * List-valued: passes true as its first flag and -1 as its last argument, where the
     * single-valued variation point passes false and 1.
     */
    private final MofFeature participatingJ1939ClusterFeature = new MofFeature("participatingJ1939Cluster", PARTICIPATING_J_1939_CLUSTER_REF, true, true, false, false, "participatingJ1939Cluster", 0, -1);
    private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

    protected void initTags() {
        // Only the reference list gets a plural tag; VARIATION_POINT is single-valued and is left
        // without one.
        PARTICIPATING_J_1939_CLUSTER_REF.setPlural(PARTICIPATING_J_1939_CLUSTER_REFS);
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * The list has five entries, from MIARObject down to MIJ1939SharedAddressCluster, and is built
     * once, then reused on later calls.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>();
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MIJ1939SharedAddressCluster.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIJ1939SharedAddressCluster target) throws PersistencyException {
        // importRef reads the reference list, while importMdfObject reads the variation point as a
        // nested object, in the same order that exportThisType writes them.
        importRef(source, target, participatingJ1939ClusterFeature);
        importMdfObject(source, target, variationPointFeature);
    }

    @Override
    protected void exportThisType(MIJ1939SharedAddressCluster source, NodeHelper target) throws PersistencyException {
        // Writes the references before the variation point, the same order importThisType reads
        // them.
        exportRef(source, target, participatingJ1939ClusterFeature);
        exportMdfObject(source, target, variationPointFeature);
    }

}
