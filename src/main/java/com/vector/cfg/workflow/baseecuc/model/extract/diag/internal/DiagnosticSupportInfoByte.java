/*
 * Holds one support-info byte as a node in the extract model tree: the parent is handed to
 * ArObject at construction, and the position and size are kept as plain BigInteger values. Both
 * values start null and stay null until their setters are called; nothing checks their range or
 * that they agree with each other.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;
import com.vector.cfg.workflow.baseecuc.model.extract.diag.IDiagnosticSupportInfoByte;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.ArObject;

import java.math.BigInteger;

public class DiagnosticSupportInfoByte extends ArObject implements IDiagnosticSupportInfoByte {

   private BigInteger   position;
   private BigInteger   size;

   public DiagnosticSupportInfoByte(IArObject parent) {
      super(parent);
   }

   @Override
   public BigInteger getPosition() {
      return position;
   }

   @Override
   public void setPosition(BigInteger position) {
      this.position = position;
   }

   @Override
   public BigInteger getSize() {
      return size;
   }

   @Override
   public void setSize(BigInteger size) {
      this.size = size;
   }
}
