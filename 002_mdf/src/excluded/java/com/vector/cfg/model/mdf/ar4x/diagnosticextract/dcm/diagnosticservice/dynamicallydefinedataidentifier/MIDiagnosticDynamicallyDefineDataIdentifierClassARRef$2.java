/*
 * Reports fixed metadata for a relation end that holds at most one value, with bounds of 0 and 1,
 * a constant id and its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticDynamicallyDefineDataIdentifierClassARRef$2 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 1913810976;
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
   // Opposite is the dynamicallyDefineDataIdentifierClass relation of
   // MIDiagnosticDynamicallyDefineDataIdentifier.
   return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
 }
}
