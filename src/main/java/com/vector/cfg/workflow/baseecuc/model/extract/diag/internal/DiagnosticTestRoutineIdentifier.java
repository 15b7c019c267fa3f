/*
 * Stores the numeric id and the request and response data sizes of a test routine identifier, on
 * top of the xdmId, short name and category that DiagnosticCommonElement keeps. The three values
 * are independent BigInteger fields filled by setters.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestRoutineIdentifier;

import java.math.BigInteger;

public class DiagnosticTestRoutineIdentifier extends DiagnosticCommonElement implements IDiagnosticTestRoutineIdentifier {

   /**
    * All three values start null. BigInteger has no fixed width, so the setters accept any size or
    * sign without overflow and apply no range checks.
    */
   private BigInteger id;
   private BigInteger requestDataSize;
   private BigInteger responseDataSize;

   public DiagnosticTestRoutineIdentifier(String xdmId, String shortName, String category) {
      super(xdmId, shortName, category);
   }

   @Override
   public BigInteger getId() {
      return id;
   }

   @Override
   public void setId(BigInteger id) {
      this.id = id;
   }

   @Override
   public BigInteger getRequestDataSize() {
      return requestDataSize;
   }

   @Override
   public void setRequestDataSize(BigInteger requestDataSize) {
      this.requestDataSize = requestDataSize;
   }

   @Override
   public BigInteger getResponseDataSize() {
      return responseDataSize;
   }

   @Override
   public void setResponseDataSize(BigInteger responseDataSize) {
      this.responseDataSize = responseDataSize;
   }
}
