/*
 * Declares a network container that holds two kinds of children. It can have many controller
 * children, found by naming key, and a single DEM-event-reference child. It also carries counter
 * and time parameters and references to a ComM channel and a CanIf transceiver configuration.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.caniftrcvdrvcfg.caniftrcvcfg.ICanIfTrcvCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcontroller.ICanSMController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmdemeventparameterrefs.ICanSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ICanSMManagerNetwork extends IContainer
{
	/**
	 * Controllers follow the keyed pattern, with a create overload, a lookup by INamingKey and a
	 * collection of all controllers.
	 */
	ICanSMController createCanSMController(INamingKey namingKey);
	ICanSMController createCanSMController(INamingKey namingKey, boolean doSet);

	ICanSMController getCanSMController(INamingKey namingKey);
	Collection<ICanSMController> getCanSMController();

	ICanSMDemEventParameterRefs createCanSMDemEventParameterRefs(INamingKey namingKey);
	ICanSMDemEventParameterRefs createCanSMDemEventParameterRefs(INamingKey namingKey, boolean doSet);

	/**
	 * The DEM event reference child is single, so its getter takes no key.
	 */
	ICanSMDemEventParameterRefs getCanSMDemEventParameterRefs();

	void setCanSMBorCounterL1ToL2(BigInteger value);
	void setCanSMBorCounterL1ToL2(BigInteger value, boolean doSet);

	BigInteger getCanSMBorCounterL1ToL2();

	/**
	 * The times are BigDecimal values, while the counter above is a BigInteger.
	 */
	void setCanSMBorTimeL1(BigDecimal value);
	void setCanSMBorTimeL1(BigDecimal value, boolean doSet);

	BigDecimal getCanSMBorTimeL1();

	void setCanSMBorTimeL2(BigDecimal value);
	void setCanSMBorTimeL2(BigDecimal value, boolean doSet);

	BigDecimal getCanSMBorTimeL2();

	void setCanSMBorTimeTxEnsured(BigDecimal value);
	void setCanSMBorTimeTxEnsured(BigDecimal value, boolean doSet);

	BigDecimal getCanSMBorTimeTxEnsured();

	void setCanSMBorTxConfirmationPolling(Boolean value);
	void setCanSMBorTxConfirmationPolling(Boolean value, boolean doSet);

	Boolean getCanSMBorTxConfirmationPolling();

	/**
	 * This parameter is a reference to another container, an IComMChannel, rather than a number.
	 */
	void setCanSMComMNetworkHandleRef(IComMChannel value);
	void setCanSMComMNetworkHandleRef(IComMChannel value, boolean doSet);

	IComMChannel getCanSMComMNetworkHandleRef();

	/**
	 * Despite the name Id, the value set and returned here is an ICanIfTrcvCfg container
	 * reference, not a number.
	 */
	void setCanSMTransceiverId(ICanIfTrcvCfg value);
	void setCanSMTransceiverId(ICanIfTrcvCfg value, boolean doSet);

	ICanIfTrcvCfg getCanSMTransceiverId();

}
