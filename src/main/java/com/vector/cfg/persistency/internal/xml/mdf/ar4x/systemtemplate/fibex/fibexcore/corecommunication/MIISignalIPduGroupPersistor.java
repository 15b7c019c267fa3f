/*
 * Maps the own features of a signal IPdu group between the model and XML: a direction enum, a
 * communication mode string, a list of references to contained groups, and two lists of nested
 * conditional PDU reference objects. initTags attaches plural wrapper tags to the three list tags
 * and registers a derived conditional tag for each of the two PDU lists. importThisType and
 * exportThisType then handle the five features in the same order, choosing the helper by value
 * kind.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

/**
 * Reads and writes the features of MIISignalIPduGroup from and to XML.
 */
public final class MIISignalIPduGroupPersistor extends AbstractDomNodePersistor<MIISignalIPduGroup> {
  //Logger
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIISignalIPduGroupPersistor.class);

  //Tags
  private final IXmlTag COMMUNICATION_DIRECTION = new XmlTag("COMMUNICATION-DIRECTION").setEnumType(MICommunicationDirectionType.class);
  /**
   * COMMUNICATION-MODE has neither a model class nor an enum type and is read and written as a
   * plain string.
   */
  private final IXmlTag COMMUNICATION_MODE = new XmlTag("COMMUNICATION-MODE");

  /**
   * The contained-group reference targets the same model type that this class persists, through
   * MIISignalIPduGroupARRef.
   */
  private final IXmlTag CONTAINED_I_SIGNAL_I_PDU_GROUP_REF = new XmlTag("CONTAINED-I-SIGNAL-I-PDU-GROUP-REF", MIISignalIPduGroupARRef.class).setEnumType(MIISignalIPduGroupTypesEnum.class);
  private final IXmlTag CONTAINED_I_SIGNAL_I_PDU_GROUP_REFS = new XmlTag("CONTAINED-I-SIGNAL-I-PDU-GROUP-REFS");
  private final IXmlTag I_SIGNAL_I_PDU = new XmlTag("I-SIGNAL-I-PDU", MIISignalIPduRefConditional.class);
  private final IXmlTag I_SIGNAL_I_PDUS = new XmlTag("I-SIGNAL-I-PDUS");
  private final IXmlTag NM_PDU = new XmlTag("NM-PDU", MINmPduRefConditional.class);
  private final IXmlTag NM_PDUS = new XmlTag("NM-PDUS");

  //Features
  private final MofFeature communicationDirectionFeature = new MofFeature("communicationDirection", COMMUNICATION_DIRECTION, false, true, false, false, "communicationDirection", 0, 1);
  /**
   * communicationMode is single-valued like communicationDirection and also ends with 0 and 1.
   */
  private final MofFeature communicationModeFeature = new MofFeature("communicationMode", COMMUNICATION_MODE, false, true, false, false, "communicationMode", 0, 1);
  private final MofFeature containedISignalIPduGroupFeature = new MofFeature("containedISignalIPduGroup", CONTAINED_I_SIGNAL_I_PDU_GROUP_REF, true, true, false, false, "containedISignalIPduGroup", 0, -1);
  /**
   * The two PDU lists use the nested-object flag pattern (true, false, false, true) and end with
   * -1, while the reference list above uses (true, true, false, false).
   */
  private final MofFeature iSignalIPduFeature = new MofFeature("iSignalIPdu", I_SIGNAL_I_PDU, true, false, false, true, "iSignalIPdu", 0, -1);
  private final MofFeature nmPduFeature = new MofFeature("nmPdu", NM_PDU, true, false, false, true, "nmPdu", 0, -1);

protected void initTags() {
    // The reference list gets only a plural wrapper; it has no derived tag.
    CONTAINED_I_SIGNAL_I_PDU_GROUP_REF.setPlural(CONTAINED_I_SIGNAL_I_PDU_GROUP_REFS);

    I_SIGNAL_I_PDU.setPlural(I_SIGNAL_I_PDUS);
    // The derived tag names the concrete conditional element and reuses the base tag's class, and
    // NM-PDU below follows the same pattern.
    I_SIGNAL_I_PDU.addDerivedTag(new XmlTag("I-SIGNAL-I-PDU-REF-CONDITIONAL", MIISignalIPduRefConditional.class));

    NM_PDU.setPlural(NM_PDUS);
    NM_PDU.addDerivedTag(new XmlTag("NM-PDU-REF-CONDITIONAL", MINmPduRefConditional.class));
  }

  //Interface methods
  private List<Class<? extends MIObject>> order = null;

  /**
   * Cached on the first call. Its content matches the signal group list except for the last entry,
   * MIISignalIPduGroup.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIFibexElement.class);
      order.add(MIISignalIPduGroup.class);
    }
    return order;
  }

  /**
   * Returns true unconditionally.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(final NodeHelper source, final MIISignalIPduGroup target) throws PersistencyException {
    // The enum, the string, the references and the two nested-object lists are each read by their
    // matching helper, in the order that export uses.
    importEnumLiteral(source, target, communicationDirectionFeature);
    importString(source, target, communicationModeFeature);
    importRef(source, target, containedISignalIPduGroupFeature);
    importMdfObject(source, target, iSignalIPduFeature);
    importMdfObject(source, target, nmPduFeature);
  }

  @Override
  protected void exportThisType(final MIISignalIPduGroup source, final NodeHelper target) throws PersistencyException {
    // Mirrors importThisType, so both methods must change together when a feature is added.
    exportEnumLiteral(source, target, communicationDirectionFeature);
    exportString(source, target, communicationModeFeature);
    exportRef(source, target, containedISignalIPduGroupFeature);
    exportMdfObject(source, target, iSignalIPduFeature);
    exportMdfObject(source, target, nmPduFeature);
  }
}
