/*
 * Supplies constant metadata for a relation end with bounds of 0 and 1, whose opposite end is
 * declared on MIDiagnosticDynamicDataIdentifierARRef in the commondiagnostics package, which is
 * why that type is imported.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticDynamicallyDefineDataIdentifier$1 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 351628084;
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
   // Opposite is the dataIdentifier owner relation info of that reference type.
   return MIDiagnosticDynamicDataIdentifierARRef.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO;
 }
}
