/*
 * Nine access modes for a data element, covering synchronous and asynchronous, paged, function or
 * client-server, block ID, sender-receiver and none.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

public enum DcmDspDataUsePort
{
	USE_DATA_ASYNCH_CLIENT_SERVER,
	USE_DATA_ASYNCH_FNC,
	USE_PAGED_DATA_ASYNCH_CLIENT_SERVER,
	USE_PAGED_DATA_ASYNCH_FNC,
	USE_DATA_SYNCH_CLIENT_SERVER,
	USE_DATA_SYNCH_FNC,
	USE_BLOCK_ID,
	USE_NO_DATA,
	USE_DATA_SENDER_RECEIVER
}
