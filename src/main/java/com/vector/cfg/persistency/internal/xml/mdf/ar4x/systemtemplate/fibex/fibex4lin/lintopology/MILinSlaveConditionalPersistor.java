/*
 * Maps a LIN slave conditional to and from XML. The only feature of its own is an optional
 * VARIATION-POINT child object, read with importMdfObject and written with exportMdfObject through
 * one shared MofFeature. executionOrder returns a cached list of five classes. That list runs from
 * MIARObject through the communication controller content classes and MILinSlaveContent, and ends
 * with MILinSlaveConditional.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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
 * Description for the persistency of a LIN Slave Conditional
 */
public final class MILinSlaveConditionalPersistor extends AbstractDomNodePersistor<MILinSlaveConditional> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MILinSlaveConditionalPersistor.class);

  /**
   * The tag is bound to MIVariationPoint, so the element is treated as a nested model object
   * rather than as a plain value.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  /**
   * The feature passes the same flags and the bounds 0 and 1 that most single-valued features in
   * these persistors use.
   */
  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT,
      false, true, false, false, "variationPoint", 0, 1);

  /**
   * Nothing to wire here, because the single tag needs no plural or derived tags.
   */
  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is created once and cached in order. Callers get the same instance each time, so
   * changes made to it would show in later calls.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MILinCommunicationControllerContent.class);
      order.add(MILinSlaveContent.class);

      order.add(MILinSlaveConditional.class);
    }
    return order;
  }

  public boolean worksSomething() {
      return true;
  }

  @Override
  protected void importThisType(NodeHelper xmlParent, MILinSlaveConditional target) throws PersistencyException {
    // exportThisType below writes through the same feature, so changing this feature affects
    // reading and writing alike.
    importMdfObject(xmlParent, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MILinSlaveConditional source, NodeHelper xmlParent) throws PersistencyException {
    exportMdfObject(source, xmlParent, variationPointFeature);
  }
}
