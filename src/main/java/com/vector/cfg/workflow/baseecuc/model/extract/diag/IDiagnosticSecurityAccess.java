/*
 * A security access service instance that references its service class and a security level, and
 * holds its own BigInteger request-seed ID.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import java.math.BigInteger;

public interface IDiagnosticSecurityAccess
      extends IDiagnosticServiceInstance
{
   /**
    * The request-seed ID is a plain BigInteger held on the instance, not a reference to another
    * model element.
    */
   public BigInteger getRequestSeedID();
   public void setRequestSeedID( BigInteger eRequestSeedID );
   
   public IDiagnosticSecurityAccessClass getSecurityAccessClass();
   public void setSecurityAccessClass( IDiagnosticSecurityAccessClass eSecurityAccessClass );
   
   public IDiagnosticSecurityLevel getSecurityLevel();
   public void setSecurityLevel( IDiagnosticSecurityLevel eSecurityLevel );
}
