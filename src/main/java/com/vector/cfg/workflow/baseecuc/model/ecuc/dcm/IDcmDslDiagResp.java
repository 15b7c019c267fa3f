/*
 * Two diagnostic-response settings: the maximum number of response-pending replies and the
 * second-declined-request flag, both boxed so they can be null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDslDiagResp extends IContainer
{
	/*- Container DcmDslDiagResp */
	BigInteger getDcmDslDiagRespMaxNumRespPend();
	Boolean getDcmDslDiagRespOnSecondDeclinedRequest();

	void setDcmDslDiagRespMaxNumRespPend(BigInteger value);
	void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean value);
}
