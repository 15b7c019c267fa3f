/*
 * CAN-specific NM cluster settings on top of the shared cluster contract. Times are BigDecimal,
 * counts and positions are BigInteger, and flags are Boolean objects that may be null. The variant
 * markers (CanNm, OsekNm, NmStMgr, FiatB, FiatC) each have a query and a setter.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.nm;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface ICanNmCluster extends INmCommunicationCluster {

	Boolean getNmBusloadReductionActive();
	void setNmBusloadReductionActive(Boolean nmBusloadReductionActive);

	BigDecimal getNmNetworkTimeout();
	void setNmNetworkTimeout(BigDecimal nmNetworkTimeout);

	BigDecimal getNmWaitBusSleepTime();
	void setNmWaitBusSleepTime(BigDecimal nmWaitBusSleepTime);

	BigInteger getNmUserDataLength();
	void setNmUserDataLength(BigInteger nmUserDataLength);

	BigDecimal getNmMsgCycleTime();
	void setNmMsgCycleTime(BigDecimal nmMsgCycleTime);

	BigInteger getNmNidPosition();
	void setNmNidPosition(BigInteger nmNidPosition);

	BigInteger getNmCbvPosition();
	void setNmCbvPosition(BigInteger nmCbvPosition);

	BigInteger getNmImmediateNmTransmissions();
	void setNmImmediateNmTransmissions(BigInteger nmImmediateNmTransmissions);

	BigDecimal getNmImmediateNmCycleTime();
	void setNmImmediateNmCycleTime(BigDecimal nmImmediateNmCycleTime);

	ICanNmNode getLocalNmNode();

	/**
	 * These variant setters take no argument, so through this interface a marker can only be
	 * switched on.
	 */
	boolean isCanNm();
	void setCanNm();

	boolean isOsekNm();
	void setOsekNm();

	boolean isNmStMgr();
	void setNmStMgr();

	boolean isNmFiatB();
	void setNmFiatB();

	boolean isNmFiatC();
	void setNmFiatC();

	String getNmEcuType();
	void setNmEcuType(final String nmEcuType);

	String getNmNodeType();
	void setNmNodeType(final String nmNodeType);

}
