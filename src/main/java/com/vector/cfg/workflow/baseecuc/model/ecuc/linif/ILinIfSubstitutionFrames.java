/*
 * Links a frame to one substitute frame and a priority, so a frame can list several substitutes,
 * each with its own priority.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ILinIfSubstitutionFrames extends IContainer {
    void setLinIfFramePriority(BigInteger  framePriority);
    BigInteger  getLinIfFramePriority();
    void setLinIfSubstitutionFrameRef(ILinIfFrame linIfSubstitutionFrame);
    ILinIfFrame getLinIfSubstitutionFrameRef();
}
