/*
 * Maps a CanCluster to and from XML, handling only its list of variants. initTags links the
 * variant tag to a CAN-CLUSTER-VARIANTS plural tag and to a derived CAN-CLUSTER-CONDITIONAL tag,
 * and both the variant tag and the derived tag are bound to MICanClusterConditional. The single
 * feature uses the variant tag for both import and export. executionOrder lists a ten-entry chain
 * from MIARObject to MICanCluster that includes the referrable, identifiable and packageable
 * types.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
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

/**
 * XML persistor for the MDF class 'CanCluster'.
 */
public final class MICanClusterPersistor extends AbstractDomNodePersistor<MICanCluster> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanClusterPersistor.class);

  private final IXmlTag CAN_CLUSTER_VARIANT = new XmlTag("CAN-CLUSTER-VARIANT", MICanClusterConditional.class);
  private final IXmlTag CAN_CLUSTER_VARIANTS = new XmlTag("CAN-CLUSTER-VARIANTS");

  protected void initTags() {
    // These calls act on the same tag object that canClusterVariantFeature holds, so the plural
    // and derived tags reach the feature without rebuilding it.
    CAN_CLUSTER_VARIANT.setPlural(CAN_CLUSTER_VARIANTS);
    CAN_CLUSTER_VARIANT.addDerivedTag(new XmlTag("CAN-CLUSTER-CONDITIONAL", MICanClusterConditional.class));
  }

  /**
   * Unlike the single-valued features in the other persistors, this one passes true, false, false,
   * true as its flags and 0, -1 instead of 0, 1 as its last two arguments.
   */
  private final MofFeature canClusterVariantFeature = new MofFeature("canClusterVariant", CAN_CLUSTER_VARIANT, true, false, false, true, "canClusterVariant", 0, -1);

  /**
   * The execution order of this persistor, created on first use.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * @return the order in which this persistor has to be executed
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MICommunicationCluster.class);
      order.add(MIAbstractCanCluster.class);
      order.add(MICanCluster.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanCluster target) throws PersistencyException {
    // The variant list is read by the same MdfObject call used for a single variationPoint; the
    // difference lies in the feature passed, not in the call.
    importMdfObject(source, target, canClusterVariantFeature);
  }

  @Override
  protected void exportThisType(MICanCluster source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, canClusterVariantFeature);
  }
}
