/*
 * Describes the dataIdentifier relation of MIDiagnosticReadDataByPeriodicID, which holds at most
 * one MIDiagnosticAbstractDataIdentifierARRef. The interface field DATA_IDENTIFIER_RELATION_INFO
 * has the same values and is marked AtpStatus removed.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIDiagnosticReadDataByPeriodicID$1
    extends MDFRelationInfo
  {
  
    public int getRelationId(){ return 1397106331; }
    public int getLowerBound(){ return 0; }
    public int getUpperBound(){ return 1; }
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticAbstractDataIdentifierARRef.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_DATA_IDENTIFIER_OWNER_RELATION_INFO; }
  }
