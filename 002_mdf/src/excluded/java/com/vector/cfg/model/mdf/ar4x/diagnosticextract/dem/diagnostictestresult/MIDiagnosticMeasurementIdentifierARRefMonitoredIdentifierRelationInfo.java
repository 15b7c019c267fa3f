package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner link from the reference to the test result that holds it as monitoredIdentifier. There is
 * zero or one owner.
 */
class MIDiagnosticMeasurementIdentifierARRefMonitoredIdentifierRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1581905718;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

/**
* Returns MDFRelationInfo of the opposite role.
*
* @return MDFRelationInfo goback relation´s Opposite Role, if this is not a direct back relation.
* or back relation´s Opposite Role, if called by a goback relation
*/
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Mirrors MIDiagnosticTestResultMonitoredIdentifierRelationInfo, which names this ARRef owner
    // constant as its opposite. The two must change together.
    return MIDiagnosticTestResult.MONITORED_IDENTIFIER_RELATION_INFO;
  }
}
