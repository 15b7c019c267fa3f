package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * AUTOSAR FrTpMultipleConfig
 */
public interface IFrTpMultipleConfig extends IContainer {

	/**
	 * Returns an IFrTpConnection by naming key.
	 * 
	 * @param namingKey of the FrTpConnection, may not be <code>null</code>
	 * @return the FrTpConnection or null if none could be found for the given naming key
	 */
	IFrTpConnection getFrTpConnection(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpConnection.
	 * 
	 * @return FrTpConnection, never <code>null</code>
	 */
	Collection<IFrTpConnection> getFrTpConnection();

	/**
	 * Returns an IFrTpConnectionControl by naming key.
	 * 
	 * @param namingKey of the FrTpConnectionControl, may not be <code>null</code>
	 * @return the FrTpConnectionControl or null if none could be found for the given naming key
	 */
	IFrTpConnectionControl getFrTpConnectionControl(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpConnectionControl.
	 * 
	 * @return FrTpConnectionControl, never <code>null</code>
	 */
	Collection<IFrTpConnectionControl> getFrTpConnectionControl();

	/**
	 * Returns an IFrTpRxPduPool by naming key.
	 * 
	 * @param namingKey of the FrTpRxPduPool, may not be <code>null</code>
	 * @return the FrTpRxPduPool or null if none could be found for the given naming key
	 */
	IFrTpRxPduPool getFrTpRxPduPool(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpRxPduPool.
	 * 
	 * @return FrTpRxPduPool, never <code>null</code>
	 */
	Collection<IFrTpRxPduPool> getFrTpRxPduPool();

	/**
	 * Returns an IFrTpTxPduPool by naming key.
	 * 
	 * @param namingKey of the FrTpTxPduPool, may not be <code>null</code>
	 * @return the FrTpTxPduPool or null if none could be found for the given naming key
	 */
	IFrTpTxPduPool getFrTpTxPduPool(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpTxPduPool.
	 * 
	 * @return FrTpTxPduPool, never <code>null</code>
	 */
	Collection<IFrTpTxPduPool> getFrTpTxPduPool();

	/**
	 * Creates a new FrTpConnection.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpConnection
	 */
	IFrTpConnection createFrTpConnection(INamingKey namingKey);

	/**
	 * Creates a new FrTpConnectionControl.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpConnectionControl
	 */
	IFrTpConnectionControl createFrTpConnectionControl(INamingKey namingKey);

	/**
	 * Creates a new FrTpRxPduPool.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpRxPduPool
	 */
	IFrTpRxPduPool createFrTpRxPduPool(INamingKey namingKey);

	/**
	 * Creates a new FrTpTxPduPool.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpTxPduPool
	 */
	IFrTpTxPduPool createFrTpTxPduPool(INamingKey namingKey);

}
