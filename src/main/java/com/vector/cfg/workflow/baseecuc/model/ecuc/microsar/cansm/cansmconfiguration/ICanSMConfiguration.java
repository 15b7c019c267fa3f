/*
 * Declares a container that holds any number of manager-network child containers, plus a
 * BigInteger maximum and a BigDecimal time for mode-request repetition.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.ICanSMManagerNetwork;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

public interface ICanSMConfiguration extends IContainer
{
	ICanSMManagerNetwork createCanSMManagerNetwork(INamingKey namingKey);
	ICanSMManagerNetwork createCanSMManagerNetwork(INamingKey namingKey, boolean doSet);

	/**
	 * A network is looked up by the INamingKey it was created with, while the no-argument overload
	 * returns all of them.
	 */
	ICanSMManagerNetwork getCanSMManagerNetwork(INamingKey namingKey);
	Collection<ICanSMManagerNetwork> getCanSMManagerNetwork();

	void setCanSMModeRequestRepetitionMax(BigInteger value);
	void setCanSMModeRequestRepetitionMax(BigInteger value, boolean doSet);

	BigInteger getCanSMModeRequestRepetitionMax();

	/**
	 * The time is a BigDecimal, so it can hold fractional values, unlike the BigInteger maximum
	 * above.
	 */
	void setCanSMModeRequestRepetitionTime(BigDecimal value);
	void setCanSMModeRequestRepetitionTime(BigDecimal value, boolean doSet);

	BigDecimal getCanSMModeRequestRepetitionTime();

}
