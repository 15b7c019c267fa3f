/*
 * Reads and writes the three decimal thresholds of an MIDiagEventDebounceTimeBased object on a DOM
 * node. Each value pairs an XML tag marked abstract with a MofFeature. importThisType and
 * exportThisType pass the same three features, in the same order, to the inherited BigDecimal
 * helpers. executionOrder gives the type chain from MIARObject down to this class; it is built on
 * first use and then cached.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBased;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * Persistor class for the meta class MIDiagEventDebounceTimeBased.
 */
public final class MIDiagEventDebounceTimeBasedPersistor
  extends AbstractDomNodePersistor<MIDiagEventDebounceTimeBased>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagEventDebounceTimeBasedPersistor.class);

  /**
   * Each tag name is the element that the feature with the same stem below is bound to. All three
   * tags are marked abstract through setAsAbstract.
   */
  private final IXmlTag TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE = new XmlTag("TIME-BASED-FDC-THRESHOLD-STORAGE-VALUE").setAsAbstract();
  private final IXmlTag TIME_FAILED_THRESHOLD = new XmlTag("TIME-FAILED-THRESHOLD").setAsAbstract();
  private final IXmlTag TIME_PASSED_THRESHOLD = new XmlTag("TIME-PASSED-THRESHOLD").setAsAbstract();

  /**
   * Every feature passes 0 and 1 as its last two arguments and repeats its own property name as
   * the seventh argument. Apart from the names, only the tag differs between the three.
   */
  private final MofFeature timeBasedFdcThresholdStorageValueFeature = new MofFeature("timeBasedFdcThresholdStorageValue", TIME_BASED_FDC_THRESHOLD_STORAGE_VALUE, false, true, false, false, "timeBasedFdcThresholdStorageValue", 0, 1);
  private final MofFeature timeFailedThresholdFeature = new MofFeature("timeFailedThreshold", TIME_FAILED_THRESHOLD, false, true, false, false, "timeFailedThreshold", 0, 1);
  private final MofFeature timePassedThresholdFeature = new MofFeature("timePassedThreshold", TIME_PASSED_THRESHOLD, false, true, false, false, "timePassedThreshold", 0, 1);



  protected void initTags()
  {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Builds the six-entry list on the first call only, then returns the same mutable instance each
   * time. Any change a caller makes to it is therefore visible to later calls.
   */
  public List<Class<? extends MIObject>> executionOrder()
  {
    if (order == null)
    {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDiagEventDebounceAlgorithm.class);
      order.add(MIDiagEventDebounceTimeBased.class);
    }
    return order;
  }


  /**
   * Returns true because, unlike a persistor with empty hooks, this one moves three values.
   */
  public boolean worksSomething()
  {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper nodeHelper, MIDiagEventDebounceTimeBased target) throws PersistencyException
  {
    // All three values are read as BigDecimal, the same kind the export below writes them with.
    // The features are also taken in the same order on both sides.
    importBigDecimal(nodeHelper, target, timeBasedFdcThresholdStorageValueFeature);
    importBigDecimal(nodeHelper, target, timeFailedThresholdFeature);
    importBigDecimal(nodeHelper, target, timePassedThresholdFeature);
  }

  @Override
  protected void exportThisType(MIDiagEventDebounceTimeBased source, NodeHelper nodeHelper) throws PersistencyException
  {
    exportBigDecimal(source, nodeHelper, timeBasedFdcThresholdStorageValueFeature);
    exportBigDecimal(source, nodeHelper, timeFailedThresholdFeature);
    exportBigDecimal(source, nodeHelper, timePassedThresholdFeature);
  }

}
