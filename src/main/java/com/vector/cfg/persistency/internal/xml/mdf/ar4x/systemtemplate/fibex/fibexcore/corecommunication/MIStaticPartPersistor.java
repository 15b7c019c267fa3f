/*
 * Maps a static part object to and from XML through a single I-PDU reference and a nested
 * variation point, each passed to an inherited helper in the same order for import and export.
 * executionOrder differs from the other persistors in this group by placing MIMultiplexedPart
 * between MIARObject and MIStaticPart. That gives a three-entry chain, built once and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPart;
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

/**
 * Persistor for MIStaticPart.
 */
public final class MIStaticPartPersistor extends AbstractDomNodePersistor<MIStaticPart> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIStaticPartPersistor.class);

  /**
   * Uses the same reference class and target enum as the replica references in the replication
   * persistor, but as a single reference with no plural wrapper.
   */
  private final IXmlTag I_PDU_REF                            = new XmlTag("I-PDU-REF", MIISignalIPduARRef.class).setEnumType(MIISignalIPduTypesEnum.class);
  private final IXmlTag VARIATION_POINT                      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * Both features use the same flags and the bounds 0 and 1, and they read tag fields that must be
   * declared above them.
   */
  private final MofFeature iPduFeature = new MofFeature("iPdu", I_PDU_REF, false, true, false, false, "iPdu", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Empty because the single reference tag has no plural wrapper.
   */
  protected void initTags() {
    // Nothing to do.
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads the I-PDU reference before the variation point; an exception from the reference helper
   * skips the variation point.
   */
  @Override
  protected void importThisType(NodeHelper source, MIStaticPart target) throws PersistencyException {
    importRef(source, target, iPduFeature);
    importMdfObject(source, target,variationPointFeature);
  }



  //---------- Export ----------

  @Override
  protected void exportThisType(MIStaticPart source, NodeHelper target) throws PersistencyException {
    // Writes in the same order as importThisType; keep both methods aligned.
    exportRef(source, target, iPduFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Orders MIARObject, then MIMultiplexedPart, then MIStaticPart. The list is created only while
   * order is null, so every call after the first returns that same instance.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIMultiplexedPart.class);
      order.add(MIStaticPart.class);
    }
    return order;
  }
}
