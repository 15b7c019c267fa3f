package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for diagnosticEvent. The bounds 0 and -1 let a test result list none or many
 * conditional event references.
 */
class MIDiagnosticTestResultDiagnosticEventRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1627554964;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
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
    // The opposite end is the test-result owner constant on MIDiagnosticEventRefConditional.
    return MIDiagnosticEventRefConditional.DIAGNOSTIC_TEST_RESULT_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
  }
}
