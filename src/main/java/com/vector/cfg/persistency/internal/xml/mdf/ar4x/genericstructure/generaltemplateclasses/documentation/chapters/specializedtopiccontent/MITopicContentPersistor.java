/*
 * Maps MITopicContent objects of the specializedtopiccontent package to and from DOM nodes. It
 * defines no tags or features and leaves both hooks empty. Its executionOrder chain is short:
 * MIARObject, then the chapters-package MITopicContent, then this package's MITopicContent. The
 * list is built once and kept in order.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITopicContentPersistor extends AbstractDomNodePersistor<MITopicContent> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITopicContentPersistor.class);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Null until executionOrder first runs, then reused as is.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // Fully qualified to keep it apart from the imported MITopicContent added next, which shares
      // the simple name but lives in specializedtopiccontent.
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.class);
      order.add(MITopicContent.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False, matching the other persistors in this set that have empty hooks.
    return false;
  }

  /**
   * Empty, so nothing is read at this level.
   */
  @Override
  protected void importThisType(NodeHelper source, MITopicContent target) throws PersistencyException {
  }

  /**
   * Empty, so nothing is written at this level.
   */
  @Override
  protected void exportThisType(MITopicContent source, NodeHelper target) throws PersistencyException {
  }
}
