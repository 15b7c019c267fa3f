package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIScheduleTableEntry;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Defines no tags or features, so this entry type contributes nothing of its own to the XML.
 */
public final class MIFreeFormatEntryPersistor extends AbstractDomNodePersistor<MIFreeFormatEntry> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIFreeFormatEntryPersistor.class);

  protected void initTags() {
  }

  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIScheduleTableEntry.class);
      order.add(MIFreeFormatEntry.class);
    }
    return order;
  }

  /**
   * Returns false, the only persistor in this package that does. This matches the empty import and
   * export below.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIFreeFormatEntry target) throws PersistencyException {
  }

  @Override
  protected void exportThisType(MIFreeFormatEntry source, NodeHelper target) throws PersistencyException {
  }
}
