/*
 * Describes the refTargets relation of MIDiagnosticReadDataByPeriodicIDClassARRef, with the same
 * values as its REF_TARGETS_RELATION_INFO field.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByPeriodicIDClassARRef$1
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 172246503; }
    public int getLowerBound(){ return 0; }
    /**
     * An upper bound of -1 goes with the Collection that getRefTargets returns.
     */
    public int getUpperBound(){ return -1; }
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagReadDataByPeriodicIDClass.DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  }
