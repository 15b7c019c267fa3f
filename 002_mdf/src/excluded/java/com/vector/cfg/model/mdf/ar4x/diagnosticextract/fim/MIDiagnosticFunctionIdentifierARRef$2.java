/*
 * Fixed metadata for a 0-to-1 relation of the function identifier reference. Its opposite end is
 * mappedFunction in MIDiagnosticFimFunctionMapping, a type from the service mapping package, which
 * is why that package is imported here.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticFunctionIdentifierARRef$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 1735640025;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDiagnosticFimFunctionMapping.MAPPED_FUNCTION_RELATION_INFO;
  }
}
