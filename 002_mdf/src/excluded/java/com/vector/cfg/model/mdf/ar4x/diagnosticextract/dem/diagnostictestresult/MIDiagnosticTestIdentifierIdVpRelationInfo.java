package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for idVp. It is optional and holds at most one value.
 */
class MIDiagnosticTestIdentifierIdVpRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1829687501;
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
    // The opposite end is the idVp owner constant on MIPositiveIntegerValueVariationPoint. Keep
    // the two names in step.
    return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TEST_IDENTIFIER_ID_VP_OWNER_RELATION_INFO;
  }
}
