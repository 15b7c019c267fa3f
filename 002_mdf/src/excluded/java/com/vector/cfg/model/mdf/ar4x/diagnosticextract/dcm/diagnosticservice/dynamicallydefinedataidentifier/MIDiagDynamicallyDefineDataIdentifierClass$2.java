/*
 * Supplies constant metadata for one relation end: a fixed id, a lower bound of 0, an upper bound
 * of -1, and its opposite relation info.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagDynamicallyDefineDataIdentifierClass$2 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 860321312;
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
   // The opposite end is the refTargets relation on
   // MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.
   return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.REF_TARGETS_RELATION_INFO;
 }
}
