/*
 * Frame triggering typed to ILinFrame that adds a BigInteger identifier and a checksum kind,
 * either Classic or Enhanced.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.workflow.baseecuc.model.extract.frame.ILinFrame;

import java.math.BigInteger;

public interface ILinFrameTriggering extends IFrameTriggering<ILinFrame> {
    BigInteger getIdentifier();

    LinChecksumType getLinChecksum();
}
