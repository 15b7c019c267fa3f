/*
 * FlexRay-specific NM cluster settings on top of the common cluster contract: two nullable Boolean
 * switches, a main function period as BigDecimal, and cycle and count values as BigInteger. Each
 * value has a plain getter and setter pair, with no creation step and no required order between
 * calls.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IFlexrayNmCluster extends INmCommunicationCluster {

	Boolean getNmRepeatMessageBitActive();

	void setNmRepeatMessageBitActive(final Boolean nmRepeatMessageBitActive);

	Boolean getNmControlBitVectorActive();

	void setNmControlBitVectorActive(final Boolean nmControlBitVectorActive);

	BigDecimal getNmMainFunctionPeriod();

	void setNmMainFunctionPeriod(final BigDecimal nmMainFunctionPeriod);

	BigInteger getNmVotingCycle();

	void setNmVotingCycle(final BigInteger nmVotingCycle);

	BigInteger getNmRepetitionCycle();

	void setNmRepetitionCycle(final BigInteger nmRepetitionCycle);

	BigInteger getNmDataCycle();

	void setNmDataCycle(final BigInteger nmDataCycle);

	BigInteger getNmReadySleepCount();

	void setNmReadySleepCount(final BigInteger nmReadySleepCount);

}
