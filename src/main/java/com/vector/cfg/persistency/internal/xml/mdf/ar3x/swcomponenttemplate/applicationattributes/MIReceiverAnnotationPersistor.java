/*
 * Reads and writes the signal age of an MIReceiverAnnotation, as a BigDecimal, between the model
 * object and a NodeHelper node. Its executionOrder names four types, with
 * MISenderReceiverAnnotation placed between MIGeneralAnnotation and this type. The computed, data
 * element, limit kind and processing kind features are handled by the MISenderReceiverAnnotation
 * persistor in this package, not by this class.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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

public final class MIReceiverAnnotationPersistor
    extends AbstractDomNodePersistor<MIReceiverAnnotation> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MIReceiverAnnotationPersistor.class);

  /**
   * SIGNAL-AGE is marked abstract and is carried as a BigDecimal, unlike the BigInteger age in the
   * I/O hardware abstraction server annotation.
   */
  private final IXmlTag SIGNAL_AGE = new XmlTag("SIGNAL-AGE").setAsAbstract();

  private final MofFeature signalAgeFeature = new MofFeature("signalAge", SIGNAL_AGE, false, true, false, false, "signalAge", 0, 1);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and returned unchanged afterwards, with the receiver annotation type
   * in last place.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIGeneralAnnotation.class);
      order.add(MISenderReceiverAnnotation.class);
      order.add(MIReceiverAnnotation.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIReceiverAnnotation target)
      throws PersistencyException {
    // exportThisType writes this same feature with the matching BigDecimal helper.
    importBigDecimal(source, target, signalAgeFeature);
  }

  @Override
  protected void exportThisType(MIReceiverAnnotation source, NodeHelper target)
      throws PersistencyException {
    exportBigDecimal(source, target, signalAgeFeature);
  }
}
