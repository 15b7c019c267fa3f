/*
 * Major 3 persistor for MISdgCaption that transfers no content. Import and export have empty
 * bodies, and worksSomething returns false. executionOrder still lists the type chain MIARObject,
 * MIReferrable, MIIdentifiable, MISdgCaption, built once and then reused.
 */
package com.vector.cfg.persistency.internal.xml.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISdgCaptionPersistorAr3x extends AbstractDomNodePersistor<MISdgCaption>{

  /** Logger */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISdgCaptionPersistorAr3x.class);

  @Override
  protected void initTags() {
  }

  /**
   * Null until executionOrder first runs; cached afterwards.
   */
  private List<Class<? extends MIObject>> order = null;

  @Override
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      // This chain goes through MIIdentifiable, while the major 4 caption persistor uses
      // MIMultilanguageReferrable at this position.
      order.add(MIIdentifiable.class);
      order.add(MISdgCaption.class);
    }
    return order;
  }

  @Override
  public boolean worksSomething() {
    // False goes with the empty import and export bodies below, since this type adds no content of
    // its own.
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MISdgCaption target)
    throws PersistencyException {
  }

  @Override
  protected void exportThisType(MISdgCaption source, NodeHelper target)
    throws PersistencyException {
  }

}
