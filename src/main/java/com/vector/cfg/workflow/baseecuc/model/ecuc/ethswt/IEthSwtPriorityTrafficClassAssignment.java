/*
 * Pairs one priority with the traffic class it is assigned to, both BigInteger; an ingress
 * container creates and holds several such entries by naming key.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IEthSwtPriorityTrafficClassAssignment extends IContainer
{
    void setEthSwtPriorityTrafficClassAssignmentTrafficClass(BigInteger trafficClass);
    BigInteger getEthSwtPriorityTrafficClassAssignmentTrafficClass();
    
    void setEthSwtPriorityTrafficClassAssignmentPriority(BigInteger priority);
    BigInteger getEthSwtPriorityTrafficClassAssignmentPriority();
}
