package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * testIdentifier holds zero or one MIDiagnosticTestIdentifier.
 */
class MIDiagnosticTestResultTestIdentifierRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 591783968;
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
    // Points at the owner constant on MIDiagnosticTestIdentifier.
    // MIDiagnosticTestIdentifierTestIdentifierRelationInfo points back at this role.
    return MIDiagnosticTestIdentifier.DIAGNOSTIC_TEST_RESULT_TEST_IDENTIFIER_OWNER_RELATION_INFO;
  }
}
