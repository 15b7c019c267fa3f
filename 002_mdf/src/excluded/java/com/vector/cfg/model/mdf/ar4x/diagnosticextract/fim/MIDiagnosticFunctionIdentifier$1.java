/*
 * Fixed metadata for the function identifier's relation to the references that target it, bounded
 * 0 to -1, with the reference type's refTargets descriptor as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifier$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 1641487955;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionIdentifierARRef.REF_TARGETS_RELATION_INFO;
  }
}
