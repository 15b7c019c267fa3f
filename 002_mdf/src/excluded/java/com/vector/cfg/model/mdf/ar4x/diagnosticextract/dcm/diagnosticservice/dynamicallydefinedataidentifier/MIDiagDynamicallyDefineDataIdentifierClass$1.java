/*
 * Supplies constant metadata for a relation end whose opposite lies on the subfunction enum item
 * type: a fixed id, a lower bound of 0 and an upper bound of -1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagDynamicallyDefineDataIdentifierClass$1 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 498285210;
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
   // Points at the subfunction owner relation info declared on
   // MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.
   return MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem.DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO;
 }
}
