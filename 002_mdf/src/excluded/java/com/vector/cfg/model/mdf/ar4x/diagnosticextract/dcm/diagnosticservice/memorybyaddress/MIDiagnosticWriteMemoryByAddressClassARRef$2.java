/*
 * Describes the owner end that links a MIDiagnosticWriteMemoryByAddressClassARRef back to a
 * MIDiagnosticWriteMemoryByAddress, with the same values as the interface's
 * WRITE_CLASS_OWNER_RELATION_INFO field.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticWriteMemoryByAddressClassARRef$2
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 1773259155; }
    public int getLowerBound(){ return 0; }
    /**
     * At most one owner, which fits the single-valued owner getter and setter.
     */
    public int getUpperBound(){ return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticWriteMemoryByAddress.WRITE_CLASS_RELATION_INFO; }
  }
