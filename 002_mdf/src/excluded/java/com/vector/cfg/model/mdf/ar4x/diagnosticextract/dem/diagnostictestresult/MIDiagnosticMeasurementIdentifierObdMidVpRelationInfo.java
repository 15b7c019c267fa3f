package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for obdMidVp. The lower bound is 0 and the upper bound is 1, so the variation
 * point is optional and single.
 */
class MIDiagnosticMeasurementIdentifierObdMidVpRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 496034099;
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
    // The opposite end is the obdMidVp owner constant on MIPositiveIntegerValueVariationPoint, so
    // renaming that constant breaks this pairing.
    return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_MEASUREMENT_IDENTIFIER_OBD_MID_VP_OWNER_RELATION_INFO;
  }
}
