package com.vector.cfg.workflow.baseecuc.model.ecuc.ethtsyn;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/********************************************************************************
 * <IEthTSynGlobalTimeFollowUpDataIDListElement/>
 * ********************************************************************************
 */
public interface IEthTSynGlobalTimeFollowUpDataIDListElement extends IContainer {

	/**
	 * Sets the value of the EthTSynGlobalTimeFollowUpDataIDListIndex property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Parameter specifies an additional index that is added to the ProtocolId to
	 * obtain the full global time ProtocolId.
	 */
	public void setEthTSynGlobalTimeFollowUpDataIDListIndex(final BigInteger ethTSynGlobalTimeFollowUpDataIDListIndex);

	/**
	 * Returns the value of the EthTSynGlobalTimeFollowUpDataIDListIndex property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Parameter specifies an additional index that is added to the ProtocolId to
	 * obtain the full global time ProtocolId.
	 */
	public BigInteger getEthTSynGlobalTimeFollowUpDataIDListIndex();

	/**
	 * Sets the value of the EthTSynGlobalTimeFollowUpDataIDListValue property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Parameter assigns a specific ProtocolId to the given index.
	 */
	public void setEthTSynGlobalTimeFollowUpDataIDListValue(final BigInteger ethTSynGlobalTimeFollowUpDataIDListValue);

	/**
	 * Returns the value of the EthTSynGlobalTimeFollowUpDataIDListValue property.
	 *
	 * <p>
	 * <b>Description:</b>
	 * </p>
	 * Parameter assigns a specific ProtocolId to the given index.
	 */
	public BigInteger getEthTSynGlobalTimeFollowUpDataIDListValue();

}
