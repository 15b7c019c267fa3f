package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * monitoredIdentifier holds zero or one MIDiagnosticMeasurementIdentifierARRef.
 */
class MIDiagnosticTestResultMonitoredIdentifierRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1612620485;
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
    // Points at the ARRef owner constant.
    // MIDiagnosticMeasurementIdentifierARRefMonitoredIdentifierRelationInfo points back at this
    // role.
    return MIDiagnosticMeasurementIdentifierARRef.DIAGNOSTIC_TEST_RESULT_MONITORED_IDENTIFIER_OWNER_RELATION_INFO;
  }
}
