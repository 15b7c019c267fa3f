/*
 * Reads and writes a trigger-to-signal mapping between an XML node and its model object.
 * TRIGGER-IREF is handled as a nested instance-ref object and SYSTEM-SIGNAL-REF as a reference.
 * Import and export handle the trigger first and then the signal. executionOrder names MIARObject,
 * MIDataMapping and this mapping type, the same shape as the sender-receiver mapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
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

public final class MITriggerToSignalMappingPersistor extends AbstractDomNodePersistor<MITriggerToSignalMapping> {

  /** The debug logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MITriggerToSignalMappingPersistor.class);

  /*
   * Tags
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class)
      .setEnumType(MISystemSignalTypesEnum.class);
  /**
   * Unlike SYSTEM-SIGNAL-REF above, this tag sets no enum type and names only the instance-ref
   * class.
   */
  private final IXmlTag TRIGGER_IREF = new XmlTag("TRIGGER-IREF", MITriggerInSystemInstanceRef.class);

  /*
   * Features
   */
  private final MofFeature triggerFeature = new MofFeature("trigger", TRIGGER_IREF, false, true, false, false, "trigger", 0, 1);
  /**
   * The system signal feature reuses the enum-typed reference tag declared above.
   */
  private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is created once on first use and that same instance is returned afterwards.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // Three entries are added in order, MIARObject, MIDataMapping, then this type.
      order.add(MIARObject.class);
      order.add(MIDataMapping.class);
      order.add(MITriggerToSignalMapping.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper input, MITriggerToSignalMapping target) throws PersistencyException {
    // The trigger is imported as a nested model object before the signal reference.
    importMdfObject(input, target, triggerFeature);
    importRef(input, target, systemSignalFeature);
  }

  @Override
  protected void exportThisType(MITriggerToSignalMapping object, NodeHelper output) throws PersistencyException {
    // The export order matches the import order, trigger first and then the signal reference.
    exportMdfObject(object, output, triggerFeature);
    exportRef(object, output, systemSignalFeature);
  }

}
