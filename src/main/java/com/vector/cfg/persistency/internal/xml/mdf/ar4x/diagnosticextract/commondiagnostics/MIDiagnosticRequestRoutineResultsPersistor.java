/*
 * Reads and writes a routine's request-results object as XML. Its only content is a list of
 * responses, each a diagnostic parameter. initTags binds the RESPONSES wrapper and the
 * DIAGNOSTIC-PARAMETER derived tag to the RESPONSE tag. The import and export hooks pass the
 * single response feature to the base class's generic object handlers.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRequestRoutineResults;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * {@link MIDiagnosticRequestRoutineResults}.
 */
public final class MIDiagnosticRequestRoutineResultsPersistor extends AbstractDomNodePersistor<MIDiagnosticRequestRoutineResults> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticRequestRoutineResultsPersistor.class);
  
  // TAGS

  private final IXmlTag RESPONSE = new XmlTag("RESPONSE", MIDiagnosticParameter.class);
  private final IXmlTag RESPONSES = new XmlTag("RESPONSES");

  // FEATURES

  private final MofFeature responseFeature = new MofFeature("response", RESPONSE, true, false, false, true, "response", 0, -1);

  /**
   * Both the plural and the derived tag are bound to MIDiagnosticParameter, so a response can
   * appear under either element name.
   */
  protected void initTags() {
    RESPONSE.setPlural(RESPONSES);
    RESPONSE.addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", MIDiagnosticParameter.class));
  }

  // EXECUTION ORDER

  private List<Class<? extends MIObject>> order = null;

  /**
   * Built on the first call and cached in order, so later calls get the same list instance; the
   * last entry is the class this persistor handles.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDiagnosticRequestRoutineResults.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  /**
   * Import and export pass the same feature; keep the two in step when adding one.
   */
  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticRequestRoutineResults target)
      throws PersistencyException {
    importMdfObject(source, target, responseFeature);
  }
  
  @Override
  protected void exportThisType(MIDiagnosticRequestRoutineResults source, NodeHelper target)
      throws PersistencyException {
    exportMdfObject(source, target, responseFeature);
  }
}
