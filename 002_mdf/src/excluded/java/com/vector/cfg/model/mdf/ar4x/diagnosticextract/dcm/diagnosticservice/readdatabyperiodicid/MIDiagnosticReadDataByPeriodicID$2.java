/*
 * Describes the readDataClass relation of MIDiagnosticReadDataByPeriodicID, which holds at most
 * one MIDiagnosticReadDataByPeriodicIDClassARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByPeriodicID$2
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 1403738380; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return 1; }
    /**
     * The opposite is the ARRef's owner end, id 815814227, whose own opposite returns to
     * READ_DATA_CLASS_RELATION_INFO.
     */
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicIDClassARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_READ_DATA_CLASS_OWNER_RELATION_INFO; }
  }
