/*
 * Links a node to one data element and a position. dataRef holds the IDcmDspData object itself and
 * dataPos holds its BigInteger position, both null until set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidSignal extends Container implements IDcmDspDidSignal
{
   /**
    * Stored as given, with no range check, so a negative position is not rejected.
    */
   private BigInteger dataPos = null;
   private IDcmDspData dataRef = null;
   
   public DcmDspDidSignal(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public BigInteger getDcmDspDidDataPos()
   {
      return dataPos;
   }

   @Override
   public IDcmDspData getDcmDspDidDataRef()
   {
      return dataRef;
   }

   @Override
   public void setDcmDspDidDataPos(BigInteger value)
   {
      dataPos = value;      
   }

   @Override
   public void setDcmDspDidDataRef(IDcmDspData value)
   {
      dataRef = value;      
   }
}
