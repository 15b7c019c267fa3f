/*
 * Maps a CanClusterConditional object to and from XML, handling only its optional VARIATION-POINT
 * child. The tag names MIVariationPoint as its class, so importThisType and exportThisType use the
 * MdfObject import and export calls rather than the numeric ones used for scalar values.
 * executionOrder places the type below MIARObject, MICommunicationClusterContent,
 * MIAbstractCanClusterContent and MICanClusterContent.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
 * XML persistor for the MDF class 'CanClusterConditional'.
 */
public final class MICanClusterConditionalPersistor extends AbstractDomNodePersistor<MICanClusterConditional> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanClusterConditionalPersistor.class);

  /**
   * Unlike the abstract scalar tags in the bus-off recovery persistor, this tag names the model
   * class MIVariationPoint for its element.
   */
  private final IXmlTag VARIATION_POINT = new XmlTag("VARIATION-POINT", MIVariationPoint.class);

  protected void initTags() {
  }

  private final MofFeature variationPointFeature = new MofFeature("variationPoint", VARIATION_POINT, false, true, false, false, "variationPoint", 0, 1);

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
      order.add(MICommunicationClusterContent.class);
      order.add(MIAbstractCanClusterContent.class);
      order.add(MICanClusterContent.class);
      // The last entry is this persistor's own type. The four entries before it match
      // MICanClusterContentPersistor's list exactly.
      order.add(MICanClusterConditional.class);
    }
    return order;
  }

  /**
   * Returns true because the single variationPoint feature is both imported and exported.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanClusterConditional target) throws PersistencyException {
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MICanClusterConditional source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, variationPointFeature);
  }
}
