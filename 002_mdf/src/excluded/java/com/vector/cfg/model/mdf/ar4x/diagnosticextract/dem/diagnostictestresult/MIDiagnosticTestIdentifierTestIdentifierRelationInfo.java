package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner link from a test identifier to the test result that holds it. There is zero or one owner.
 */
class MIDiagnosticTestIdentifierTestIdentifierRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1646179923;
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
    // Pairs with MIDiagnosticTestResultTestIdentifierRelationInfo, which names the owner constant
    // on MIDiagnosticTestIdentifier in return.
    return MIDiagnosticTestResult.TEST_IDENTIFIER_RELATION_INFO;
  }
}
