package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrframealignment.EXcpOnFrFrameAlignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpconfig.xcptransportlayer.xcponfr.xcponfrtransmissionmode.EXcpOnFrTransmissionMode;

import java.math.BigInteger;

/**
 * FlexRay transport settings. Besides the shared size, timeout and copy parameters, this adds node
 * address, frame alignment, sequence counter, concatenation, max PDU count and transmission mode.
 */
public interface IXcpOnFr extends IContainer {
    
    /**
     * The file name is defined by the user. The content of XCP_On_FR_UserConfig.h is
     * individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    void setXcpOnFrUserConfigFile(String value);
    void setXcpOnFrUserConfigFile(String value, boolean overwrite);
    
    /**
     * The file name is defined by the user. The content of XCP_On_FR_UserConfig.h is
     * individual for each project and not subject of specification, but if
     * XcpMaxCtoTasks and/or XcpMaxDtoTasks are greater than 0, then both
     * TASK_-defines must be added to the file OsTasks_Cfg.h.
     */
    String getXcpOnFrUserConfigFile();
    
    void setXcpOnFrMaxCto(BigInteger value);
    void setXcpOnFrMaxCto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnFrMaxCto();
    
    void setXcpOnFrMaxDto(BigInteger value);
    void setXcpOnFrMaxDto(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnFrMaxDto();
    
    /**
     * The DTO messages need to be looked at separately here, since only the
     * confirmation of DAQ messages is controlled by the user. A confirmation of ODTs
     * is generated automatically by XCP if a Confirmed IPdu is transmitted.
     */
    void setXcpOnFrConfirmationTimeout(BigInteger value);
    void setXcpOnFrConfirmationTimeout(BigInteger value, boolean overwrite);
    
    /**
     * The DTO messages need to be looked at separately here, since only the
     * confirmation of DAQ messages is controlled by the user. A confirmation of ODTs
     * is generated automatically by XCP if a Confirmed IPdu is transmitted.
     */
    BigInteger getXcpOnFrConfirmationTimeout();
    
    /**
     * ReadCCConfig and ReadCCConfigExtAddr are separate parameters, and setting one does not set
     * the other through this interface.
     */
    void setXcpOnFrReadCCConfig(Boolean value);
    void setXcpOnFrReadCCConfig(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFrReadCCConfig();
    
    void setXcpOnFrReadCCConfigExtAddr(BigInteger value);
    void setXcpOnFrReadCCConfigExtAddr(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnFrReadCCConfigExtAddr();
    
    /**
     * The node address is an unbounded BigInteger. Use intValueExact or longValueExact when
     * narrowing so out-of-range values raise ArithmeticException instead of wrapping.
     */
    void setXcpOnFrNodeAddress(BigInteger value);
    void setXcpOnFrNodeAddress(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnFrNodeAddress();
    
    /**
     * The alignment comes from a fixed enum of three widths, so no other width can be set through
     * this interface.
     */
    void setXcpOnFrFrameAlignment(EXcpOnFrFrameAlignment value);
    void setXcpOnFrFrameAlignment(EXcpOnFrFrameAlignment value, boolean overwrite);
    
    EXcpOnFrFrameAlignment getXcpOnFrFrameAlignment();
    
    void setXcpOnFrSequenceCounter(Boolean value);
    void setXcpOnFrSequenceCounter(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFrSequenceCounter();
    
    void setXcpOnFrFrameConcatenation(Boolean value);
    void setXcpOnFrFrameConcatenation(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFrFrameConcatenation();
    
    /**
     * The type puts no bound on MaxPDU.
     */
    void setXcpOnFrMaxPDU(BigInteger value);
    void setXcpOnFrMaxPDU(BigInteger value, boolean overwrite);
    
    BigInteger getXcpOnFrMaxPDU();
    
    /**
     * Only the two modes listed in EXcpOnFrTransmissionMode can be set.
     */
    void setXcpOnFrTransmissionMode(EXcpOnFrTransmissionMode value);
    void setXcpOnFrTransmissionMode(EXcpOnFrTransmissionMode value, boolean overwrite);
    
    EXcpOnFrTransmissionMode getXcpOnFrTransmissionMode();
    
    void setXcpOnFrOptimizedCopy(Boolean value);
    void setXcpOnFrOptimizedCopy(Boolean value, boolean overwrite);
    
    Boolean getXcpOnFrOptimizedCopy();


}
