/*
 * Describes one relation end with constant answers: a fixed id, bounds of 0 and 1 so it holds at
 * most one value, and the opposite end's relation info.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* Relation info: id, bounds and opposite relation.
*/
class MIDiagnosticReadScalingDataByIdentifierClassARRef$2 extends MDFRelationInfo {
 @Override
 public int getRelationId() {
  return 1668459523;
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
   // Links back to the readScalingDataClass relation declared on
   // MIDiagnosticReadScalingDataByIdentifier.
   return MIDiagnosticReadScalingDataByIdentifier.READ_SCALING_DATA_CLASS_RELATION_INFO;
 }
}
