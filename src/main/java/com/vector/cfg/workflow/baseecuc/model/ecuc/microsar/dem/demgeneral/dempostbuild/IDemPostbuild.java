/*
 * Declares a configuration container holding three values: a Boolean support flag and two
 * BigInteger sizes. Each value has a getter and two setters, the second taking an extra boolean
 * overwrite flag whose effect is left to implementations.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.dempostbuild;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDemPostbuild extends IContainer {

    public void setDemEventAvailableDefaultSupport(Boolean arg);
    public void setDemEventAvailableDefaultSupport(Boolean arg, boolean isOverwritingExistingValue);
    public Boolean getDemEventAvailableDefaultSupport();

    public void setDemMaxSizeFreezeFrame(BigInteger arg);
    public void setDemMaxSizeFreezeFrame(BigInteger arg, boolean isOverwritingExistingValue);
    public BigInteger getDemMaxSizeFreezeFrame();

    public void setDemMaxNumberDtr(BigInteger arg);
    public void setDemMaxNumberDtr(BigInteger arg, boolean isOverwritingExistingValue);
    public BigInteger getDemMaxNumberDtr();
}
