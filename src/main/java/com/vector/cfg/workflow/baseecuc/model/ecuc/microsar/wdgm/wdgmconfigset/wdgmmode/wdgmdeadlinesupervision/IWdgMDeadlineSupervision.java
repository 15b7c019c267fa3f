package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.math.BigDecimal;

/**
 * Deadline supervision of one start/stop checkpoint pair. The elapsed time between them must lie
 * between the minimum and the maximum. With min 1 and max 3, anything from 1 to 3 supervision
 * cycles passes.
 */
public interface IWdgMDeadlineSupervision extends IContainer
{
	// ======================= property set 0 ==============================
    /**
     * specifies the maximum time between the ‘start’ and the ‘stop’ checkpoint. 
     * Unit: [WdgMSupervisionCycle]
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMDeadlineMax(BigDecimal pWdgMDeadlineMax);
	void setWdgMDeadlineMax(BigDecimal pWdgMDeadlineMax, boolean pIsDeterminable);
	/**
	 * This is a BigDecimal, unlike the integer counts elsewhere, so a fraction of a supervision
	 * cycle such as 0.5 can be given.
	 */
	BigDecimal getWdgMDeadlineMax();
		
    /**
     * specifies the minimum time between the ‘start’ and the ‘stop’ checkpoint. 
     * Unit: [WdgMSupervisionCycle]
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMDeadlineMin(BigDecimal pWdgMDeadlineMin);
	void setWdgMDeadlineMin(BigDecimal pWdgMDeadlineMin, boolean pIsDeterminable);
	BigDecimal getWdgMDeadlineMin();
		
    /**
     * checkpoint from which the WdgM starts counting the time between start and stop.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMDeadlineStartRef(IWdgMCheckpoint pWdgMDeadlineStartRef);
	void   setWdgMDeadlineStartRef(IWdgMCheckpoint pWdgMDeadlineStartRef, boolean pIsDeterminable);
	IWdgMCheckpoint getWdgMDeadlineStartRef();
		
    /**
     * checkpoint where WdgM stops counting the time between start and stop
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMDeadlineStopRef(IWdgMCheckpoint pWdgMDeadlineStopRef);
	void   setWdgMDeadlineStopRef(IWdgMCheckpoint pWdgMDeadlineStopRef, boolean pIsDeterminable);
	IWdgMCheckpoint getWdgMDeadlineStopRef();
}
