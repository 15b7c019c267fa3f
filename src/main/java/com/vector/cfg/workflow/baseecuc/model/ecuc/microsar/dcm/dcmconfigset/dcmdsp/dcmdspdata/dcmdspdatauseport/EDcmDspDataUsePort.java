/*
 * Nine port choices for a data element: synchronous, asynchronous and paged forms of client-server
 * or function access, plus a block id, sender-receiver, or no data.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdata.dcmdspdatauseport;

public enum EDcmDspDataUsePort {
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
