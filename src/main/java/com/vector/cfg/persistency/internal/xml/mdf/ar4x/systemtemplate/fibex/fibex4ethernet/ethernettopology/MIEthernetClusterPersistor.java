/*
 * Maps an Ethernet cluster between XML nodes and the model, handling only its list of cluster
 * variants. Each variant is an MIEthernetClusterConditional, grouped under an
 * ETHERNET-CLUSTER-VARIANTS wrapper. initTags also lets the element name
 * ETHERNET-CLUSTER-CONDITIONAL stand for the same model class. Import and export both go through
 * ethernetClusterVariantFeature. executionOrder gives a longer chain than the content persistors:
 * from MIARObject through the referrable, identifiable, packageable, fibex and communication
 * cluster types to MIEthernetCluster.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;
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

public final class MIEthernetClusterPersistor
    extends AbstractDomNodePersistor<MIEthernetCluster> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(
            MIEthernetClusterPersistor.class);

    /**
     * The element name says VARIANT, but the bound model class is MIEthernetClusterConditional,
     * whose own persistor is the one that maps the variation point.
     */
    private final IXmlTag ETHERNET_CLUSTER_VARIANT = new XmlTag("ETHERNET-CLUSTER-VARIANT",
        MIEthernetClusterConditional.class);

    private final IXmlTag ETHERNET_CLUSTER_VARIANTS = new XmlTag("ETHERNET-CLUSTER-VARIANTS");

    /**
     * Bounds 0 to -1, and the only feature of this class that initTags pairs with a plural
     * wrapper.
     */
    private final MofFeature ethernetClusterVariantFeature = new MofFeature(
            "ethernetClusterVariant" /* ems name(s) */,
            ETHERNET_CLUSTER_VARIANT /* xml tag */,
            true,
            false,
            false,
            true,
            "ethernetClusterVariant" /* MOF name in MDF */,
            0 /* lower multiplicity */,
            -1 /* upper multiplicity */);

    /**
     * Unlike the content persistor, the derived tag here uses a different element name from the
     * base tag, ETHERNET-CLUSTER-CONDITIONAL instead of ETHERNET-CLUSTER-VARIANT, while keeping
     * the same model class.
     */
    protected void initTags() {
        ETHERNET_CLUSTER_VARIANT.setPlural(ETHERNET_CLUSTER_VARIANTS);
        ETHERNET_CLUSTER_VARIANT.addDerivedTag(new XmlTag("ETHERNET-CLUSTER-CONDITIONAL", MIEthernetClusterConditional.class));
    }

    private List<Class<? extends MIObject>> order = null;

    /**
     * Cached after the first call. Its nine entries run from MIARObject to MIEthernetCluster,
     * which is the last entry.
     */
    public List<Class<? extends MIObject>> executionOrder() {
        if (order == null) {
            order = new ArrayList<Class<? extends MIObject>>(); // NOPMD
            order.add(MIARObject.class);
            order.add(MIReferrable.class);
            order.add(MIMultilanguageReferrable.class);
            order.add(MIIdentifiable.class);
            order.add(MICollectableElement.class);
            order.add(MIPackageableElement.class);
            order.add(MIFibexElement.class);
            order.add(MICommunicationCluster.class);
            order.add(MIEthernetCluster.class);
        }
        return order;
    }

    public boolean worksSomething() {
        return true;
    }

    @Override
    protected void importThisType(NodeHelper source, MIEthernetCluster target)
        throws PersistencyException {
        // The single mapped feature. exportThisType mirrors it, so both must change together.
        importMdfObject(source, target, ethernetClusterVariantFeature);
    }

    @Override
    protected void exportThisType(MIEthernetCluster source, NodeHelper target)
        throws PersistencyException {
        exportMdfObject(source, target, ethernetClusterVariantFeature);
    }
}
