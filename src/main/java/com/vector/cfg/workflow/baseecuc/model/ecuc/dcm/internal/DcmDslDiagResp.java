/*
 * Models diagnostic response settings: the maximum number of response-pending messages and the
 * on-second-declined-request switch. Both are nullable wrapper values that stay null until set, so
 * readers can tell an unset value from zero or false.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.dcm.IDcmDslDiagResp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class DcmDslDiagResp extends Container implements IDcmDslDiagResp
{
    /**
     * No bound is enforced here; any BigInteger, including a negative one, is stored as given.
     */
    private BigInteger maxNumRespPend = null;
    private Boolean onSecondDeclinedRequest = null;

    public DcmDslDiagResp(Container parent, INamingKey namingKey)
    {
        super(parent.getModuleConfiguration(), parent, namingKey);
    }
    
    public BigInteger getDcmDslDiagRespMaxNumRespPend()
    {
        return maxNumRespPend;
    }

    public Boolean getDcmDslDiagRespOnSecondDeclinedRequest()
    {
        return onSecondDeclinedRequest;
    }

    public void setDcmDslDiagRespMaxNumRespPend(BigInteger dcmDslDiagRespMaxNumRespPend)
    {
        maxNumRespPend = dcmDslDiagRespMaxNumRespPend;
    }

    public void setDcmDslDiagRespOnSecondDeclinedRequest(Boolean dcmDslDiagRespOnSecondDeclinedRequest)
    {
        onSecondDeclinedRequest = dcmDslDiagRespOnSecondDeclinedRequest;
    }
}
