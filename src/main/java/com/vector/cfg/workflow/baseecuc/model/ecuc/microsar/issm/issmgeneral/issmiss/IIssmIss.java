package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.issm.issmgeneral.issmiss;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * ISS (Identifier for Shared Signal-group) defines which shared signal-group need to be initialized.
*/
public interface IIssmIss extends IContainer {

	/**
	 * Sets Identifier for shared signal-group.

	 * @param issmIssIdentifier
	 */
	public void setIssmIssIdentifier(BigInteger issmIssIdentifier);

	/**
	 * Sets Identifier for shared signal-group.

	 * @param issmIssIdentifier
	 * @param isImporting true if the value is imported
	 */
	public void setIssmIssIdentifier(BigInteger issmIssIdentifier, boolean isImporting);

	/**
	 * Gets Identifier for shared signal-group.

	 * 
	 * @return Identifier for shared signal-group
	 */
	public BigInteger getIssmIssIdentifier();

}
