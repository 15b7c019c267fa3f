/*
 * Maps a CanCommunicationControllerConditional to and from XML, handling only its optional
 * VARIATION-POINT child, which is bound to MIVariationPoint. It follows the same pattern as the
 * cluster conditional persistor: one tag, one feature, and matching MdfObject calls in
 * importThisType and exportThisType. executionOrder runs from MIARObject through the
 * controller-content types to this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContent;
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
 * XML persistor for the MDF class 'CanCommunicationControllerConditional'.
 */
public final class MICanCommunicationControllerConditionalPersistor extends AbstractDomNodePersistor<MICanCommunicationControllerConditional> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MICanCommunicationControllerConditionalPersistor.class);

  /**
   * This is an instance field, so each persistor object gets its own tag. The feature below must
   * be declared after it to receive a non-null reference.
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
    // The first four entries equal MICanCommunicationControllerContentPersistor's list; this
    // persistor only adds its own type at the end.
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerContent.class);
      order.add(MIAbstractCanCommunicationControllerContent.class);
      order.add(MICanCommunicationControllerContent.class);
      order.add(MICanCommunicationControllerConditional.class);
    }
    return order;
  }

  /**
   * True because variationPoint is imported and exported. The content persistor earlier in the
   * chain returns false and has empty methods.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICanCommunicationControllerConditional target) throws PersistencyException {
    // Reads the variation point as a nested model object through the same call that the cluster
    // conditional persistor uses.
    importMdfObject(source, target, variationPointFeature);
  }

  @Override
  protected void exportThisType(MICanCommunicationControllerConditional source, NodeHelper target) throws PersistencyException {
    exportMdfObject(source, target, variationPointFeature);
  }
}
