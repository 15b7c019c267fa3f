/*
 * Holds the CAN-specific values of one network management node on top of the shared node data from
 * AbstractNmNode. These values are a message cycle offset, a reduced message time and at most one
 * range config, which the node creates and owns.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmNode;
import com.vector.cfg.workflow.baseecuc.model.extract.nm.ICanNmRangeConfig;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CanNmNode extends AbstractNmNode implements ICanNmNode {

    private BigDecimal nmMsgCycleOffset;
    private BigDecimal nmMsgReducedTime;
    private ICanNmRangeConfig rangeConfig;

    public CanNmNode(ICanNmCluster parent, String path, String name, BigInteger nmPduId, Boolean local, String swPrefix) {
        super(parent, path, name, nmPduId, local, swPrefix);
    }

    @Override
    public BigDecimal getNmMsgCycleOffset() {
        return nmMsgCycleOffset;
    }

    @Override
    public void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset) {
        this.nmMsgCycleOffset = nmMsgCycleOffset;
    }

    @Override
    public BigDecimal getNmMsgReducedTime() {
        return nmMsgReducedTime;
    }

    @Override
    public void setNmMsgReducedTime(BigDecimal nmMsgReducedTime) {
        this.nmMsgReducedTime = nmMsgReducedTime;
    }

    /**
     * Creates the range config only once. The first call stores and returns a new CanNmRangeConfig
     * with this node as its parent. Every later call returns null and keeps the first config, so
     * callers must read it back through getCanNmRangeConfig.
     */
    @Override
    public ICanNmRangeConfig createNmRangeConfig() {
        if (rangeConfig != null) {
            return null;
        }
        rangeConfig = new CanNmRangeConfig(this);
        return rangeConfig;
    }

    @Override
    public ICanNmRangeConfig getCanNmRangeConfig() {
        return rangeConfig;
    }

}
