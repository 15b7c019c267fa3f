/*
 * Supplies the metadata for the environmentalCondition relation of MIDiagnosticAccessPermission,
 * held as one shared interface constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticAccessPermission$2 extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1432771560;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // Upper bound 1 matches the single-valued getEnvironmentalCondition and
    // setEnvironmentalCondition pair, unlike the -1 bounds of the list-valued relations.
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO;
  }
}
