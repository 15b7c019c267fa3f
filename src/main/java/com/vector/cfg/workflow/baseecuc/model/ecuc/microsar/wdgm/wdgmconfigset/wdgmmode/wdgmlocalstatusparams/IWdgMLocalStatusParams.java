package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmlocalstatusparams.wdgmsupervisedentityinitialmode.EWdgMSupervisedEntityInitialMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.IWdgMSupervisedEntity;

import java.math.BigInteger;

/**
 * Failure tolerances for alive, deadline and program flow supervision of one supervised entity.
 * Deadline and program flow also get their reference cycles here, while the alive cycle is set in
 * the alive supervision.
 */
public interface IWdgMLocalStatusParams extends IContainer
{
	// ======================= property set 0 ==============================
    /**
     * Number of times alive supervision may be failed in an evaluation cycle before the local status is failed. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMFailedAliveSupervisionRefCycleTol(BigInteger pWdgMFailedAliveSupervisionRefCycleTol);
	void setWdgMFailedAliveSupervisionRefCycleTol(BigInteger pWdgMFailedAliveSupervisionRefCycleTol, boolean pIsDeterminable);
	/**
	 * A tolerance of 0 lets no failed alive supervision pass. With 2, two failures are tolerated
	 * and the next one fails the local status.
	 */
	BigInteger getWdgMFailedAliveSupervisionRefCycleTol();
	
	/**
     * supervised entity local intial status has only the values WDGM_LOCAL_STATUS_OK or WDGM_LOCAL_STATUS_DEACTIVATED.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMSupervisedEntityInitialMode(EWdgMSupervisedEntityInitialMode pWdgMSupervisedEntityInitialMode);
	void setWdgMSupervisedEntityInitialMode(EWdgMSupervisedEntityInitialMode pWdgMSupervisedEntityInitialMode, boolean pIsDeterminable);
	/**
	 * Only the two enum values exist, so an entity starts either OK or deactivated, never failed.
	 */
	EWdgMSupervisedEntityInitialMode getWdgMSupervisedEntityInitialMode();
		
    /**
     * Number of times deadline supervision may be failed in an evaluation cycle before the local status is failed. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMFailedDeadlineRefCycleTol(BigInteger pWdgMFailedDeadlineRefCycleTol);
	void setWdgMFailedDeadlineRefCycleTol(BigInteger pWdgMFailedDeadlineRefCycleTol, boolean pIsDeterminable);
	BigInteger getWdgMFailedDeadlineRefCycleTol();
		
    /**
     * Deadline supervision cycle parameter: The unit is defined to WdgMMainFunctionPeriod. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMDeadlineReferenceCycle(BigInteger pWdgMDeadlineReferenceCycle);
	void setWdgMDeadlineReferenceCycle(BigInteger pWdgMDeadlineReferenceCycle, boolean pIsDeterminable);
	/**
	 * Counted in main function periods. A value of 4 with a 10 ms period evaluates deadlines every
	 * 40 ms.
	 */
	BigInteger getWdgMDeadlineReferenceCycle();
		
    /**
     * Number of times program flow supervision may be failed in an evaluation cycle before the local status is failed. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMFailedProgramFlowRefCycleTol(BigInteger pWdgMFailedProgramFlowRefCycleTol);
	void setWdgMFailedProgramFlowRefCycleTol(BigInteger pWdgMFailedProgramFlowRefCycleTol, boolean pIsDeterminable);
	BigInteger getWdgMFailedProgramFlowRefCycleTol();
		
    /**
     * Program flow supervision cycle parameter: The unit is defined to WdgMMainFunctionPeriod. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void setWdgMProgramFlowReferenceCycle(BigInteger pWdgMProgramFlowReferenceCycle);
	void setWdgMProgramFlowReferenceCycle(BigInteger pWdgMProgramFlowReferenceCycle, boolean pIsDeterminable);
	/**
	 * Same unit as the deadline reference cycle. A value of 2 with a 10 ms period gives a 20 ms
	 * program flow cycle.
	 */
	BigInteger getWdgMProgramFlowReferenceCycle();
		
    /**
     * supervised entity to which this parameter belongs. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMLocalStatusSupervisedEntityRef(IWdgMSupervisedEntity pWdgMLocalStatusSupervisedEntityRef);
	void   setWdgMLocalStatusSupervisedEntityRef(IWdgMSupervisedEntity pWdgMLocalStatusSupervisedEntityRef, boolean pIsDeterminable);
	/**
	 * Ties these parameters to exactly one supervised entity.
	 */
	IWdgMSupervisedEntity getWdgMLocalStatusSupervisedEntityRef();
}
