/*
 * Fixed metadata for the function identifier reference's refTargets relation, bounded 0 to -1. Its
 * opposite end is the identifier's collection of references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifierARRef$1 extends MDFRelationInfo {
  public int getRelationId() {
    return 362978228;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
