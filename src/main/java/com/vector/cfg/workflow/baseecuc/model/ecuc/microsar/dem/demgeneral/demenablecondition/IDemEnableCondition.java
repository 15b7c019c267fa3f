/*
 * Declares an enable condition container with two values: an identifier held as a BigInteger, and
 * a status held as a boxed Boolean.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demenablecondition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemEnableCondition extends IContainer {

	public void setDemEnableConditionId(final BigInteger aElement);

	public void setDemEnableConditionId(final BigInteger aElement, final boolean isSplitCandidate);

	public BigInteger getDemEnableConditionId();

	/**
	 * The status type is Boolean rather than boolean, so null is a legal argument to the setter
	 * and a legal return value from the getter.
	 */
	public void setDemEnableConditionStatus(final Boolean aElement);

	public void setDemEnableConditionStatus(final Boolean aElement, final boolean isSplitCandidate);

	public Boolean getDemEnableConditionStatus();

}
