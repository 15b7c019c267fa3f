package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * updateKindVp holds zero or one enum value variation point.
 */
class MIDiagnosticTestResultUpdateKindVpRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 800619722;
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
    // The opposite end is the updateKindVp owner constant on
    // MIDiagnosticTestResultUpdateEnumValueVariationPoint.
    return MIDiagnosticTestResultUpdateEnumValueVariationPoint.DIAGNOSTIC_TEST_RESULT_UPDATE_KIND_VP_OWNER_RELATION_INFO;
  }
}
