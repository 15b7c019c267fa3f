/*
 * Declares a container exposing a single BigInteger value, read by a getter and written by two
 * setters, one of which has a boolean notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spipublishedinformation;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISpiPublishedInformation extends IContainer{
   public void setSpiMaxHwUnit(BigInteger spiMaxHwUnit);
   public void setSpiMaxHwUnit(BigInteger spiMaxHwUnit, boolean notify);
   public BigInteger getSpiMaxHwUnit();
}
