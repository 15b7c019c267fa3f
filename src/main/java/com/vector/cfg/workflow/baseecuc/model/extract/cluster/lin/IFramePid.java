/*
 * Child of an IAssignFrameIdRange that pairs a BigInteger index with a BigInteger PID value.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import com.vector.cfg.workflow.baseecuc.model.extract.IArObject;

import java.math.BigInteger;

public interface IFramePid extends IArObject {
    @Override
    IAssignFrameIdRange getParent();

    BigInteger getIndex();

    BigInteger getPID();
}
