/*
 * Describes one relation end to the framework with constant answers: a fixed id, a lower bound of
 * 0, an upper bound of -1, and the relation info of the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticReadScalingDataByIdentifierClassARRef$1 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 59462114;
 }
 @Override
 public int getLowerBound() {
  return 0;
 }
 @Override
 public int getUpperBound() {
  return -1;
 }
 @Override
 public  MDFRelationInfo getOppositeRelationInfo () {
   // Pairs this end with the refTargets owner relation declared on
   // MIDiagReadScalingDataByIdentifierClass.
   return MIDiagReadScalingDataByIdentifierClass.DIAGNOSTIC_READ_SCALING_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 }
}
