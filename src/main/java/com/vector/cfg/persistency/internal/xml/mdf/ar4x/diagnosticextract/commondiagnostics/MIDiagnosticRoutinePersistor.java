/*
 * Reads and writes a diagnostic routine as XML. Each of its five features holds at most one value,
 * handled three ways. The ID is a nested model object, the request result, start and stop parts
 * are referrable children, and the routine info is a big-integer value. The import and export
 * hooks walk these features in the same sequence. executionOrder reports a longer cached class
 * list than the nested routine parts, ending with MIDiagnosticRoutine.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStartRoutine;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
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

/**
 * Helper class to read and write instances of the MOF class
 * {@link MIDiagnosticRoutine}.
 */
public final class MIDiagnosticRoutinePersistor extends AbstractDomNodePersistor<MIDiagnosticRoutine> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRoutinePersistor.class);
  
  // TAGS

  private final IXmlTag ID = new XmlTag("ID", MIPositiveIntegerValueVariationPoint.class);
  private final IXmlTag REQUEST_RESULT = new XmlTag("REQUEST-RESULT", MIDiagnosticRequestRoutineResults.class);
  /**
   * ROUTINE-INFO is marked abstract and has no model class; its value goes through the big-integer
   * import and export calls.
   */
  private final IXmlTag ROUTINE_INFO = new XmlTag("ROUTINE-INFO").setAsAbstract();
  private final IXmlTag START = new XmlTag("START", MIDiagnosticStartRoutine.class);
  private final IXmlTag STOP = new XmlTag("STOP", MIDiagnosticStopRoutine.class);

  // FEATURES

  private final MofFeature idFeature = new MofFeature("id", ID, false, true, false, false, "id", 0, 1);
  private final MofFeature requestResultFeature = new MofFeature("requestResult", REQUEST_RESULT, false, true, false, false, "requestResult", 0, 1);
  private final MofFeature routineInfoFeature = new MofFeature("routineInfo", ROUTINE_INFO, false, true, false, false, "routineInfo", 0, 1);
  private final MofFeature startFeature = new MofFeature("start", START, false, true, false, false, "start", 0, 1);
  private final MofFeature stopFeature = new MofFeature("stop", STOP, false, true, false, false, "stop", 0, 1);

  /**
   * Left empty because none of these tags has a plural wrapper or a derived tag to register.
   */
  protected void initTags() {
  }

  // EXECUTION ORDER

  private List<Class<? extends MIObject>> order = null;

  /**
   * The first call fills and caches the list, and each later call returns that same instance. The
   * list has nine classes, ending with MIDiagnosticRoutine, and includes the packageable and
   * collectable element types that the nested routine persistors omit.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MICollectableElement.class);
      order.add(MIPackageableElement.class);
      order.add(MIARElement.class);
      order.add(MIDiagnosticCommonElement.class);
      order.add(MIDiagnosticRoutine.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticRoutine target)
      throws PersistencyException {
    // The ID is a value object, so it uses the generic object import, while the next three parts
    // of the routine use the referrable-child import.
    importMdfObject(source, target, idFeature);
    importReferrableChild(source, target, requestResultFeature);
    // routineInfo is read as a big integer, which matches the abstract ROUTINE-INFO tag that has
    // no model class.
    importBigInteger(source, target, routineInfoFeature);
    importReferrableChild(source, target, startFeature);
    importReferrableChild(source, target, stopFeature);
  }
  
  @Override
  protected void exportThisType(MIDiagnosticRoutine source, NodeHelper target)
      throws PersistencyException {
    // The export calls mirror the import calls one for one, each using the same feature and helper
    // kind, so a change to one list must be repeated in the other.
    exportMdfObject(source, target, idFeature);
    exportReferrableChild(source, target, requestResultFeature);
    exportBigInteger(source, target, routineInfoFeature);
    exportReferrableChild(source, target, startFeature);
    exportReferrableChild(source, target, stopFeature);
  }
}
