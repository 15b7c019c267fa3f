package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimemasterpdu.IFrTSynGlobalTimeMasterPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtsyn.frtsynglobaltimedomain.frtsynglobaltimemaster.frtsynglobaltimetxcrcsecured.EFrTSynGlobalTimeTxCrcSecured;

import java.math.BigDecimal;

public interface IFrTSynGlobalTimeMaster extends IContainer
{
	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeMasterPdu</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @return The created <code>IFrTSynGlobalTimeMasterPdu</code>.
	 */
	IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey refTarget);

	/**
	 * <large>
	 * Creates a <code>FrTSynGlobalTimeMasterPdu</code>.
	 * </large>
	 * 
	 * @param refTarget is the model target that is referenced bei this name.
	 * @param includeChildElements defines whether default children should be added.
	 * @return The created <code>IFrTSynGlobalTimeMasterPdu</code>.
	 */
	IFrTSynGlobalTimeMasterPdu createFrTSynGlobalTimeMasterPdu(INamingKey refTarget,  boolean includeChildElements);

	/**
	 * Get the <code>FrTSynGlobalTimeMasterPdu</code>.
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeMasterPdu</code>.
	 * </large>
	 * 
	 * @return The IFrTSynGlobalTimeMasterPdu.
	 */
	IFrTSynGlobalTimeMasterPdu getFrTSynGlobalTimeMasterPdu();

	/**
	 * Set a <code>FrTSynCyclicMsgResumeTime</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynCyclicMsgResumeTime</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynCyclicMsgResumeTime(BigDecimal value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynCyclicMsgResumeTime</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynCyclicMsgResumeTime</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynCyclicMsgResumeTime(BigDecimal value);

	/**
	 * Get the <code>FrTSynCyclicMsgResumeTime</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynCyclicMsgResumeTime</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynCyclicMsgResumeTime</code>.
	 */
	BigDecimal getFrTSynCyclicMsgResumeTime();

	/**
	 * Set a <code>FrTSynGlobalTimeDebounceTime</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeDebounceTime</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeDebounceTime(BigDecimal value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeDebounceTime</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeDebounceTime</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeDebounceTime(BigDecimal value);

	/**
	 * Get the <code>FrTSynGlobalTimeDebounceTime</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeDebounceTime</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeDebounceTime</code>.
	 */
	BigDecimal getFrTSynGlobalTimeDebounceTime();

	/**
	 * Set a <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeTxCrcSecured(EFrTSynGlobalTimeTxCrcSecured value);

	/**
	 * Get the <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeTxCrcSecured</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeTxCrcSecured</code>.
	 */
	EFrTSynGlobalTimeTxCrcSecured getFrTSynGlobalTimeTxCrcSecured();

	/**
	 * Set a <code>FrTSynGlobalTimeTxPeriod</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeTxPeriod</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynGlobalTimeTxPeriod(BigDecimal value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynGlobalTimeTxPeriod</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynGlobalTimeTxPeriod</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynGlobalTimeTxPeriod(BigDecimal value);

	/**
	 * Get the <code>FrTSynGlobalTimeTxPeriod</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynGlobalTimeTxPeriod</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynGlobalTimeTxPeriod</code>.
	 */
	BigDecimal getFrTSynGlobalTimeTxPeriod();

	/**
	 * Set a <code>FrTSynImmediateTimeSync</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynImmediateTimeSync</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynImmediateTimeSync(Boolean value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynImmediateTimeSync</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynImmediateTimeSync</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynImmediateTimeSync(Boolean value);

	/**
	 * Get the <code>FrTSynImmediateTimeSync</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynImmediateTimeSync</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynImmediateTimeSync</code>.
	 */
	Boolean getFrTSynImmediateTimeSync();

	/**
	 * Set a <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * </large>
	 * 
	 * @param value the new value.
	 * @param validateOnly Specify <code>true</code> in order to validate only but do not set the value.
	 *        <code>false</code> in order to set the value.
	 */
	void setFrTSynMasterTriggerTransmitTimeout(BigDecimal value, boolean validateOnly);

	/**
	 * Set a <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * 
	 * <large>
	 * Set a <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * </large>
	 * 
	 * @param value the new value.
	 */
	void setFrTSynMasterTriggerTransmitTimeout(BigDecimal value);

	/**
	 * Get the <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * 
	 * <large>
	 * Get the <code>FrTSynMasterTriggerTransmitTimeout</code>
	 * </large>
	 * 
	 * @return The setted <code>FrTSynMasterTriggerTransmitTimeout</code>.
	 */
	BigDecimal getFrTSynMasterTriggerTransmitTimeout();
}
