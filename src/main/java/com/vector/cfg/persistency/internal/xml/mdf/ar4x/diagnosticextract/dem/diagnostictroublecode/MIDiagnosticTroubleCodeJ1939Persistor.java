/*
 * Maps a J1939 diagnostic trouble code between the model object and its XML element through six
 * properties: a DTC-props reference, the FMI number, the DTC value, the kind enum literal, and
 * node and SPN references. Each property pairs an XML tag with a MofFeature, and importThisType
 * and exportThisType pass those features to inherited helpers in one fixed order. executionOrder
 * lists model types from MIARObject down to MIDiagnosticTroubleCodeJ1939. worksSomething reports
 * true here, while the general trouble-code persistor, which has no properties of its own, reports
 * false.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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

public final class MIDiagnosticTroubleCodeJ1939Persistor extends AbstractDomNodePersistor<MIDiagnosticTroubleCodeJ1939> {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticTroubleCodeJ1939Persistor.class);

  protected void initTags() {
  }

  /**
   * Each reference tag carries both its ARRef class and the enum of allowed target types;
   * DTC-PROPS-REF, NODE-REF and SPN-REF all follow this pattern.
   */
  final private IXmlTag DTC_PROPS_REF = new XmlTag("DTC-PROPS-REF", MIDiagnosticTroubleCodePropsARRef.class).setEnumType(MIDiagnosticTroubleCodePropsTypesEnum.class);
  /**
   * FMI is the only tag here marked abstract and given no value class; its content goes through
   * the BigInteger import and export helpers.
   */
  final private IXmlTag FMI = new XmlTag("FMI").setAsAbstract();
  /**
   * J-1939-DTC-VALUE names a positive-integer variation point class, so it is read and written as
   * a nested model object rather than as a plain number.
   */
  final private IXmlTag J_1939_DTC_VALUE = new XmlTag("J-1939-DTC-VALUE", MIPositiveIntegerValueVariationPoint.class);
  /**
   * KIND gets an enum type but no value class, which matches the enum-literal helpers used for it.
   */
  final private IXmlTag KIND = new XmlTag("KIND").setEnumType(MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);
  final private IXmlTag NODE_REF = new XmlTag("NODE-REF", MIDiagnosticJ1939NodeARRef.class).setEnumType(MIDiagnosticJ1939NodeTypesEnum.class);
  final private IXmlTag SPN_REF = new XmlTag("SPN-REF", MIDiagnosticJ1939SpnARRef.class).setEnumType(MIDiagnosticJ1939SpnTypesEnum.class);

  //features
  final private MofFeature dtcPropsFeature = new MofFeature("dtcProps", DTC_PROPS_REF, false, true, false, false, "dtcProps", 0, 1);
  /**
   * The features differ only in their model name, which is given twice, and their tag; the flags
   * and trailing numbers are the same for all six.
   */
  final private MofFeature fmiFeature = new MofFeature("fmi", FMI, false, true, false, false, "fmi", 0, 1);
  final private MofFeature j1939DtcValueFeature = new MofFeature("j1939DtcValue", J_1939_DTC_VALUE, false, true, false, false, "j1939DtcValue", 0, 1);
  final private MofFeature kindFeature = new MofFeature("kind", KIND, false, true, false, false, "kind", 0, 1);
  final private MofFeature nodeFeature = new MofFeature("node", NODE_REF, false, true, false, false, "node", 0, 1);
  final private MofFeature spnFeature = new MofFeature("spn", SPN_REF, false, true, false, false, "spn", 0, 1);

  /**
   * Cached by executionOrder and null until its first call.
   */
  private List<Class<? extends MIObject>> order;

  /**
   * Builds the list on the first call and returns that same list instance on every later call.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<>();
      // The list runs from MIARObject to the handled type itself, so its last entry matches this
      // persistor's generic type.
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticTroubleCode.class);
      order.add(MIDiagnosticTroubleCodeJ1939.class);
    }
    return order;
  }

  /**
   * Returns true here; the general trouble-code persistor returns false.
   */
  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper parent, MIDiagnosticTroubleCodeJ1939 mdfMIDiagnosticTroubleCodeJ1939) throws PersistencyException {
    // The helper is chosen by tag kind: references for the props, node and SPN, BigInteger for
    // FMI, a nested object for the DTC value and an enum literal for kind.
    importRef(parent, mdfMIDiagnosticTroubleCodeJ1939, dtcPropsFeature);
    importBigInteger(parent, mdfMIDiagnosticTroubleCodeJ1939, fmiFeature);
    importMdfObject(parent, mdfMIDiagnosticTroubleCodeJ1939, j1939DtcValueFeature);
    importEnumLiteral(parent, mdfMIDiagnosticTroubleCodeJ1939, kindFeature);
    importRef(parent, mdfMIDiagnosticTroubleCodeJ1939, nodeFeature);
    importRef(parent, mdfMIDiagnosticTroubleCodeJ1939, spnFeature);
  }

  @Override
  protected void exportThisType(MIDiagnosticTroubleCodeJ1939 mdfMIDiagnosticTroubleCodeJ1939, NodeHelper parent) throws PersistencyException {
    // Writes the same six features in the same order as the import, so a feature added to one
    // method must be added to the other for an element to be read back.
    exportRef(mdfMIDiagnosticTroubleCodeJ1939, parent, dtcPropsFeature);
    exportBigInteger(mdfMIDiagnosticTroubleCodeJ1939, parent, fmiFeature);
    exportMdfObject(mdfMIDiagnosticTroubleCodeJ1939, parent, j1939DtcValueFeature);
    exportEnumLiteral(mdfMIDiagnosticTroubleCodeJ1939, parent, kindFeature);
    exportRef(mdfMIDiagnosticTroubleCodeJ1939, parent, nodeFeature);
    exportRef(mdfMIDiagnosticTroubleCodeJ1939, parent, spnFeature);
  }
}
