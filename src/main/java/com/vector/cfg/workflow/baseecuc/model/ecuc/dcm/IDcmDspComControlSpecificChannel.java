/*
 * Container holding a subnet number as an arbitrary-precision BigInteger and a channel reference
 * kept as a string, each with its own getter and setter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.dcm;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDcmDspComControlSpecificChannel extends IContainer {
    
    BigInteger getDcmDspSubnetNumber();
    String getDcmDspSpecificComMChannelRef();
    
    void setDcmDspSubnetNumber(BigInteger v);
    void setDcmDspSpecificComMChannelRef(String v);
    
}
