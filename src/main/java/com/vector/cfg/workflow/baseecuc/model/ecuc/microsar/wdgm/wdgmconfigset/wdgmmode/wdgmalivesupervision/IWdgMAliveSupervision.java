package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmalivesupervision;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.math.BigInteger;

/**
 * Alive supervision of one checkpoint, counted over a reference cycle. The accepted count is a
 * window around the expected value. With expected 4, min margin 1 and max margin 2, any count from
 * 3 to 6 indications per reference cycle passes.
 */
public interface IWdgMAliveSupervision extends IContainer
{
	// ======================= property set 0 ==============================
    /**
     * Number of expected heart beats (alive indications) to allow program flow.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMExpectedAliveIndications(BigInteger pWdgMExpectedAliveIndications);
	void setWdgMExpectedAliveIndications(BigInteger pWdgMExpectedAliveIndications, boolean pIsDeterminable);
	BigInteger getWdgMExpectedAliveIndications();
		
    /**
     * Maximum positive deviation between actual number of checkpoints and the expected number of checkpoints.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMMaxMargin(BigInteger pWdgMMaxMargin);
	void setWdgMMaxMargin(BigInteger pWdgMMaxMargin, boolean pIsDeterminable);
	BigInteger getWdgMMaxMargin();
		
    /**
     * Maximum negative deviation between actual number of checkpoints and the expected number of checkpoints.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMMinMargin(BigInteger pWdgMMinMargin);
	void setWdgMMinMargin(BigInteger pWdgMMinMargin, boolean pIsDeterminable);
	BigInteger getWdgMMinMargin();
		
    /**
     * AliveSupervision cycle parameter:
     * Number in multiples of WdgMMainFunctionPeriod
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMSupervisionReferenceCycle(BigInteger pWdgMSupervisionReferenceCycle);
	void setWdgMSupervisionReferenceCycle(BigInteger pWdgMSupervisionReferenceCycle, boolean pIsDeterminable);
	/**
	 * This is a count of main function periods, not a time. A value of 5 with a 10 ms period gives
	 * a 50 ms window in which indications are counted.
	 */
	BigInteger getWdgMSupervisionReferenceCycle();
		
    /**
     * checkpoint for which the alive indications  are counted and monitored.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMAliveSupervisionCheckpointRef(IWdgMCheckpoint pWdgMAliveSupervisionCheckpointRef);
	void   setWdgMAliveSupervisionCheckpointRef(IWdgMCheckpoint pWdgMAliveSupervisionCheckpointRef, boolean pIsDeterminable);
	/**
	 * Exactly one checkpoint is referenced, and only its indications are compared with the
	 * expected count.
	 */
	IWdgMCheckpoint getWdgMAliveSupervisionCheckpointRef();
}
