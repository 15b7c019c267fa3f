/*
 * Declares a mixin that gives an element an ordered list of request MIDiagnosticParameter entries.
 * MIDiagnosticStartRoutine and MIDiagnosticStopRoutine both extend it. REQUEST_RELATION_INFO pairs
 * the list with the request owner relation on MIDiagnosticParameter, so a parameter can find the
 * element whose request it belongs to.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRequestDiagnosticParameter extends MICoreArtefact {
  String CLASS_NAME = "HasRequestDiagnosticParameter";

  String REQUEST = "request";

  MDFRelationInfo REQUEST_RELATION_INFO = new MDFRelationInfo("request", "ar4x.diagnosticextract.commondiagnostics.HasRequestDiagnosticParameter", 133, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class, MIHasRequestDiagnosticParameterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 678165465; }
    public int getLowerBound() { return 0; }
    // Returns -1 here, and getRequest returns a List, so a request may carry several parameters in
    // order.
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.HAS_REQUEST_DIAGNOSTIC_PARAMETER_REQUEST_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIHasRequestDiagnosticParameter> mdfGetClass();

  /**
   * Typed view of REQUEST_RELATION_INFO with no setter; callers change the request parameters
   * through the returned list.
   */
  List<MIDiagnosticParameter> getRequest();
}
