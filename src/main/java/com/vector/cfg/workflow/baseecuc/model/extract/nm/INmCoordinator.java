/*
 * Coordinator settings for an NM ECU: global coordinator and shutdown delay times, an index, an
 * active flag, and an ordered list of NM nodes that grows through addNmNode.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

public interface INmCoordinator {

	BigDecimal getNmGlobalCoordinatorTime();

	void setNmGlobalCoordinatorTime(BigDecimal nmGlobalCoordinatorTime);

	
	BigInteger getIndex();

	void setIndex(BigInteger nmIndex);
	
	
	BigDecimal getNmShutdownDelayTimer();
 
	void setNmShutdownDelayTimer(BigDecimal nmShutdownDelayTimer);

	
	Boolean getNmActiveCoordinator();

	void setNmActiveCoordinator(Boolean nmActiveCoordinator);
	
	
	void addNmNode(INmNode nmNodeRef);
	
	List<INmNode> getNmNodes();
	
}
