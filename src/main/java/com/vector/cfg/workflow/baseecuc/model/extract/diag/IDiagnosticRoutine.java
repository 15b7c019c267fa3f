/*
 * An identifiable routine that holds a BigInteger ID and three sub-elements: a request-result, a
 * start and a stop. Each sub-element is made by a create method that takes a name and a short
 * name, and is read back through a matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

public interface IDiagnosticRoutine
      extends IIdentifiable
{
   public BigInteger getID();
   public void setID( BigInteger eID );
   
   /**
    * Each create method takes two strings for the new sub-element, a name and a short name, and
    * its getter returns one element rather than a collection.
    */
   public IDiagnosticRequestRoutineResults createRequestResult( String sRequestResultName,
                                                                String sRequestResultShortName );
   public IDiagnosticRequestRoutineResults getRequestResult();
   public IDiagnosticStartRoutine createStart( String sStartName,
                                               String sStartShortName );
   public IDiagnosticStartRoutine getStart();
   public IDiagnosticStopRoutine createStop( String sStopName,
                                             String sStopShortName );
   public IDiagnosticStopRoutine getStop();
}
