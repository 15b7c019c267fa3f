/*
 * Supplies the XML persistor for MIECUCommunicationPort, which has no tags or features of its own,
 * so both hooks are empty. Unlike the peripheral persistors, its executionOrder follows the port
 * chain: MIARObject, MIReferrable and MIIdentifiable, then MIHWPort, MIPeripheralHWPort and
 * MICommunicationHWPort, and finally MIECUCommunicationPort. MIPackageableElement and MIARElement
 * do not appear in it.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Persistor for {@code MIECUCommunicationPort}. The type has no tags of its own.
 */
public final class MIECUCommunicationPortPersistor extends AbstractDomNodePersistor<MIECUCommunicationPort> {
  private static final ILogger                                   logger = Logger.INSTANCE.createLogger(MIECUCommunicationPortPersistor.class);

  // Tag
  // no tags in this class
  // Features
  // no features in this class

  public boolean worksSomething() {
    // False here, since neither hook reads or writes anything.
    return false;
  }

  protected void initTags() {
    // derived tags
    // nothing to do

  }

  /**
   * Lazily built cache; it is null until executionOrder first runs.
   */
  private List<Class< ? extends MIObject>> order = null;

  public List<Class< ? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class< ? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIHWPort.class);
      // MIPeripheralHWPort sits in this chain. Its persistor in this package handles BUFFER,
      // INVERSION and the two capability tags, none of which are repeated here.
      order.add(MIPeripheralHWPort.class);
      order.add(MICommunicationHWPort.class);
      order.add(MIECUCommunicationPort.class);
    }
    return order;
  }

  @Override
  protected void importThisType(NodeHelper sourceArg, MIECUCommunicationPort targetArg) throws PersistencyException {

  }

  @Override
  protected void exportThisType(MIECUCommunicationPort sourceArg, NodeHelper targetArg) throws PersistencyException {

  }

}
