/*
 * Supplies the XML persistor for MIDAC model objects, a type that adds no elements of its own, so
 * both per-type hooks are empty. The only real logic is executionOrder, which builds the type
 * chain on its first call and caches it. The chain runs from MIARObject through MIPeripheral and
 * MIAnalogueIO down to MIDAC itself.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIDAC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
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
 * Persistor for {@code MIDAC}. The type has no tags of its own.
 */
public final class MIDACPersistor extends AbstractDomNodePersistor<MIDAC> {
  private static final ILogger                                   logger = Logger.INSTANCE.createLogger(MIDACPersistor.class);

  /**
   * Returns false, matching the empty import and export hooks below. The persistors in this
   * package that do read or write tags return true instead.
   */
  public boolean worksSomething() {
    return false;
  }

  protected void initTags() {
    // derived tags
    // nothing to do

  }

  /**
   * Cached result of executionOrder. It stays null until the first call fills it, and every later
   * call returns this same list instance.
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
      order.add(MIAnalogueIO.class);
      order.add(MIDAC.class);
    }
    return order;
  }

  /**
   * Left empty because MIDAC has no tag or feature to read from the node.
   */
  @Override
  protected void importThisType(NodeHelper sourceArg, MIDAC targetArg) throws PersistencyException {

  }

  @Override
  protected void exportThisType(MIDAC sourceArg, NodeHelper targetArg) throws PersistencyException {

  }

}
