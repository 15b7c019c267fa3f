/*
 * Reads and writes an MIFMFeatureMapCondition between a DOM node and the model through the
 * AbstractDomNodePersistor base class, handling only its single FM-COND child. The one MofFeature,
 * fmCondFeature, ties the model feature name to its tag, and importThisType and exportThisType
 * both pass that same object to the base helpers, so the two directions stay symmetric.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapCondition;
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

public final class MIFMFeatureMapConditionPersistor extends AbstractDomNodePersistor<MIFMFeatureMapCondition> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFMFeatureMapConditionPersistor.class);

  /**
   * FM-COND carries an MIFMConditionByFeaturesAndAttributes and gets no plural wrapper or derived
   * tag, which is why initTags below has nothing to set up.
   */
  private final IXmlTag FM_COND = new XmlTag("FM-COND", MIFMConditionByFeaturesAndAttributes.class);

  /**
   * Bounds 0 and 1 here, where the list-valued features in this package use 0 and -1; the first
   * flag is false, as it is for every feature in this package whose tag gets no plural wrapper.
   */
  private final MofFeature fmCondFeature = new MofFeature("fmCond",FM_COND,false,true,false,false,"fmCond", 0, 1);

  protected void initTags() {
    // Nothing to do
  }


  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached in order, so every later call returns the same list
   * instance; entries run from the most general type, MIARObject, down to MIFMFeatureMapCondition.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIFMFeatureMapCondition.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Fills the condition from the FM-COND child via importMdfObject; exportThisType below uses the
   * same fmCondFeature, so any change to it affects both import and export.
   */
  @Override
  protected void importThisType(NodeHelper source, MIFMFeatureMapCondition target) throws PersistencyException {
    importMdfObject(source, target, fmCondFeature);
  }

  @Override
  protected void exportThisType(MIFMFeatureMapCondition source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, fmCondFeature);
  }

}
