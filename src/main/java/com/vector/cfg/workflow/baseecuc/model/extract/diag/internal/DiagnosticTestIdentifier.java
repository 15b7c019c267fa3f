/*
 * Holds two mutable BigInteger values under a parent model object, each read and written through a
 * plain getter and setter with no checks.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticTestIdentifier;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

/**
 * Test identifier of a test result: its id and its unit-and-scaling id, both null until set.
 */
public class DiagnosticTestIdentifier extends ArObject implements IDiagnosticTestIdentifier {

   private BigInteger   id;
   private BigInteger   uasId;

   public DiagnosticTestIdentifier(IArObject parent) {
      super(parent);
   }

   @Override
   public BigInteger getId() {
      return id;
   }

   @Override
   public void setId(BigInteger eId) {
      // The value is stored as given, so passing null clears an id set earlier.
      this.id = eId;
   }

   @Override
   public BigInteger getUasId() {
      return uasId;
   }

   @Override
   public void setUasId(BigInteger eUasId) {
      // Like setId, this accepts any value, including null or negative numbers.
      this.uasId = eUasId;
   }
}
