/*
 * Reports constant metadata for a relation end on the subfunction enum item: a fixed id, bounds of
 * 0 and 1, and the relation info of its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem$1 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 854563779;
 }
 @Override
 public int getLowerBound() {
  return 0;
 }
 @Override
 public int getUpperBound() {
  return 1;
 }
 @Override
 public  MDFRelationInfo getOppositeRelationInfo () {
   // Links back to the subfunction relation declared on
   // MIDiagDynamicallyDefineDataIdentifierClass.
   return MIDiagDynamicallyDefineDataIdentifierClass.SUBFUNCTION_RELATION_INFO;
 }
}
