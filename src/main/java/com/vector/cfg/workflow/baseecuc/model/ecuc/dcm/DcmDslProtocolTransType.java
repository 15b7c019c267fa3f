/*
 * The two transmission type values a protocol row stores.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

/* EcucEnumerationParamDef DcmDslProtocolTransType() */
public enum DcmDslProtocolTransType
{
	TYPE1,
	TYPE2,
}
