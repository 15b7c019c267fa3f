package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigInteger;

/**
 * PDU settings of a time master. The handle id is a BigInteger, so compare it with equals or
 * compareTo, never with ==. The PDU itself is set as a reference to an existing IPdu, not created
 * here. The referenced IPdu has to exist before setFrTSynGlobalTimePduRef is called.
 */
public interface IFrTSynGlobalTimeMasterPdu extends IContainer
{
	/**
	 * Set a <code>FrTSynGlobalTimeMasterHandleId</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeMasterHandleId</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeMasterHandleId(BigInteger value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeMasterHandleId</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeMasterHandleId</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeMasterHandleId(BigInteger value);

	/**
	 * Get the <code>FrTSynGlobalTimeMasterHandleId</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeMasterHandleId</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeMasterHandleId</code>.
	 */
	BigInteger getFrTSynGlobalTimeMasterHandleId();

	/**
	 * Set a <code>FrTSynGlobalTimePduRef</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimePduRef</code>
	 * </large>
	 * 
	 * @param refTarget is the referenced <code>IPdu</code>.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimePduRef(IPdu refTarget, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimePduRef</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimePduRef</code>
	 * </large>
	 * 
	 * @param refTarget is the referenced <code>IPdu</code>.
	 */
	void setFrTSynGlobalTimePduRef(IPdu refTarget);

	/**
	 * Get the <code>FrTSynGlobalTimePduRef</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimePduRef</code>
	 * </large>
	 * 
	 * @return The referenced target IPdu.
	 */
	IPdu getFrTSynGlobalTimePduRef();
}
