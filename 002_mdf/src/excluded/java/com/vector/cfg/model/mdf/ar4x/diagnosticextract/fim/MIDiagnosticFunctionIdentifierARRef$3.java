/*
 * Fixed metadata for a 0-to-1 relation of the function identifier reference, opposite the
 * functionIdentifier role of MIDiagnosticFunctionIdentifierInhibit. That type's own descriptor
 * points back at the reference's owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifierARRef$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 1006069240;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFunctionIdentifierInhibit.FUNCTION_IDENTIFIER_RELATION_INFO;
  }
}
