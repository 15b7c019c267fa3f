/*
 * Describes the owner end of a rate's link to MIDiagReadDataByPeriodicIDClass: a rate has at most
 * one owner, while the owner's periodicRate relation lists any number of rates.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticPeriodicRate$1
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 2012637430; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO; }
  }
