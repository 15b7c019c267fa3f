package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner side of refTargets. A measurement identifier can be targeted by no ARRef, or by any number
 * of them.
 */
class MIDiagnosticMeasurementIdentifierARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 2056215358;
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
    // Must stay paired with the inverse-reference constant declared on
    // MIDiagnosticMeasurementIdentifier.
    return MIDiagnosticMeasurementIdentifier.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
