package com.vector.cfg.workflow.baseecuc.model.ecuc.cansm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * <p>interface of container "CanSMManager"</p>
 * <p>interface of container "CanStateManager"</p>
 */
public interface ICanSMConfiguration extends IContainer {

	/**
	 * @param key of newly created container CanSMManagerNetwork
	 * @return ICanSMManagerNetwork
	 */
	ICanSMManagerNetwork createCanSMManagerNetwork(INamingKey key);

	/**
	 * @param key of container CanSMManagerNetwork
	 * @return ICanSMManagerNetwork
	 */
	ICanSMManagerNetwork getCanSMManagerNetwork(INamingKey key);

	/**
	 * @param key of container CanStateManagerNetwork
	 * @return ICanStateManagerNetwork
	 */
	ICanStateManagerNetwork getCanStateManagerNetwork(INamingKey key);

	/**
	 * Get all containers of type <b>CanSMManagerNetwork</b>.
	 * @return collection of {@link ICanSMManagerNetwork ICanSMManagerNetwork}
	 */
	Collection<ICanSMManagerNetwork> getCanSMManagerNetwork();

	/**
	 * Get all containers of type <b>CanStateManagerNetwork</b>.
	 * @return collection of {@link ICanStateManagerNetwork ICanStateManagerNetwork}
	 */
	Collection<ICanStateManagerNetwork> getCanStateManagerNetwork();
}
