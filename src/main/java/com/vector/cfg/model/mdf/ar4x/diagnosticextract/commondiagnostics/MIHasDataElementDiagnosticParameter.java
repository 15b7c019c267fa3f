/*
 * Declares a mixin that gives an element an ordered list of MIDiagnosticParameter data elements.
 * DATA_ELEMENT_RELATION_INFO describes that list for the metadata framework. It pairs the list
 * with the data-element owner relation on MIDiagnosticParameter, so each parameter can navigate
 * back to its container.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataElementDiagnosticParameter extends MICoreArtefact {
  String CLASS_NAME = "HasDataElementDiagnosticParameter";

  String DATA_ELEMENT = "dataElement";

  MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo("dataElement", "ar4x.diagnosticextract.commondiagnostics.HasDataElementDiagnosticParameter", 133, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class, MIHasDataElementDiagnosticParameterClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    public int getRelationId() { return 19394934; }
    public int getLowerBound() { return 0; }
    // Returns -1 here while the opposite relation is the owner end, and getDataElement returns a
    // List, so a container may hold several parameters in order.
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.HAS_DATA_ELEMENT_DIAGNOSTIC_PARAMETER_DATA_ELEMENT_OWNER_RELATION_INFO;
    }
  };

  @Override
  MDFClass<? extends MIHasDataElementDiagnosticParameter> mdfGetClass();

  /**
   * Typed view of DATA_ELEMENT_RELATION_INFO; there is no setter, so the list is the only way this
   * interface offers to change the contents.
   */
  List<MIDiagnosticParameter> getDataElement();
}
