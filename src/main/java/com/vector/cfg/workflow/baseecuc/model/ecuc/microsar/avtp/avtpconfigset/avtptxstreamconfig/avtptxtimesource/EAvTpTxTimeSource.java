/*
 * Lists the two time sources that a transmit stream can select.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.avtptxtimesource;

public enum EAvTpTxTimeSource
{
	UserCallout,

	StbM
	
}
