/*
 * Converts a hardware port mapping between a model object and an XML node by handling its two
 * references: one to a communication connector and one to a hardware communication port. Each
 * reference is described by a tag with its reference class and enum of allowed target kinds,
 * wrapped in a feature. The import and export hooks hand both features to the inherited reference
 * helpers in the same sequence. executionOrder lists MIARObject and then MIHwPortMapping.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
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

public final class MIHwPortMappingPersistor
    extends AbstractDomNodePersistor<MIHwPortMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIHwPortMappingPersistor.class);

  /**
   * Tags come before the features that read them, because Java field initializers run in textual
   * order.
   */
  @SuppressWarnings("unused")
  private final IXmlTag COMMUNICATION_CONNECTOR_REF =
      new XmlTag("COMMUNICATION-CONNECTOR-REF", MICommunicationConnectorARRef.class).setEnumType(MICommunicationConnectorTypesEnum.class);

  /**
   * The port reference element is read into the pin group reference class and its enum, not a
   * port-specific type.
   */
  @SuppressWarnings("unused")
  private final IXmlTag HW_COMMUNICATION_PORT_REF =
      new XmlTag("HW-COMMUNICATION-PORT-REF", MIHwPinGroupARRef.class).setEnumType(MIHwPinGroupTypesEnum.class);

  // Features:

  @SuppressWarnings("unused")
  private final MofFeature communicationConnectorFeature =
      new MofFeature("communicationConnector", COMMUNICATION_CONNECTOR_REF, false, true, false, false, "communicationConnector", 0, 1);

  /**
   * Takes the same flags and trailing 0 and 1 as the connector feature; only the name and tag
   * differ.
   */
  @SuppressWarnings("unused")
  private final MofFeature hwCommunicationPortFeature =
      new MofFeature("hwCommunicationPort", HW_COMMUNICATION_PORT_REF, false, true, false, false, "hwCommunicationPort", 0, 1);

  // Methods:

  protected void initTags() {}

  // Export-/Import Order

  private List<Class<? extends MIObject>> order = null;

  /**
   * Created on the first call and stored, so every later call returns the same two-entry list
   * instance.
   */
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIHwPortMapping.class);
    }
    return order;
  } // executionOrder

  @SuppressWarnings("unused")
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIHwPortMapping target)
      throws PersistencyException {
    // Both features are references, so both use importRef; the connector is handled first.
    importRef(source, target, communicationConnectorFeature);
    importRef(source, target, hwCommunicationPortFeature);

  }

  @Override
  protected void exportThisType(MIHwPortMapping source, NodeHelper target)
      throws PersistencyException {
    // Uses the same feature sequence as importThisType; change the two methods together.
    exportRef(source, target, communicationConnectorFeature);
    exportRef(source, target, hwCommunicationPortFeature);

  }
}
