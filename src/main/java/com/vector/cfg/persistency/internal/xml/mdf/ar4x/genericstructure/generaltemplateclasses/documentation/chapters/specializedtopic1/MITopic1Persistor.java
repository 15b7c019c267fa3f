/*
 * Maps MITopic1 objects of the specializedtopic1 package to and from DOM nodes. No tags or
 * features of its own are set up and both hooks are empty. The class contributes only its
 * executionOrder chain, which has the same shape as the chapter persistor's: MIARObject first,
 * then MIReferrable, MIMultilanguageReferrable, MIIdentifiable, MIDocumentViewSelectable and
 * MIPaginateable, then the chapters-package MITopic1, and finally this MITopic1. The chain is
 * cached in order after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1.MITopic1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MITopic1Persistor extends AbstractDomNodePersistor<MITopic1> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MITopic1Persistor.class);

  @Override
  protected void initTags() {
    // Nothing to init here
  }

  /**
   * Starts as null and holds the chain once executionOrder has built it. The same instance is
   * handed out on every later call.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDocumentViewSelectable.class);
      order.add(MIPaginateable.class);
      // This full package name separates the chapters-package MITopic1 from the imported
      // specializedtopic1 MITopic1 on the next line. Both must appear, and in this order.
      order.add(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1.class);
      order.add(MITopic1.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // Returns false here, while the persistors that actually map features return true.
    return false;
  }

  /**
   * Empty, so nothing of this level is imported.
   */
  @Override
  protected void importThisType(NodeHelper source, MITopic1 target) throws PersistencyException {
  }

  /**
   * Empty, so nothing of this level is exported.
   */
  @Override
  protected void exportThisType(MITopic1 source, NodeHelper target) throws PersistencyException {
  }
}
