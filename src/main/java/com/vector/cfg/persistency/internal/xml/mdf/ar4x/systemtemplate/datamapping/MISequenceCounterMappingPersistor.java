/*
 * Reads and writes a sequence counter mapping between an XML node and its model object. It covers
 * one child, SYSTEM-SIGNAL-REF, which is read and written as a reference. executionOrder gives
 * MIARObject and then the mapping type itself. Unlike the sender-receiver and trigger mappings in
 * this package, its list has no MIDataMapping entry.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.persistency.PersistencyException;
import com.vector.cfg.persistency.internal.xml.AbstractDomNodePersistor;
import com.vector.cfg.persistency.internal.xml.IXmlTag;
import com.vector.cfg.persistency.internal.xml.MofFeature;
import com.vector.cfg.persistency.internal.xml.XmlTag;
import com.vector.cfg.persistency.internal.xml.node.NodeHelper;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public final class MISequenceCounterMappingPersistor extends AbstractDomNodePersistor<MISequenceCounterMapping> {

  /** The debug logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISequenceCounterMappingPersistor.class);

  /*
   * Tags
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class)
      .setEnumType(MISystemSignalTypesEnum.class);

  /*
   * Features
   */
  private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call fills it.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built lazily on the first call, and every later call returns that same instance.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // There are two entries here, MIARObject first and then the mapping type.
      order.add(MIARObject.class);
      order.add(MISequenceCounterMapping.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper input, MISequenceCounterMapping target) throws PersistencyException {
    // With only one feature, import and export each make a single reference call.
    importRef(input, target, systemSignalFeature);
  }

  @Override
  protected void exportThisType(MISequenceCounterMapping object, NodeHelper output) throws PersistencyException {
    // This mirrors the import, writing the system signal back out as a reference.
    exportRef(object, output, systemSignalFeature);
  }

}
