/*
 * Declares the AUTOSAR 3.x DOM persistor for MIHasItemContentsDocumentationBlock. Its import and
 * export hooks have empty bodies, so this class reads nothing into that type and writes nothing
 * from it. Its type list names only MIHasItemContentsDocumentationBlock, and worksSomething
 * reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasItemContentsDocumentationBlock;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIHasItemContentsDocumentationBlockPersistorAr3x
  extends AbstractDomNodePersistor<MIHasItemContentsDocumentationBlock> {

  /** The logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIHasItemContentsDocumentationBlockPersistorAr3x.class );


  /**
   * No tags are set up here, which matches the empty import and export hooks below.
   */
  protected void initTags() {
  }


  private List<Class<? extends MIObject>> order = null;

  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built on the first call and cached in order. Every later call returns that same
    // one-entry instance, so a change made by a caller is seen by all later callers.
    if (this.order == null) {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add(MIHasItemContentsDocumentationBlock.class);
    }
    return this.order;
  }


  public boolean worksSomething() {
    return false;
  }


  /**
   * The body is empty, so target is left unchanged and no part of source is read.
   */
  @Override protected void importThisType(NodeHelper source,
                                    MIHasItemContentsDocumentationBlock target) throws PersistencyException {
  }

  @Override protected void exportThisType(MIHasItemContentsDocumentationBlock source,
                                    NodeHelper target) throws PersistencyException {
  }
}
