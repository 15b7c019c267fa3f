/*
 * Persistor for MISenderAnnotation that reads and writes nothing itself: it defines no tags or
 * features, and both transfer methods are empty. Its executionOrder lists MIARObject,
 * MIGeneralAnnotation, MISenderReceiverAnnotation and then MISenderAnnotation. In this document,
 * the computed, data element, limit kind and processing kind features appear only in the
 * MISenderReceiverAnnotation persistor.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISenderAnnotationPersistor
    extends AbstractDomNodePersistor<MISenderAnnotation> {
  private static final ILogger logger = Logger.INSTANCE
      .createLogger(MISenderAnnotationPersistor.class);

  protected void initTags() {
    // nothing to do
  }

  private List<Class<? extends MIObject>> order = null;

  /**
   * Same chain as the receiver annotation persistor, but with MISenderAnnotation in last place;
   * built once and then reused.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIGeneralAnnotation.class);
      order.add(MISenderReceiverAnnotation.class);
      order.add(MISenderAnnotation.class);
    }
    return order;
  }

  /**
   * False, matching the empty import and export bodies below.
   */
  public boolean worksSomething() {
    return false;
  }

  /**
   * Empty because this class declares no features; the sender-receiver features live in their own
   * persistor.
   */
  @Override
  protected void importThisType(NodeHelper source, MISenderAnnotation target)
      throws PersistencyException {
  }

  @Override
  protected void exportThisType(MISenderAnnotation source, NodeHelper target)
      throws PersistencyException {
  }
}
