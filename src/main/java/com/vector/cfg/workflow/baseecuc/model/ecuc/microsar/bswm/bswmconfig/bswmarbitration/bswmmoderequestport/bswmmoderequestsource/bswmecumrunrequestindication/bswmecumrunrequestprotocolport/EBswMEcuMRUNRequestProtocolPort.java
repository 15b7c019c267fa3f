/*
 * Defines the fixed two-value choice used as the type of the protocol port setting in
 * IBswMEcuMRUNRequestIndication.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmecumrunrequestindication.bswmecumrunrequestprotocolport;

public enum EBswMEcuMRUNRequestProtocolPort  {

	POST_RUN,

	RUN
}
