/*
 * Registers MIVg as a persistable type that writes no XML of its own: initTags, importThisType and
 * exportThisType are empty, and worksSomething returns false. Its only data is executionOrder,
 * which places MIVg after MIARObject and MIValueGroup. MIValueGroup's persistor is the one that
 * reads and writes LABEL and VG-CONTENTS.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIValueGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for MIVg. It adds no content of its own; the inherited content is handled by the persistors listed in
 * {@link #executionOrder()}.
 */
public final class MIVgPersistor extends AbstractDomNodePersistor<MIVg> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIVgPersistor.class);

  protected void initTags() {}

  /**
   * Determines the order in which to import content.
   */
  private List<Class<? extends MIObject>> order = null;

  /**
   * Built once and cached; it repeats the two entries of MIValueGroupPersistor's list and appends
   * MIVg.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIValueGroup.class);
      order.add(MIVg.class);
    }
    return order;
  }

  /**
   * False matches the empty import and export methods below; the persistors in these files that do
   * move content return true.
   */
  public boolean worksSomething() {
    return false;
  }

  @Override
  protected void importThisType(NodeHelper source, MIVg target) throws PersistencyException {}

  @Override
  protected void exportThisType(MIVg source, NodeHelper target) throws PersistencyException {}
}
