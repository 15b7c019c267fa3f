/*
 * Persists a TTCAN cluster's variants, each an MITtcanClusterConditional, between XML and the
 * model. initTags links the TTCAN-CLUSTER-VARIANT tag to its plural TTCAN-CLUSTER-VARIANTS and
 * registers TTCAN-CLUSTER-CONDITIONAL as a derived tag for the same class. importThisType and
 * exportThisType then move the variants through the inherited importMdfObject and exportMdfObject
 * helpers using ttcanClusterVariantFeature. executionOrder gives a cached list of ten model types,
 * from MIARObject to MITtcanCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

public final class MITtcanClusterPersistor extends AbstractDomNodePersistor<MITtcanCluster>
{

    private static final ILogger logger = Logger.INSTANCE.createLogger(MITtcanClusterPersistor.class);

    private final IXmlTag TTCAN_CLUSTER_VARIANT = new XmlTag("TTCAN-CLUSTER-VARIANT", MITtcanClusterConditional.class);

    private final IXmlTag TTCAN_CLUSTER_VARIANTS = new XmlTag("TTCAN-CLUSTER-VARIANTS");

    /**
     * Holds the same TTCAN_CLUSTER_VARIANT object that initTags changes, so the plural and derived
     * tags added there are visible through this feature as well.
     */
    private final MofFeature ttcanClusterVariantFeature = new MofFeature("ttcanClusterVariant", TTCAN_CLUSTER_VARIANT, true, false, false, true, "ttcanClusterVariant", 0,
            -1);

    /**
     * The tag fields are created without their plural and derived-tag links. Those links exist
     * only after this method has run.
     */
    protected void initTags()
    {
        this.TTCAN_CLUSTER_VARIANT.setPlural(this.TTCAN_CLUSTER_VARIANTS);
        // The derived tag maps TTCAN-CLUSTER-CONDITIONAL to MITtcanClusterConditional, the same
        // class that the variant tag itself carries.
        this.TTCAN_CLUSTER_VARIANT.addDerivedTag(new XmlTag("TTCAN-CLUSTER-CONDITIONAL", MITtcanClusterConditional.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Lazily fills and caches the ten-entry list. The returned object is the cached field itself,
     * not a copy.
     */
    public List<Class<? extends MIObject>> executionOrder()
    {
        if (this.order == null)
        {
            this.order = new ArrayList<Class<? extends MIObject>>();
            this.order.add(MIARObject.class);
            this.order.add(MIReferrable.class);
            this.order.add(MIMultilanguageReferrable.class);
            this.order.add(MIIdentifiable.class);
            this.order.add(MICollectableElement.class);
            this.order.add(MIPackageableElement.class);
            this.order.add(MIFibexElement.class);
            this.order.add(MICommunicationCluster.class);
            this.order.add(MIAbstractCanCluster.class);
            this.order.add(MITtcanCluster.class);
        }
        return this.order;
    }

    public boolean worksSomething()
    {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MITtcanCluster target) throws PersistencyException
    {
        importMdfObject(source, target, ttcanClusterVariantFeature);
    }

    @Override
    protected void exportThisType(MITtcanCluster source, NodeHelper target) throws PersistencyException
    {
        exportMdfObject(source, target, ttcanClusterVariantFeature);
    }

}
