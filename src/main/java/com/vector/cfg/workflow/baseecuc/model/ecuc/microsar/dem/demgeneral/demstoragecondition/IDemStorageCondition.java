/*
 * Declares a container for one storage condition: a BigInteger id and a Boolean status. Each has a
 * getter and two setters, the second taking an extra boolean overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demstoragecondition;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemStorageCondition extends IContainer {

    public void setDemStorageConditionId(BigInteger arg);
    public void setDemStorageConditionId(BigInteger arg, boolean isOverwritingExistingValue);
    public BigInteger getDemStorageConditionId();

    public void setDemStorageConditionStatus(Boolean arg);
    public void setDemStorageConditionStatus(Boolean arg, boolean isOverwritingExistingValue);
    public Boolean getDemStorageConditionStatus();
}
