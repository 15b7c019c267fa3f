/*
 * Maps a signal I-PDU counter to and from XML as three big integer values, for the counter size,
 * start position and threshold, plus a nested variation point object. Import and export hand these
 * four features to inherited helpers in one fixed order, and executionOrder caches the two-entry
 * chain of MIARObject then MISignalIPduCounter.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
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
 * Persistor for MISignalIPduCounter.
 */
public final class MISignalIPduCounterPersistor extends AbstractDomNodePersistor<MISignalIPduCounter> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISignalIPduCounterPersistor.class);

  /**
   * The three counter tags are abstract and carry no model class, which suits the big integer
   * helpers used for them below.
   */
  private final IXmlTag PDU_COUNTER_SIZE                     = new XmlTag("PDU-COUNTER-SIZE").setAsAbstract();
  private final IXmlTag PDU_COUNTER_START_POSITION           = new XmlTag("PDU-COUNTER-START-POSITION").setAsAbstract();
  private final IXmlTag PDU_COUNTER_THRESHOLD                = new XmlTag("PDU-COUNTER-THRESHOLD").setAsAbstract();
  /**
   * The only tag here with a model class; it goes through the MDF object helpers as a nested
   * element instead of being treated as a plain value.
   */
  private final IXmlTag VARIATION_POINT                      = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * All four features share the same flags and bounds 0 and 1, and each reads a tag field declared
   * above it, which the top-to-bottom field initialization order requires.
   */
  private final MofFeature pduCounterSizeFeature = new MofFeature("pduCounterSize", PDU_COUNTER_SIZE, false, true, false, false, "pduCounterSize", 0, 1);
  private final MofFeature pduCounterStartPositionFeature = new MofFeature("pduCounterStartPosition", PDU_COUNTER_START_POSITION, false, true, false, false, "pduCounterStartPosition", 0, 1);
  private final MofFeature pduCounterThresholdFeature = new MofFeature("pduCounterThreshold", PDU_COUNTER_THRESHOLD, false, true, false, false, "pduCounterThreshold", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  /**
   * Empty because no tag here needs a plural wrapper.
   */
  protected void initTags() {
    // Nothing to do.
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Reads size, start position and threshold before the variation point; a PersistencyException
   * from any helper is not caught, so the later features are skipped.
   */
  @Override
  protected void importThisType(NodeHelper source, MISignalIPduCounter target) throws PersistencyException {
    importBigInteger(source, target, pduCounterSizeFeature);
    importBigInteger(source, target, pduCounterStartPositionFeature);
    importBigInteger(source, target, pduCounterThresholdFeature);
    importMdfObject(source, target,variationPointFeature);
  }



  //---------- Export ----------

  @Override
  protected void exportThisType(MISignalIPduCounter source, NodeHelper target) throws PersistencyException {
    // Writes the same features in the same order as importThisType; change both methods together.
    exportBigInteger(source, target, pduCounterSizeFeature);
    exportBigInteger(source, target, pduCounterStartPositionFeature);
    exportBigInteger(source, target, pduCounterThresholdFeature);
    exportMdfObject(source, target, variationPointFeature);
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Filled on the first call with MIARObject and MISignalIPduCounter, then returned unchanged as
   * the same instance on every later call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MISignalIPduCounter.class);
    }
    return order;
  }
}
