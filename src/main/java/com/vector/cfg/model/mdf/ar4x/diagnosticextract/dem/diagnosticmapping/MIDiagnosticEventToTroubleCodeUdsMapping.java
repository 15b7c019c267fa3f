/*
 * Declares the model view of a mapping that ties a diagnostic event reference to a UDS trouble
 * code reference. Both ends are optional single-valued relations, each described by an
 * MDFRelationInfo constant naming its opposite end in the target ARRef interface and exposed
 * through a getter and setter. mdfGetClass narrows to the companion Class interface, which
 * declares the factory.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIDiagnosticMapping {

  /**
   * Hides MIDiagnosticMapping.CLASS_NAME; which value is read depends on the interface named in
   * the reference.
   */
  String CLASS_NAME = "DiagnosticEventToTroubleCodeUdsMapping";

  @Override
  MDFClass<? extends MIDiagnosticEventToTroubleCodeUdsMapping> mdfGetClass();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT = "diagnosticEvent";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping", 128, null, MIDiagnosticEventARRef.class, MIDiagnosticEventToTroubleCodeUdsMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      return 372025288;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticEventARRef getDiagnosticEvent();
  void setDiagnosticEvent(MIDiagnosticEventARRef diagnosticEvent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TROUBLE_CODE_UDS = "troubleCodeUds";
  /**
   * Role name is TROUBLE_CODE_UDS and bounds 0 and 1 allow the trouble code link to be unset or
   * hold one reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo(TROUBLE_CODE_UDS, "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToTroubleCodeUdsMapping", 128, null, MIDiagnosticTroubleCodeUdsARRef.class, MIDiagnosticEventToTroubleCodeUdsMappingClass.class, EnumSet.<MDFTag>noneOf(MDFTag.class), EnumSet.<MDFTag>noneOf(MDFTag.class)) {
    @Override
    public int getRelationId() {
      // Fixed id, independent of the role string.
      return 979813127;
    }
    @Override
    public int getLowerBound() {
      return 0;
    }
    @Override
    public int getUpperBound() {
      return 1;
    }
    // Looked up at call time so the two opposite constants can refer to each other without either
    // being needed at construction.
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
    }
  };

  MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();
  void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef troubleCodeUds);

}
