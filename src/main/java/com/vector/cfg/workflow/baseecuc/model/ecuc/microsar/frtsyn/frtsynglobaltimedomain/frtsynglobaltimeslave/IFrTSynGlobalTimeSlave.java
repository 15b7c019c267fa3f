package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynglobaltimeslavepdu.IFrTSynGlobalTimeSlavePdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimeslave.frtsynrxcrcvalidated.EFrTSynRxCrcValidated;

import java.math.BigInteger;

/**
 * Receiving side of a time domain, mirroring IFrTSynGlobalTimeMaster. It owns at most one
 * FrTSynGlobalTimeSlavePdu, reached through the no-argument getter. The sequence counter jump
 * width is a BigInteger with no bound from the Java type, so any allowed range is checked behind
 * the setter. CRC handling of received messages is chosen from the EFrTSynRxCrcValidated
 * constants, and the enum type also admits null.
 */
public interface IFrTSynGlobalTimeSlave extends IContainer
{
	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSlavePdu</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeSlavePdu</code>.
	 */
	IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeSlavePdu</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeSlavePdu</code>.
	 */
	IFrTSynGlobalTimeSlavePdu createFrTSynGlobalTimeSlavePdu(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * Get the <code>FrTSynGlobalTimeSlavePdu</code>.
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeSlavePdu</code>.
	 * </large>
	 * 
	 * @return The IFrTSynGlobalTimeSlavePdu.
	 */
	IFrTSynGlobalTimeSlavePdu getFrTSynGlobalTimeSlavePdu();

	/**
	 * Set a <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeSequenceCounterJumpWidth(BigInteger value);

	/**
	 * Get the <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeSequenceCounterJumpWidth</code>.
	 */
	BigInteger getFrTSynGlobalTimeSequenceCounterJumpWidth();

	/**
	 * Set a <code>FrTSynRxCrcValidated</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynRxCrcValidated</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynRxCrcValidated</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynRxCrcValidated</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynRxCrcValidated(EFrTSynRxCrcValidated value);

	/**
	 * Get the <code>FrTSynRxCrcValidated</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynRxCrcValidated</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynRxCrcValidated</code>.
	 */
	EFrTSynRxCrcValidated getFrTSynRxCrcValidated();
}
