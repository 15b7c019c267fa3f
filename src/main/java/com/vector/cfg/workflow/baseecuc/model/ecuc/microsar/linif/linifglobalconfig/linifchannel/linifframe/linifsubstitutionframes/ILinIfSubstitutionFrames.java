package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifsubstitutionframes;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.ILinIfFrame;

import java.math.BigInteger;

/**
 * ECU-C Interface of the ECUC Container LinIfSubstitutionFrames
 */
public interface ILinIfSubstitutionFrames extends IContainer {
    
    
    /**
     * Sets the value of LinIfFramePriority
     */
    void setLinIfFramePriority(BigInteger value);
    
    /**
     * Priority is a BigInteger; this interface sets no range or ordering on it.
     */
    void setLinIfFramePriority(BigInteger value, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfFramePriority
     */
    BigInteger getLinIfFramePriority();
    
    
    /**
     * Sets the value of LinIfSubstitutionFrameRef
     */
    void setLinIfSubstitutionFrameRef(ILinIfFrame frame);
    
    /**
     * Points to another ILinIfFrame container, so a substitution entry links frames within the
     * frame model.
     */
    void setLinIfSubstitutionFrameRef(ILinIfFrame frame, boolean ignoreExceptions);
    
    /**
     * Gets the value of LinIfSubstitutionFrameRef
     */
    ILinIfFrame getLinIfSubstitutionFrameRef();
}
