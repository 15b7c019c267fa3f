/*
 * Describes the owner end that links a MIDiagnosticReadDataByPeriodicIDClassARRef to at most one
 * MIDiagnosticReadDataByPeriodicID.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByPeriodicIDClassARRef$2
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 815814227; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return 1; }
    /**
     * Points back at READ_DATA_CLASS_RELATION_INFO, whose opposite is this owner relation.
     */
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicID.READ_DATA_CLASS_RELATION_INFO; }
  }
