/*
 * Maps an OBD diagnostic trouble code between the model object and its XML element through four
 * properties: the consider-PTO-status flag, a DTC-props reference, the readiness-group string and
 * the OBD DTC value. Tags and MofFeatures are per-instance fields, and importThisType and
 * exportThisType pass the features to inherited helpers in the same order. executionOrder lists
 * model types from MIARObject down to MIDiagnosticTroubleCodeObd, and worksSomething reports true.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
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

public final class MIDiagnosticTroubleCodeObdPersistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeObd> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeObdPersistor.class);

  protected void initTags() {
  }

  /**
   * CONSIDER-PTO-STATUS and OBD-DTC-VALUE name variation point classes, boolean and positive
   * integer, so both are handled as nested model objects rather than as raw text.
   */
  final private IXmlTag CONSIDER_PTO_STATUS = new XmlTag("CONSIDER-PTO-STATUS", MIBooleanValueVariationPoint.class);
  /**
   * The reference tag pairs the ARRef class with the enum of allowed target types, as the J1939
   * persistor does.
   */
  final private IXmlTag DTC_PROPS_REF = new XmlTag("DTC-PROPS-REF", MIDiagnosticTroubleCodePropsARRef.class).setEnumType(MIDiagnosticTroubleCodePropsTypesEnum.class);
  /**
   * EVENT-OBD-READINESS-GROUP has neither a value class nor an enum type, and its content is
   * carried as a string.
   */
  final private IXmlTag EVENT_OBD_READINESS_GROUP = new XmlTag("EVENT-OBD-READINESS-GROUP");
  final private IXmlTag OBD_DTC_VALUE = new XmlTag("OBD-DTC-VALUE", MIPositiveIntegerValueVariationPoint.class);

  //features
  final private MofFeature considerPtoStatusFeature = new MofFeature("considerPtoStatus", CONSIDER_PTO_STATUS, false, true, false, false, "considerPtoStatus", 0, 1);
  final private MofFeature dtcPropsFeature = new MofFeature("dtcProps", DTC_PROPS_REF, false, true, false, false, "dtcProps", 0, 1);
  final private MofFeature eventObdReadinessGroupFeature = new MofFeature("eventObdReadinessGroup", EVENT_OBD_READINESS_GROUP, false, true, false, false, "eventObdReadinessGroup", 0, 1);
  /**
   * The feature name keeps the capitalised DTC of obdDTCValue, unlike dtcProps and j1939DtcValue
   * in these persistors; it is given twice, once for each name argument.
   */
  final private MofFeature obdDTCValueFeature = new MofFeature("obdDTCValue", OBD_DTC_VALUE, false, true, false, false, "obdDTCValue", 0, 1);

  /**
   * Filled lazily by executionOrder.
   */
  private List<Class<? extends MIObject>> order;

  /**
   * Built once on the first call; later calls return the cached list.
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
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticTroubleCode.class);
      // Only this last entry differs from the J1939 list; the nine entries before it are
      // identical.
      order.add(MIDiagnosticTroubleCodeObd.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper parent, MIDiagnosticTroubleCodeObd mdfMIDiagnosticTroubleCodeObd) throws PersistencyException {
    // The helpers are a nested object for the PTO flag and DTC value, a reference for the props,
    // and a string for the readiness group.
    importMdfObject(parent, mdfMIDiagnosticTroubleCodeObd, considerPtoStatusFeature);
    importRef(parent, mdfMIDiagnosticTroubleCodeObd, dtcPropsFeature);
    importString(parent, mdfMIDiagnosticTroubleCodeObd, eventObdReadinessGroupFeature);
    importMdfObject(parent, mdfMIDiagnosticTroubleCodeObd, obdDTCValueFeature);
  }

  @Override
  protected void exportThisType(MIDiagnosticTroubleCodeObd mdfMIDiagnosticTroubleCodeObd, NodeHelper parent) throws PersistencyException {
    // Uses the same four features in the same order as importThisType, so the two methods stay
    // matched and an exported element can be read back.
    exportMdfObject(mdfMIDiagnosticTroubleCodeObd, parent, considerPtoStatusFeature);
    exportRef(mdfMIDiagnosticTroubleCodeObd, parent, dtcPropsFeature);
    exportString(mdfMIDiagnosticTroubleCodeObd, parent, eventObdReadinessGroupFeature);
    exportMdfObject(mdfMIDiagnosticTroubleCodeObd, parent, obdDTCValueFeature);
  }
}
