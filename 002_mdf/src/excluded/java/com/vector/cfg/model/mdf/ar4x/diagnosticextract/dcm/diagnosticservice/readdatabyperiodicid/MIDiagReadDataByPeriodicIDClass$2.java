/*
 * Describes the reverse side of an ARRef's refTargets, linking each
 * MIDiagReadDataByPeriodicIDClass to any number of MIDiagnosticReadDataByPeriodicIDClassARRef
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagReadDataByPeriodicIDClass$2
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 995943252; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return -1; }
    /**
     * The two ends carry different ids, 995943252 here and 172246503 there, and each names the
     * other as its opposite.
     */
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO; }
  }
