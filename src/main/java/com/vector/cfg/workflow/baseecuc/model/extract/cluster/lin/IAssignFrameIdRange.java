/*
 * Configuration entry with a start index and a list of IFramePid records, each pairing an index
 * with a PID.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;
import java.util.List;

public interface IAssignFrameIdRange extends ILinConfigurationEntry {
    BigInteger getStartIndex();

    IFramePid createFramePid(BigInteger index, BigInteger pid);

    List<IFramePid> getFramePids();
}
