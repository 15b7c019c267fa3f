/*
 * Defines the XML persistor for MIGlobalSupervisionNeeds objects. It has no tags of its own, and
 * its import and export hooks are empty. Its content is the cached type chain, ending with
 * MIGlobalSupervisionNeeds after MIServiceNeeds, and a worksSomething result of false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MIGlobalSupervisionNeedsPersistor extends AbstractDomNodePersistor<MIGlobalSupervisionNeeds> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIGlobalSupervisionNeedsPersistor.class);

  protected void initTags() {
  }

  /**
   * Cache for executionOrder; it is null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;
  
  /**
   * Creates the list only when order is still null, so every call after the first returns the same
   * six-entry list, which starts at MIARObject.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIServiceNeeds.class);
      order.add(MIGlobalSupervisionNeeds.class);
    }
    return order;
  }

  /**
   * Returns false, which fits a persistor whose own hooks handle no features.
   */
  public boolean worksSomething() {
    return false;
  }

  /**
   * Does nothing, so no data is read at this type's level; the export hook below is likewise
   * empty.
   */
  @Override
  protected void importThisType(NodeHelper source, MIGlobalSupervisionNeeds target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIGlobalSupervisionNeeds source, NodeHelper target) throws PersistencyException {
  }
}
