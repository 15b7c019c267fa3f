/*
 * Declares the AUTOSAR 3.x DOM persistor for MIHasRemarkDocumentationBlock. Its import and export
 * hooks have empty bodies, so no node content moves in either direction for this type. The type
 * list holds only MIHasRemarkDocumentationBlock, and worksSomething reports false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIHasRemarkDocumentationBlockPersistorAr3x
  extends AbstractDomNodePersistor<MIHasRemarkDocumentationBlock> {

  /** The logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIHasRemarkDocumentationBlockPersistorAr3x.class );


  /**
   * No tags are created, which fits the empty import and export hooks below.
   */
  protected void initTags() {
  }


  private List<Class<? extends MIObject>> order = null;

  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created lazily on the first call and stored in order. Every later call returns
    // that same one-entry list, so a change made by a caller stays visible afterwards.
    if (this.order == null) {
      this.order = new ArrayList<Class<? extends MIObject>>();
      this.order.add(MIHasRemarkDocumentationBlock.class);
    }
    return this.order;
  }


  public boolean worksSomething() {
    return false;
  }


  @Override protected void importThisType(NodeHelper source,
                                    MIHasRemarkDocumentationBlock target) throws PersistencyException {
  }

  /**
   * The body is empty, so nothing from source is written into target.
   */
  @Override protected void exportThisType(MIHasRemarkDocumentationBlock source,
                                    NodeHelper target) throws PersistencyException {
  }
}
