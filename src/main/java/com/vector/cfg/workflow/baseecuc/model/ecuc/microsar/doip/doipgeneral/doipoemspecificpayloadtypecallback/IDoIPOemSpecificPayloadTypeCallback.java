/*
 * Declares a container with three parameters, a string plus TCP and UDP buffer sizes as
 * BigInteger, each with a getter and two setters, the second adding modifyOnlyState.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipoemspecificpayloadtypecallback;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPOemSpecificPayloadTypeCallback extends IContainer {

	public void setDoIPOemSpecificPayloadTypeDirect(String value);
	public void setDoIPOemSpecificPayloadTypeDirect(String value, boolean modifyOnlyState);
	public String getDoIPOemSpecificPayloadTypeDirect();
	/**
	 * BigInteger leaves both buffer sizes signed and unbounded at type level; no minimum or
	 * maximum is declared here.
	 */
	public void setDoIPOemSpecificPayloadTypeTcpBufSize(BigInteger value);
	public void setDoIPOemSpecificPayloadTypeTcpBufSize(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPOemSpecificPayloadTypeTcpBufSize();
	public void setDoIPOemSpecificPayloadTypeUdpBufSize(BigInteger value);
	public void setDoIPOemSpecificPayloadTypeUdpBufSize(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPOemSpecificPayloadTypeUdpBufSize();

}
