/*
 * Narrows the generic frame triggering contract to Ethernet frames and adds no members of its own.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.IEthFrame;

/**
 * IEthPhysicalChannel creates instances of this type through createEthFrameTriggering.
 */
public interface IEthFrameTriggering extends IFrameTriggering<IEthFrame> {
    /**
     * Ethernet Frame Triggering Class.
     */
}
