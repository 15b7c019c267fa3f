/*
 * Describes the periodicRate relation of MIDiagReadDataByPeriodicIDClass: zero or more
 * MIDiagnosticPeriodicRate entries, which getPeriodicRate returns as a List.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagReadDataByPeriodicIDClass$1
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 854119881; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return -1; }
    /**
     * The opposite end is the rate's owner relation, and that relation's own opposite points back
     * to PERIODIC_RATE_RELATION_INFO.
     */
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO; }
  }
