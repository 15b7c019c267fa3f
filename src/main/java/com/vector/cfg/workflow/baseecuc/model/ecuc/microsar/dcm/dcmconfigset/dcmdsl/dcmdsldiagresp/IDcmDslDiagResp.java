/*
 * Declares the diagnostic response settings: two BigInteger limits, one on response-pending counts
 * and one on declined requests, a Boolean for responding on a second declined request, and a
 * BigInteger padding pattern for periodic messages. Each property has a setter, a setter overload
 * taking a boolean pCreate, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdsldiagresp;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDslDiagResp extends IContainer {

    /**
     * The boxed Boolean and BigInteger types used here admit null as well as a value.
     */
    public void setDcmDslDiagRespMaxNumRespPend(BigInteger pDcmDslDiagRespMaxNumRespPend);

    public void setDcmDslDiagRespMaxNumRespPend(BigInteger pDcmDslDiagRespMaxNumRespPend, boolean pCreate);

    public BigInteger getDcmDslDiagRespMaxNumRespPend();

    public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean pDcmDslDiagRespOnSecondDeclinedRequest);

    public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean pDcmDslDiagRespOnSecondDeclinedRequest, boolean pCreate);

    public Boolean getDcmDslDiagRespOnSecondDeclinedRequest();

    public void setDcmDslDiagRespMaxNumOfDeclinedRequests(BigInteger pDcmDslDiagRespMaxNumOfDeclinedRequests);

    public void setDcmDslDiagRespMaxNumOfDeclinedRequests(BigInteger pDcmDslDiagRespMaxNumOfDeclinedRequests, boolean pCreate);

    public BigInteger getDcmDslDiagRespMaxNumOfDeclinedRequests();

    public void setDcmDslDiagRespPeriodicMsgPaddingPattern(BigInteger pDcmDslDiagRespPeriodicMsgPaddingPattern);

    public void setDcmDslDiagRespPeriodicMsgPaddingPattern(BigInteger pDcmDslDiagRespPeriodicMsgPaddingPattern, boolean pCreate);

    public BigInteger getDcmDslDiagRespPeriodicMsgPaddingPattern();

}
