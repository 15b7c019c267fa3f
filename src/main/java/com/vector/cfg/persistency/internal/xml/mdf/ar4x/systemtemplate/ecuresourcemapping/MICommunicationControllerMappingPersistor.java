/*
 * Converts a communication controller mapping between a model object and an XML node by handling
 * its two references: one to a communication controller and one to a hardware element. Each
 * reference has a tag that names its XML element, the reference class it is read into and the enum
 * of target kinds it may point to. A feature wraps each tag, and the import and export hooks pass
 * these features to the inherited reference helpers. executionOrder lists the type levels from the
 * most general, MIARObject, down to the mapped type.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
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

public final class MICommunicationControllerMappingPersistor
    extends AbstractDomNodePersistor<MICommunicationControllerMapping> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MICommunicationControllerMappingPersistor.class);

  /**
   * Tags must be declared above the features that use them, because Java runs field initializers
   * in textual order and each feature reads its tag field when it is built.
   */
  @SuppressWarnings("unused")
  private final IXmlTag COMMUNICATION_CONTROLLER_REF =
      new XmlTag("COMMUNICATION-CONTROLLER-REF", MICommunicationControllerARRef.class).setEnumType(MICommunicationControllerTypesEnum.class);

  @SuppressWarnings("unused")
  private final IXmlTag HW_COMMUNICATION_CONTROLLER_REF =
      new XmlTag("HW-COMMUNICATION-CONTROLLER-REF", MIHwElementARRef.class).setEnumType(MIHwElementTypesEnum.class);

  // Features:

  @SuppressWarnings("unused")
  private final MofFeature communicationControllerFeature =
      new MofFeature("communicationController", COMMUNICATION_CONTROLLER_REF, false, true, false, false, "communicationController", 0, 1);

  /**
   * Takes the same flags and trailing 0 and 1 as the controller feature; only the name and tag
   * differ.
   */
  @SuppressWarnings("unused")
  private final MofFeature hwCommunicationControllerFeature =
      new MofFeature("hwCommunicationController", HW_COMMUNICATION_CONTROLLER_REF, false, true, false, false, "hwCommunicationController", 0, 1);

  // Methods:

  protected void initTags() {}

  // Export-/Import Order

  private List<Class<? extends MIObject>> order = null;

  /**
   * The list is built on the first call and kept in the field, so every later call returns the
   * same list instance. It has two entries, MIARObject and then MICommunicationControllerMapping.
   */
  @SuppressWarnings("unchecked")
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MICommunicationControllerMapping.class);
    }
    return order;
  } // executionOrder

  @SuppressWarnings("unused")
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MICommunicationControllerMapping target)
      throws PersistencyException {
    // Both references go through importRef because both features wrap reference tags.
    importRef(source, target, communicationControllerFeature);
    importRef(source, target, hwCommunicationControllerFeature);

  }

  @Override
  protected void exportThisType(MICommunicationControllerMapping source, NodeHelper target)
      throws PersistencyException {
    // Writes the same two features in the same sequence as importThisType; add or reorder a
    // feature in both methods together.
    exportRef(source, target, communicationControllerFeature);
    exportRef(source, target, hwCommunicationControllerFeature);

  }
}
