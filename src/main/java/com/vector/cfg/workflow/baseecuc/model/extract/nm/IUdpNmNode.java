/*
 * Extends the NM node with one UDP NM value, the message cycle offset.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import java.math.BigDecimal;

public interface IUdpNmNode extends INmNode
{
    void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);
    BigDecimal getNmMsgCycleOffset();
}
