package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition.IWdgMExternalTransition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

import java.util.Collection;

/**
 * Program flow graph for checkpoints. It has one initial checkpoint, zero or more transitions
 * between checkpoints and zero or more final checkpoints.
 */
public interface IWdgMExternalLogicalSupervision extends IContainer
{
	// ======================= Multiple containers ===============================
	public IWdgMExternalTransition createWdgMExternalTransition(INamingKey pNamingKey);
	public IWdgMExternalTransition createWdgMExternalTransition(INamingKey pNamingKey, boolean pIsDeterminable);

	/**
	 * Looks up a single transition by its naming key. The getter without arguments below returns
	 * all of them.
	 */
	public IWdgMExternalTransition getWdgMExternalTransition(INamingKey pNamingKey);
    /**
     * configuration of a transition in the permitted program flow. 
     * Lower multiplicity = 0
     * Upper multiplicity = n
     */
	public Collection<IWdgMExternalTransition> getWdgMExternalTransition();	
    /**
     * list of external checkpoints where the final checkpoint of a supervised entity may be located. 
     * Lower multiplicity = 0
     * Upper multiplicity = n
     */
	void   addWdgMExternalCheckpointFinalRef(IWdgMCheckpoint pWdgMExternalCheckpointFinalRef);
	void   addWdgMExternalCheckpointFinalRef(IWdgMCheckpoint pWdgMExternalCheckpointFinalRef, boolean pIsDeterminable);

	/**
	 * Final checkpoints have add methods only. This interface declares no set or remove for them.
	 */
	Collection<IWdgMCheckpoint> getWdgMExternalCheckpointFinalRef();
		
    /**
     * defines the checkpoint where the program flow of a supervised entity must start.
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMExternalCheckpointInitialRef(IWdgMCheckpoint pWdgMExternalCheckpointInitialRef);
	void   setWdgMExternalCheckpointInitialRef(IWdgMCheckpoint pWdgMExternalCheckpointInitialRef, boolean pIsDeterminable);
	IWdgMCheckpoint getWdgMExternalCheckpointInitialRef();
}
