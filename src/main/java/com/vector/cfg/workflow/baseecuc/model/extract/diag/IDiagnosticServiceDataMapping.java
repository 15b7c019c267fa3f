/*
 * A mapping that links a diagnostic data element and records, as a boolean, whether it is mapped
 * to an Nv data interface.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

public interface IDiagnosticServiceDataMapping
      extends IDiagnosticMapping
{
   public IDiagnosticDataElement getDiagnosticDataElement();
   public void setDiagnosticDataElement( IDiagnosticDataElement eDiagnosticDataElement );

   public boolean getMappedToNvDataInterface();
   public void setMappedToNvDataInterface( boolean bMappedToNvDataInterface );
}
