/*
 * A test identifier element that holds two BigInteger numbers, an id and a Uas id, each with its
 * own getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IDiagnosticTestIdentifier
      extends IArObject
{
   public BigInteger getId();
   public void setId( BigInteger eId );
   
   public BigInteger getUasId();
   public void setUasId( BigInteger eUasId );
}
