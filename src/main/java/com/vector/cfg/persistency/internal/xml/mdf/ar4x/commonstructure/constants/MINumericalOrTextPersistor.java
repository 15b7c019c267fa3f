/*
 * Persists a numerical-or-text value, which can hold a vf value, a vt string and a variation
 * point. VF and VARIATION_POINT are tags paired with model classes and go through the model-object
 * helpers, while VT has no class and goes through the string helpers. initTags is empty because no
 * tag here has plural or derived forms. importThisType and exportThisType handle vf, vt and
 * variationPoint in that same order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;

@SuppressWarnings("javadoc")
public final class MINumericalOrTextPersistor extends AbstractDomNodePersistor<MINumericalOrText> {

  private final static ILogger logger = Logger.INSTANCE.createLogger(MINumericalOrTextPersistor.class);

  /**
   * VF is paired with MINumericalValueVariationPoint and VARIATION_POINT with MIVariationPoint, so
   * both are read as model objects. VT has no class and is read as text.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);
  private final IXmlTag VF = new XmlTag("VF", MINumericalValueVariationPoint.class);
  private final IXmlTag VT = new XmlTag("VT");


  /**
   * All three features have bounds 0 and 1 and the same flags, so none of them gets a plural
   * wrapper.
   */
  private final MofFeature vfFeature = new MofFeature("vf", VF, false, true, false, false, "vf", 0, 1);
  private final MofFeature vtFeature = new MofFeature("vt", VT, false, true, false, false, "vt", 0, 1);
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

  @Override
  protected void initTags() {
  }


  private java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> order = null;
  @Override
  public java.util.List<Class<? extends com.vector.cfg.model.mdf.MIObject>> executionOrder() {
    // The chain has only two entries, MIARObject and then MINumericalOrText. It is built once and
    // cached.
    if (order == null) {
      order = new ArrayList<Class<? extends com.vector.cfg.model.mdf.MIObject>>();
      order.add(com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.class);
      order.add(com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText.class);
    }
    return order;
  }

  @Override
    public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MINumericalOrText target) throws PersistencyException {
    // The helper chosen for each feature matches its tag: object helpers for the class-bearing VF
    // and VARIATION_POINT, and the string helper for VT.
    importMdfObject(source, target, vfFeature);
    importString(source, target, vtFeature);
    importMdfObject(source, target, variationPointFeature);
  }


  @Override
  protected void exportThisType(MINumericalOrText source, NodeHelper target) throws PersistencyException {
    // Export mirrors import feature for feature and in the same order.
    exportMdfObject(source, target, vfFeature);
    exportString(source, target, vtFeature);
    exportMdfObject(source, target, variationPointFeature);
  }




}
