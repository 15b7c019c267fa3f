/*
 * Models one edge of the permitted external program flow as a container that joins a source
 * checkpoint to a destination checkpoint. Each end has a plain setter, a setter that also takes a
 * determinability flag, and a getter. The destination is required while the source may be left
 * unset.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmexternallogicalsupervision.wdgmexternaltransition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.IWdgMCheckpoint;

public interface IWdgMExternalTransition extends IContainer
{
	// ======================= property set 0 ==============================
    /**
     * Destination checkpoint between two connected checkpoints. 
     * Lower multiplicity = 1
     * Upper multiplicity = 1
     */
	void   setWdgMExternalTransitionDestRef(IWdgMCheckpoint pWdgMExternalTransitionDestRef);
	/**
	 * Sets the same destination reference as the one-argument setter and also passes the
	 * determinability flag to the implementing container.
	 */
	void   setWdgMExternalTransitionDestRef(IWdgMCheckpoint pWdgMExternalTransitionDestRef, boolean pIsDeterminable);
	IWdgMCheckpoint getWdgMExternalTransitionDestRef();
		
    /**
     * Source checkpoint between two connected checkpoints. 
     * Lower multiplicity = 0
     * Upper multiplicity = 1
     */
	void   setWdgMExternalTransitionSourceRef(IWdgMCheckpoint pWdgMExternalTransitionSourceRef);
	/**
	 * Sets the same optional source reference as the one-argument setter and also passes the
	 * determinability flag.
	 */
	void   setWdgMExternalTransitionSourceRef(IWdgMCheckpoint pWdgMExternalTransitionSourceRef, boolean pIsDeterminable);
	IWdgMCheckpoint getWdgMExternalTransitionSourceRef();
}
