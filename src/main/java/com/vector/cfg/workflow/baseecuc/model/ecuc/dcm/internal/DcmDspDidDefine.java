/*
 * Wraps one optional BigInteger limit on a node, set and read back unchanged, and null until a
 * value is stored.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidDefine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidDefine extends Container implements IDcmDspDidDefine
{
   /**
    * No bounds check is made, so zero or a negative value is kept as given.
    */
   private BigInteger maxElements = null;
   
   public DcmDspDidDefine(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public BigInteger getDcmDspDDDidMaxElements()
   {
      return maxElements;
   }

   @Override
   public void setDcmDspDDDidMaxElements(BigInteger value)
   {
      maxElements = value;      
   }
}
