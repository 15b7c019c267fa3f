/*
 * Describes one data element's configuration as plain properties: callback function names stored
 * as strings, a size, a type, a port usage choice, an endianness, and references held either as
 * strings or as a typed link to an IDcmDspDataInfo container. Every property has a matching getter
 * and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspData extends IContainer {
    
    String getDcmDspDataConditionCheckReadFnc();
    String getDcmDspDataEcuSignal();
    String getDcmDspDataFreezeCurrentStateFnc();
    String getDcmDspDataGetScalingInfoFnc();
    String getDcmDspDataReadDataLengthFnc();
    String getDcmDspDataReadEcuSignal();
    String getDcmDspDataReadFnc();
    String getDcmDspDataResetToDefaultFnc();
    String getDcmDspDataReturnControlToEcuFnc();
    String getDcmDspDataShortTermAdjustmentFnc();
    /**
     * Size is a BigInteger, so the type itself imposes no upper bound or sign rule on the value.
     */
    BigInteger getDcmDspDataSize();
    DcmDspDataType getDcmDspDataType();
    DcmDspDataUsePort getDcmDspDataUsePort();
    String getDcmDspDataWriteFnc();
    /**
     * Unlike the other references here, which are strings, this one returns the referenced info
     * container itself, so callers can read its properties directly.
     */
    IDcmDspDataInfo getDcmDspDataInfoRef();
    String getDcmDspDataBlockIdRef();
    void setDcmDspDataConditionCheckReadFnc(String v);
    void setDcmDspDataEcuSignal(String v);
    void setDcmDspDataFreezeCurrentStateFnc(String v);
    void setDcmDspDataGetScalingInfoFnc(String v);
    void setDcmDspDataReadDataLengthFnc(String v);
    void setDcmDspDataReadEcuSignal(String v);
    void setDcmDspDataReadFnc(String v);
    void setDcmDspDataResetToDefaultFnc(String v);
    void setDcmDspDataReturnControlToEcuFnc(String v);
    void setDcmDspDataShortTermAdjustmentFnc(String v);
    void setDcmDspDataSize(BigInteger v);
    void setDcmDspDataType(DcmDspDataType v);
    void setDcmDspDataUsePort(DcmDspDataUsePort v);
    void setDcmDspDataWriteFnc(String v);
    void setDcmDspDataInfoRef(IDcmDspDataInfo v);
    void setDcmDspDataBlockIdRef(String v);
    
    DcmDspDataEndianness getDcmDspDataEndianness();
    void setDcmDspDataEndianness(DcmDspDataEndianness v);
    
    /**
     * Boxed Boolean flag whose name matches the condition-check read function property; a null
     * return must be checked before unboxing to boolean.
     */
    Boolean getDcmDspDataConditionCheckReadFncUsed();
    void setDcmDspDataConditionCheckReadFncUsed(Boolean v);
    
    String getDcmDspDataSystemTemplateDiagnosticDataElementRef();
    void setDcmDspDataSystemTemplateDiagnosticDataElementRef(String v);
    
}
