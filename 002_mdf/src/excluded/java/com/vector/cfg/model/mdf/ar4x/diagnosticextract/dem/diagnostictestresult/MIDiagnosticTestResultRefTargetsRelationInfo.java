package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for refTargets as reached from the test result side.
 */
class MIDiagnosticTestResultRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1253427295;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // -1 marks the many side, so any number of ARRefs may target one test result.
    return -1;
  }

/**
* Returns MDFRelationInfo of the opposite role.
*
* @return MDFRelationInfo goback relation´s Opposite Role, if this is not a direct back relation.
* or back relation´s Opposite Role, if called by a goback relation
*/
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticTestResultARRef.REF_TARGETS_RELATION_INFO;
  }
}
