package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.comm.IComMChannel;

import java.util.Collection;

/**
 * <p>interface of container "CanSMManagerNetwork"</p>
 * <p>interface of container "CanStateManagerNetwork"</p>
 */
public interface ICanSMManagerNetwork extends IContainer {

	/**
	 * Reference to the referenced ComM channel used by CanSM to handle this CAN network.
	 */
	IComMChannel getCanSMComMNetworkHandleRef();

	/**
	 * Counterpart of getCanSMComMNetworkHandleRef; it replaces the referenced ComM channel.
	 */
	void setCanSMComMNetworkHandleRef(IComMChannel canSMComMNetworkHandleRef);

	/**
	 * Creates a CanSMController child under the given key, which getCanSMController then finds.
	 */
	ICanSMController createCanSMController(INamingKey key);

	ICanSMController getCanSMController(INamingKey key);

	Collection<ICanSMController> getCanSMController();

	/**
	 * Looks up CanStateManagerController children, which are a separate type from the
	 * CanSMController ones above.
	 */
	ICanStateManagerController getCanStateManagerController(INamingKey key);

	Collection<ICanStateManagerController> getCanStateManagerController();

}
