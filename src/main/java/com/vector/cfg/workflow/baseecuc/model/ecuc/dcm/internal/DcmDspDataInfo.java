/*
 * Stores two optional settings of an info node, a fixed-length flag and a scaling-info size, each
 * null until its setter is called and returned unchanged by its getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDataInfo extends Container implements IDcmDspDataInfo
{
   /**
    * Null stands for unset, which is distinct from FALSE.
    */
   private Boolean fixedLength = null;
   /**
    * No range check is made; zero or a negative size is kept as given.
    */
   private BigInteger scalingInfoSize = null;

   public DcmDspDataInfo(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public Boolean getDcmDspDataFixedLength()
   {
      return fixedLength;
   }

   @Override
   public BigInteger getDcmDspDataScalingInfoSize()
   {
      return scalingInfoSize;
   }

   @Override
   public void setDcmDspDataFixedLength(Boolean value)
   {
     fixedLength = value;
   }

   @Override
   public void setDcmDspDataScalingInfoSize(BigInteger value)
   {
      scalingInfoSize = value;
   }

}
