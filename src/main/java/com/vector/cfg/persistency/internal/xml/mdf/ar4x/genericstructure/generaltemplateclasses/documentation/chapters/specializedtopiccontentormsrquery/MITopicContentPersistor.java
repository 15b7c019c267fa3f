/*
 * Maps the MITopicContent type of the specializedtopiccontentormsrquery package to and from DOM
 * nodes. It shares its class name with the persistor in specializedtopiccontent, and only the
 * package tells the two apart. Like that one, it declares nothing and both hooks are empty. Its
 * three-entry chain is MIARObject, then MITopicContentOrMsrQuery from the chapters package, then
 * MITopicContent, cached in order after the first call.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery.MITopicContent;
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
   * Filled by the first executionOrder call and returned unchanged afterwards.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      // No full package name is needed here, because MITopicContentOrMsrQuery has a simple name of
      // its own. Compare the chapters-package entry written in full in the specializedtopiccontent
      // persistor.
      order.add(MITopicContentOrMsrQuery.class);
      order.add(MITopicContent.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False, as in the other persistors in this set that have empty import and export bodies.
    return false;
  }

  /**
   * Empty, so nothing of this level is read.
   */
  @Override
  protected void importThisType(NodeHelper source, MITopicContent target) throws PersistencyException {
  }

  /**
   * Empty, so nothing of this level is written.
   */
  @Override
  protected void exportThisType(MITopicContent source, NodeHelper target) throws PersistencyException {
  }
}
