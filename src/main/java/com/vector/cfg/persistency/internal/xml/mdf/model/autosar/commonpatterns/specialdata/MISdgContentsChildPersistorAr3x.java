/*
 * Major 3 persistor for MISdgContentsChild that transfers no content. Import and export have empty
 * bodies and worksSomething returns false. executionOrder holds this type alone, built on first
 * use and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISdgContentsChildPersistorAr3x extends AbstractDomNodePersistor<MISdgContentsChild>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgContentsChildPersistorAr3x.class);

  @Override
  protected void initTags() {
  }

  /**
   * Null until the first executionOrder call; the same list is returned afterwards.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // The only entry is MISdgContentsChild itself; unlike every other persistor here, MIARObject
      // is not listed before it.
      order.add(MISdgContentsChild.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False matches the empty import and export bodies, so this persistor does nothing with
    // content.
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MISdgContentsChild target)
    throws PersistencyException {
  }

  @Override
  protected void exportThisType(MISdgContentsChild source, NodeHelper target)
    throws PersistencyException {
  }

}
