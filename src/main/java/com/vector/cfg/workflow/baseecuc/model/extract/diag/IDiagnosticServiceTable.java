/*
 * An identifiable service table that belongs to an ECU instance, holds a protocol kind string, and
 * groups service instances. Diagnostic connections are not stored directly: each one is wrapped in
 * a conditional reference element.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IEcuInstance;

import java.util.Collection;

public interface IDiagnosticServiceTable
   extends IIdentifiable
{
   // <owner>
   public IEcuInstance getEcuInstance();
   public void setEcuInstance( IEcuInstance eEcuInstance );
   // </owner>

   // <protocolKind>
   public String getProtocolKind();
   public void setProtocolKind( String sProtocolKind );
   // </protocolKind>

   // <diagnosticConnection>
   public IDiagnosticConnectionRefConditional createDiagnosticConnection( IDiagnosticConnection eDiagnosticConnection );
   public Collection< IDiagnosticConnectionRefConditional > getDiagnosticConnections();
   // </diagnosticConnection>
   
   // <serviceInstance>
   public void addServiceInstance( IDiagnosticServiceInstance eServiceInstance );
   /**
    * It takes a String type rather than an instance, unlike addServiceInstance, which takes the
    * instance itself.
    */
   public boolean containsServiceInstance( String sType );
   public Collection< IDiagnosticServiceInstance > getServiceInstances();
   // </serviceInstance>
}
