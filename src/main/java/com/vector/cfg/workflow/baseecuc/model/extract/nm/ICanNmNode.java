/*
 * CAN NM node adding a cycle offset and a reduced time, plus a range config built by
 * createNmRangeConfig and read by getCanNmRangeConfig.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import java.math.BigDecimal;

public interface ICanNmNode extends INmNode {

	BigDecimal getNmMsgCycleOffset();
	void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);

	BigDecimal getNmMsgReducedTime();
	void setNmMsgReducedTime(BigDecimal nmMsgReducedTime);

	ICanNmRangeConfig createNmRangeConfig();
	ICanNmRangeConfig getCanNmRangeConfig();

}
