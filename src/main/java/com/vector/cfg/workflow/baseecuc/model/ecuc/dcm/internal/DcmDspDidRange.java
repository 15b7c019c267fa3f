/*
 * Stores the settings of an identifier range as plain fields: lower and upper limits, a maximum
 * data length, three function names, a port flag, a gaps flag and an info reference. Every getter
 * returns its field unchanged and every setter overwrites it. Null means unset for each field, and
 * nothing here relates one field to another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDidRange;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDspDidRange extends Container implements IDcmDspDidRange
{
   /**
    * As a Boolean wrapper this has three states, and unboxing a null value throws
    * NullPointerException.
    */
   private Boolean hasGaps = null;
   /**
    * The two limits are stored independently. Nothing checks that lower does not exceed upper, so
    * a lower limit of 256 with an upper limit of 255 is kept as given.
    */
   private BigInteger identifierLowerLimit = null;
   private BigInteger identifierUpperLimit = null;
   private String isDidAvailableFnc = null;
   /**
    * BigInteger keeps large lengths from overflowing; zero or negative values are not rejected.
    */
   private BigInteger maxDataLength = null;
   private String readDidFnc = null;
   /**
    * Here the port setting is a Boolean, while DcmDspData keeps its own port setting as a
    * DcmDspDataUsePort value.
    */
   private Boolean usePort = null;
   private String writeDidFnc = null;
   /**
    * Held as a string name, unlike the IDcmDspDataInfo object that DcmDspData stores, so the
    * referenced info node is not resolved here.
    */
   private String infoRef = null;
   
   public DcmDspDidRange(Container parent, INamingKey namingKey)
   {
      super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public Boolean getDcmDspDidRangeHasGaps()
   {
      return hasGaps;      
   }

   @Override
   public BigInteger getDcmDspDidRangeIdentifierLowerLimit()
   {
      return identifierLowerLimit;
   }

   @Override
   public BigInteger getDcmDspDidRangeIdentifierUpperLimit()
   {
      return identifierUpperLimit;
   }

   @Override
   public String getDcmDspDidRangeIsDidAvailableFnc()
   {
      return isDidAvailableFnc;
   }

   @Override
   public BigInteger getDcmDspDidRangeMaxDataLength()
   {
      return maxDataLength;
   }

   @Override
   public String getDcmDspDidRangeReadDidFnc()
   {
      return readDidFnc;
   }

   @Override
   public Boolean getDcmDspDidRangeUsePort()
   {
      return usePort;
   }

   @Override
   public String getDcmDspDidRangeWriteDidFnc()
   {
      return writeDidFnc;
   }

   @Override
   public String getDcmDspDidRangeInfoRef()
   {
      return infoRef;
   }

   @Override
   public void setDcmDspDidRangeHasGaps(Boolean value)
   {
      hasGaps = value;
   }

   @Override
   public void setDcmDspDidRangeIdentifierLowerLimit(BigInteger value)
   {
      identifierLowerLimit = value;      
   }

   @Override
   public void setDcmDspDidRangeIdentifierUpperLimit(BigInteger value)
   {
      identifierUpperLimit = value;      
   }

   @Override
   public void setDcmDspDidRangeIsDidAvailableFnc(String value)
   {
      isDidAvailableFnc = value;      
   }

   @Override
   public void setDcmDspDidRangeMaxDataLength(BigInteger value)
   {
      maxDataLength = value;      
   }

   @Override
   public void setDcmDspDidRangeReadDidFnc(String value)
   {
      readDidFnc = value;      
   }
   
   @Override
   public void setDcmDspDidRangeUsePort(Boolean value)
   {
      usePort = value;      
   }

   @Override
   public void setDcmDspDidRangeWriteDidFnc(String value)
   {
      writeDidFnc = value;
   }

   @Override
   public void setDcmDspDidRangeInfoRef(String value)
   {
      infoRef = value;
   }
}
