/*
 * Reads and writes a diagnostic stop routine as XML. Its content and wiring are the same as the
 * start routine persistor. It has a request list and a response list of diagnostic parameters,
 * each inside a plural wrapper with a DIAGNOSTIC-PARAMETER derived tag. The import and export
 * hooks pass both features to the generic object handlers. executionOrder differs only in its
 * final entry, MIDiagnosticStopRoutine.
 */
package com.vector.cfg.persistency.internal.xml.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticStopRoutine;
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
 * {@link MIDiagnosticStopRoutine}.
 */
public final class MIDiagnosticStopRoutinePersistor extends AbstractDomNodePersistor<MIDiagnosticStopRoutine> {
  private static final ILogger logger = Logger.INSTANCE.createLogger(MIDiagnosticStopRoutinePersistor.class);
  
  // TAGS

  private final IXmlTag REQUEST = new XmlTag("REQUEST", MIDiagnosticParameter.class);
  private final IXmlTag REQUESTS = new XmlTag("REQUESTS");
  private final IXmlTag RESPONSE = new XmlTag("RESPONSE", MIDiagnosticParameter.class);
  private final IXmlTag RESPONSES = new XmlTag("RESPONSES");

  // FEATURES

  private final MofFeature requestFeature = new MofFeature("request", REQUEST, true, false, false, true, "request", 0, -1);
  private final MofFeature responseFeature = new MofFeature("response", RESPONSE, true, false, false, true, "response", 0, -1);

  /**
   * Registers the same plural and derived-tag setup for both lists; a new list feature needs the
   * same two calls on its item tag.
   */
  protected void initTags() {
    REQUEST.setPlural(REQUESTS);
    REQUEST.addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", MIDiagnosticParameter.class));
    RESPONSE.setPlural(RESPONSES);
    RESPONSE.addDerivedTag(new XmlTag("DIAGNOSTIC-PARAMETER", MIDiagnosticParameter.class));
  }

  // EXECUTION ORDER

  private List<Class<? extends MIObject>> order = null;

  /**
   * Fills the cached list on the first call only; it shares its first four entries with the start
   * routine and results persistors.
   */
  public List<Class<? extends MIObject>> executionOrder() {
    if (order == null) {
      order = new ArrayList<Class<? extends MIObject>>();
      order.add(MIARObject.class);
      order.add(MIReferrable.class);
      order.add(MIMultilanguageReferrable.class);
      order.add(MIIdentifiable.class);
      order.add(MIDiagnosticStopRoutine.class);
    }
    return order;
  }

  public boolean worksSomething() {
    return true;
  }

  @Override
  protected void importThisType(NodeHelper source, MIDiagnosticStopRoutine target)
      throws PersistencyException {
    // The feature sequence here must match exportThisType below, requests then responses.
    importMdfObject(source, target, requestFeature);
    importMdfObject(source, target, responseFeature);
  }
  
  @Override
  protected void exportThisType(MIDiagnosticStopRoutine source, NodeHelper target)
      throws PersistencyException {
    exportMdfObject(source, target, requestFeature);
    exportMdfObject(source, target, responseFeature);
  }
}
