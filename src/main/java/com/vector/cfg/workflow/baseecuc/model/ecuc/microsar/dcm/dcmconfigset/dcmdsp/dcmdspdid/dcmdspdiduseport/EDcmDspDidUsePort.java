/*
 * Three ways a DID's port can be used, chosen through IDcmDspDid.setDcmDspDidUsePort.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdid.dcmdspdiduseport;

public enum EDcmDspDidUsePort {
   USE_DATA_ELEMENT_SPECIFIC_INTERFACES,
   USE_ATOMIC_SENDER_RECEIVER_INTERFACE_AS_SERVICE,
   USE_ATOMIC_NV_DATA_INTERFACE
}
