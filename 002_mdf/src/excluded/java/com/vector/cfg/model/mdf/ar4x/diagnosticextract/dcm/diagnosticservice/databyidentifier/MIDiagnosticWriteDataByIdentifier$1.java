/*
 * Gives the framework fixed metadata for a relation end whose opposite is the writeClass owner
 * relation on MIDiagnosticWriteDataByIdentifierClassARRef: a constant id and bounds of 0 and 1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticWriteDataByIdentifier$1 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 1910739406;
 }
 @Override
 public int getLowerBound() {
  // A lower bound of 0 lets the relation stay unset.
  return 0;
 }
 @Override
 public int getUpperBound() {
  return 1;
 }
 @Override
 public  MDFRelationInfo getOppositeRelationInfo () {
   return MIDiagnosticWriteDataByIdentifierClassARRef.DIAGNOSTIC_WRITE_DATA_BY_IDENTIFIER_WRITE_CLASS_OWNER_RELATION_INFO;
 }
}
