package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.frtprxpdu.IFrTpRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Configuration class FrTpRxPduPool which represent a set of 
 * FrTpRxPdu. Each pool can represent the instances of the reception 
 * of user data or the reception of flow control.
 */
public interface IFrTpRxPduPool extends IContainer {

	/**
	 * Returns an IFrTpRxPdu by naming key.
	 * 
	 * @param namingKey of the FrTpRxPdu, may not be <code>null</code>
	 * @return the FrTpRxPdu or null if none could be found for the given naming key
	 */
	IFrTpRxPdu getFrTpRxPdu(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpRxPdu.
	 * 
	 * @return FrTpRxPdu, never <code>null</code>
	 */
	Collection<IFrTpRxPdu> getFrTpRxPdu();

	/**
	 * Creates a new FrTpRxPdu.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpRxPdu
	 */
	IFrTpRxPdu createFrTpRxPdu(INamingKey namingKey);

}
