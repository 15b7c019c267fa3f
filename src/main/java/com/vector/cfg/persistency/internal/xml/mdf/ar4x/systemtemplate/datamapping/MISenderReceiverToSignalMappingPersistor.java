/*
 * Reads and writes a sender-receiver-to-signal mapping between an XML node and its model object.
 * Two tag and feature pairs describe the children. DATA-ELEMENT-IREF is handled as a nested model
 * object and SYSTEM-SIGNAL-REF as a reference. importThisType and exportThisType walk these two
 * features in the same order. executionOrder names the model types from MIARObject through
 * MIDataMapping to this mapping type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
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

public final class MISenderReceiverToSignalMappingPersistor extends AbstractDomNodePersistor<MISenderReceiverToSignalMapping> {

  /** The debug logger for this class. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MISenderReceiverToSignalMappingPersistor.class);

  /*
   * Tags
   */
  private final IXmlTag DATA_ELEMENT_IREF = new XmlTag("DATA-ELEMENT-IREF", MIVariableDataPrototypeInSystemInstanceRef.class);
  /**
   * The reference tag gets MISystemSignalTypesEnum as its enum type by chaining setEnumType onto
   * the new XmlTag while the field is initialised.
   */
  private final IXmlTag SYSTEM_SIGNAL_REF = new XmlTag("SYSTEM-SIGNAL-REF", MISystemSignalARRef.class)
      .setEnumType(MISystemSignalTypesEnum.class);

  /*
   * Features
   */
  private final MofFeature dataElementFeature = new MofFeature("dataElement", DATA_ELEMENT_IREF, false, true, false, false, "dataElement", 0, 1);
  /**
   * Each feature binds a model feature name to one of the tags above, and the same name string is
   * passed twice.
   */
  private final MofFeature systemSignalFeature = new MofFeature("systemSignal", SYSTEM_SIGNAL_REF, false, true, false, false, "systemSignal", 0, 1);

  protected void initTags() {
  }

  /**
   * Cached result of executionOrder; it stays null until the first call builds it.
   */
  private List<Class<? extends MIObject>> order = null;

  public List<Class<? extends MIObject>> executionOrder() {
    // The list is built on the first call only, so later calls return the same list instance, and
    // a caller that changes it changes what every later call sees.
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      // There are three entries, MIARObject, then MIDataMapping, then this mapping's own type,
      // kept in the order they are added.
      order.add(MIARObject.class);
      order.add(MIDataMapping.class);
      order.add(MISenderReceiverToSignalMapping.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper input, MISenderReceiverToSignalMapping target) throws PersistencyException {
    // The data element is read as a nested model object, while the system signal is read as a
    // reference and not as an inline object.
    importMdfObject(input, target, dataElementFeature);
    importRef(input, target, systemSignalFeature);
  }

  @Override
  protected void exportThisType(MISenderReceiverToSignalMapping object, NodeHelper output) throws PersistencyException {
    // Export writes the two features in the same order that import reads them.
    exportMdfObject(object, output, dataElementFeature);
    exportRef(object, output, systemSignalFeature);
  }

}
