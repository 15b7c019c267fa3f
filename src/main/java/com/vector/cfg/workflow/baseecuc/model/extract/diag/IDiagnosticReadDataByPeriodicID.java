/*
 * A periodic read service instance that holds two references, a data identifier and its periodic
 * read class. Each is exposed as its own getter and setter pair.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticReadDataByPeriodicID
      extends IDiagnosticServiceInstance
{
   public IDiagnosticDataIdentifier getDataIdentifier();
   public void setDataIdentifier( IDiagnosticDataIdentifier eDataIdentifier );
   
   public IDiagnosticReadDataByPeriodicIDClass getReadDataClass();
   public void setReadDataClass( IDiagnosticReadDataByPeriodicIDClass eReadDataClass );
}
