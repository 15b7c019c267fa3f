/*
 * Supplies the XML persistor for MIPWM, which adds no elements of its own. Its import and export
 * hooks are empty, and worksSomething reports false. executionOrder lazily lists the same chain as
 * the MIPWD persistor, through MIPulseWidthPeripheral, but ends in MIPWM.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWM;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@code MIPWM}. The type has no tags of its own.
 */
public final class MIPWMPersistor extends AbstractDomNodePersistor<MIPWM> {
  private static final ILogger                                   logger = Logger.INSTANCE.createLogger(MIPWMPersistor.class);

  /**
   * False, matching the two empty hooks. Adding a tag to them would call for true here, as in the
   * other persistors of this package that process features.
   */
  public boolean worksSomething() {
    return false;
  }

  protected void initTags() {
    // derived tags
    // nothing to do

  }

  /**
   * Null until executionOrder first runs, then reused.
   */
  private List<Class< ? extends MIObject>> order = null;

  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIHWElement.class);
      order.add(MIPeripheral.class);
      order.add(MIPulseWidthPeripheral.class);
      order.add(MIPWM.class);
    }
    return order;
  }

  /**
   * No MIPWM-specific tags exist, so nothing is read from the node.
   */
  @Override
  protected void importThisType(NodeHelper sourceArg, MIPWM targetArg) throws PersistencyException {

  }

  /**
   * Nothing to write, for the same reason.
   */
  @Override
  protected void exportThisType(MIPWM sourceArg, NodeHelper targetArg) throws PersistencyException {

  }

}
