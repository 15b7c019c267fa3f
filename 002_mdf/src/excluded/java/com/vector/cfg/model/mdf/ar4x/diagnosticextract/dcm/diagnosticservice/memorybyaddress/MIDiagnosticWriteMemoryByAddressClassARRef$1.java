/*
 * Describes the refTargets relation of MIDiagnosticWriteMemoryByAddressClassARRef, with the same
 * values as that interface's REF_TARGETS_RELATION_INFO field.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticWriteMemoryByAddressClassARRef$1
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 1794101974; }
    public int getLowerBound(){ return 0; }
    /**
     * An upper bound of -1 goes with the Collection that getRefTargets returns.
     */
    public int getUpperBound(){ return -1; }
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagWriteMemoryByAddressClass.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  }
