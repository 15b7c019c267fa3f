package com.vector.cfg.workflow.baseecuc.model.ecuc.frtp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

/**
 * Configuration class FrTpTxPduPool which represent a set of 
 * FrTpTxPdu.
 */
public interface IFrTpTxPduPool extends IContainer {

	/**
	 * Returns an IFrTpTxPdu by naming key.
	 * 
	 * @param namingKey of the FrTpTxPdu, may not be <code>null</code>
	 * @return the FrTpTxPdu or null if none could be found for the given naming key
	 */
	IFrTpTxPdu getFrTpTxPdu(INamingKey namingKey);

	/**
	 * Returns all instances of IFrTpTxPdu.
	 * 
	 * @return FrTpTxPdu, never <code>null</code>
	 */
	Collection<IFrTpTxPdu> getFrTpTxPdu();

	/**
	 * Creates a new FrTpTxPdu.
	 * 
	 * @param namingKey the name of the new element
	 * @return the FrTpTxPdu
	 */
	IFrTpTxPdu createFrTpTxPdu(INamingKey namingKey);

}
