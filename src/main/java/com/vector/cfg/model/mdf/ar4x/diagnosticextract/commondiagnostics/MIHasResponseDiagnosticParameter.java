/*
 * Declares a mixin that gives an element an ordered list of response MIDiagnosticParameter
 * entries, used by the start and stop routine interfaces alongside the request mixin.
 * RESPONSE_RELATION_INFO pairs the list with the response owner relation on MIDiagnosticParameter,
 * so request and response parameters are tracked through separate relations.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasResponseDiagnosticParameter extends MICoreArtefact {
  String CLASS_NAME = "HasResponseDiagnosticParameter";

  String RESPONSE = "response";

  MDFRelationInfo RESPONSE_RELATION_INFO = new MDFRelationInfo("response", "ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter", 133, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class, MIHasResponseDiagnosticParameterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 198624037; }
    public int getLowerBound() { return 0; }
    // Returns -1 here, and getResponse returns a List, so a response may carry several parameters
    // in order.
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIHasResponseDiagnosticParameter> mdfGetClass();

  /**
   * Typed view of RESPONSE_RELATION_INFO with no setter; callers change the response parameters
   * through the returned list.
   */
  List<MIDiagnosticParameter> getResponse();
}
