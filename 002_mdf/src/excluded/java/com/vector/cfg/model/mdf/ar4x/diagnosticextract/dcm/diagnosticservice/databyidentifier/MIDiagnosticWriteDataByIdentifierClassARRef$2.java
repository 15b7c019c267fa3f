/*
 * Gives fixed metadata for a relation end with bounds of 0 and 1, so it holds at most one value,
 * plus a constant id and its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticWriteDataByIdentifierClassARRef$2 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 1663448511;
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
   // The opposite end is the writeClass relation of MIDiagnosticWriteDataByIdentifier.
   return MIDiagnosticWriteDataByIdentifier.WRITE_CLASS_RELATION_INFO;
 }
}
