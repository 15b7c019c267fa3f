/*
 * An element that describes one support-info byte by a BigInteger position and size; both are
 * plain values with no range set by this interface.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.diag;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IDiagnosticSupportInfoByte
      extends IArObject
{
   public BigInteger getPosition();
   public void setPosition( BigInteger ePosition );
   
   public BigInteger getSize();
   public void setSize( BigInteger eSize );
}
