/*
 * Supplies constant metadata for a relation end with bounds of 0 and 1, meaning at most one value,
 * together with a fixed id and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticDynamicallyDefineDataIdentifier$2 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 359186923;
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
   // Opposite is the owner relation declared on
   // MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.
   return MIDiagnosticDynamicallyDefineDataIdentifierClassARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO;
 }
}
