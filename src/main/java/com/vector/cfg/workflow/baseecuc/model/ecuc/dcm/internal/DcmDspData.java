/*
 * Holds the configuration values of one data element as a node in the container tree. Every field
 * starts as null and changes only through its matching setter, so a getter returns null until a
 * value has been set. Nothing here validates, converts or cross-checks values. Most settings are
 * kept as plain strings, including the callback-style names and the block ID and system-template
 * references. The info reference is held as an IDcmDspDataInfo object and the size as a
 * BigInteger. The constructor attaches the node to its parent and the parent's module
 * configuration before any value is set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspDataEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspDataType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.DcmDspDataUsePort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspData;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDspDataInfo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

/**
 * The getters and setters are independent of each other, so values can be set in any order and any
 * subset may be left null.
 */
public class DcmDspData extends Container implements IDcmDspData
{
   /**
    * The string fields from here through shortTermAdjustmentFnc keep the configured text verbatim.
    * Null is the unset state, and passing null to a setter returns a field to it.
    */
   private String conditionCheckReadFnc = null;
   private String ecuSignal = null;
   private String freezeCurrentStateFnc = null;
   private String getScalingInfoFnc = null;
   private String readDataLengthFnc = null;
   private String readEcuSignal = null;
   private String readFnc = null;
   private String resetToDefaultFnc = null;
   private String returnControlToEcuFnc = null;
   private String shortTermAdjustmentFnc = null;
   /**
    * BigInteger lets any configured integer fit without overflow. No range or sign check is made,
    * so zero or a negative size is stored as given.
    */
   private BigInteger size = null;
   /**
    * Enum-typed settings here and below use null for "no constant chosen", which readers must
    * handle apart from every constant of the enum.
    */
   private DcmDspDataType type = null;
   private DcmDspDataEndianness endianness = null;
   private DcmDspDataUsePort usePort = null;
   private String writeFnc = null;
   /**
    * Held as an object rather than a name: the getter returns the very instance that was set, so
    * later changes to that instance are visible through this node.
    */
   private IDcmDspDataInfo infoRef = null;
   
   /**
    * The Boolean wrapper gives three states: null for unset, TRUE and FALSE. Unboxing the getter's
    * result to a primitive boolean while it is null throws NullPointerException.
    */
   private Boolean conditionCheckReadFncUsed = null;
   /**
    * Kept as a string, unlike infoRef, so nothing resolves or checks the referenced block here.
    */
   private String blockIdRef = null;
   /**
    * Has no explicit initializer, unlike the fields above, but still starts as null, as every Java
    * object field does.
    */
   private String systemTemplateDiagnosticDataElementRef;

   /**
    * parent must be non-null, because its module configuration is read as an argument to the super
    * call; a null parent throws NullPointerException.
    */
   public DcmDspData(Container parent, INamingKey namingKey)
   {
        super(parent.getModuleConfiguration(), parent, namingKey);
   }

   @Override
   public String getDcmDspDataConditionCheckReadFnc()
   {
      return conditionCheckReadFnc;      
   }

   @Override
   public String getDcmDspDataEcuSignal()
   {
      return ecuSignal;      
   }

   @Override
   public String getDcmDspDataFreezeCurrentStateFnc()
   {
      return freezeCurrentStateFnc;      
   }

   @Override
   public String getDcmDspDataGetScalingInfoFnc()
   {
      return getScalingInfoFnc;      
   }

   @Override
   public String getDcmDspDataReadDataLengthFnc()
   {
      return readDataLengthFnc;      
   }

   @Override
   public String getDcmDspDataReadEcuSignal()
   {
      return readEcuSignal;      
   }

   @Override
   public String getDcmDspDataReadFnc()
   {
      return readFnc;      
   }

   @Override
   public String getDcmDspDataResetToDefaultFnc()
   {
      return resetToDefaultFnc;      
   }

   @Override
   public String getDcmDspDataReturnControlToEcuFnc()
   {
      return returnControlToEcuFnc;      
   }

   @Override
   public String getDcmDspDataShortTermAdjustmentFnc()
   {
      return shortTermAdjustmentFnc;      
   }

   @Override
   public BigInteger getDcmDspDataSize()
   {
      return size;      
   }

   @Override
   public DcmDspDataType getDcmDspDataType()
   {
      return type;      
   }

   @Override
   public DcmDspDataUsePort getDcmDspDataUsePort()
   {
     return usePort;
   }

   @Override
   public String getDcmDspDataWriteFnc()
   {
      return writeFnc;      
   }

   @Override
   public IDcmDspDataInfo getDcmDspDataInfoRef()
   {
      return infoRef;      
   }
   
   @Override
   public String getDcmDspDataBlockIdRef()
   {
      return blockIdRef;
   }
   
   @Override
   public void setDcmDspDataConditionCheckReadFnc(String value)
   {
      conditionCheckReadFnc = value;
   }

   @Override
   public void setDcmDspDataEcuSignal(String value)
   {
      ecuSignal = value;
   }

   @Override
   public void setDcmDspDataFreezeCurrentStateFnc(String value)
   {
      freezeCurrentStateFnc = value;
   }

   @Override
   public void setDcmDspDataGetScalingInfoFnc(String value)
   {
      getScalingInfoFnc = value;
   }

   @Override
   public void setDcmDspDataReadDataLengthFnc(String value)
   {
      readDataLengthFnc = value;
   }

   @Override
   public void setDcmDspDataReadEcuSignal(String value)
   {
      readEcuSignal = value;      
   }

   @Override
   public void setDcmDspDataReadFnc(String value)
   {
      readFnc = value;
   }

   @Override
   public void setDcmDspDataResetToDefaultFnc(String value)
   {
      resetToDefaultFnc = value;
   }

   @Override
   public void setDcmDspDataReturnControlToEcuFnc(String value)
   {
      returnControlToEcuFnc = value;
   }

   @Override
   public void setDcmDspDataShortTermAdjustmentFnc(String value)
   {
      shortTermAdjustmentFnc = value;
   }

   @Override
   public void setDcmDspDataSize(BigInteger value)
   {
      size = value;
   }

   @Override
   public void setDcmDspDataType(DcmDspDataType value)
   {
      type = value;
   }

   @Override
   public void setDcmDspDataUsePort(DcmDspDataUsePort value)
   {
      usePort = value;
   }

   @Override
   public void setDcmDspDataWriteFnc(String value)
   {
      writeFnc = value;
   }

   @Override
   public void setDcmDspDataInfoRef(IDcmDspDataInfo value)
   {
      infoRef = value;
   }
   
   @Override
   public void setDcmDspDataBlockIdRef(String value)
   {
      blockIdRef = value;
   }

   @Override
   public DcmDspDataEndianness getDcmDspDataEndianness()
   {
      return endianness;
   }

   @Override
   public void setDcmDspDataEndianness(DcmDspDataEndianness value)
   {
      endianness = value;
   }

   @Override
   public Boolean getDcmDspDataConditionCheckReadFncUsed()
   {
      return conditionCheckReadFncUsed;
   }

   @Override
   public void setDcmDspDataConditionCheckReadFncUsed(Boolean value)
   {
      conditionCheckReadFncUsed = value;
   }
   
   @Override
   public String getDcmDspDataSystemTemplateDiagnosticDataElementRef()
   {
      return systemTemplateDiagnosticDataElementRef;
   }
   
   /**
    * The parameter shadows the field, hence the this qualifier. Without it the assignment would
    * write the parameter to itself and the field would stay null.
    */
   @Override
   public void setDcmDspDataSystemTemplateDiagnosticDataElementRef(
         String systemTemplateDiagnosticDataElementRef)
   {
      this.systemTemplateDiagnosticDataElementRef = systemTemplateDiagnosticDataElementRef;
   }
   
}
