/*
 * Declares typed access to a WdgIfStateCombinerSlave container. It holds three BigInteger numeric
 * parameters and one IOsApplication reference. Each is read by a getter and written by a
 * one-argument setter or by a two-argument setter that adds a boolean check flag. BigInteger keeps
 * these integer values unbounded in size, unlike int or long.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.wdgif.wdgifstatecombiner.wdgifstatecombinerslave;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.IOsApplication;

import java.math.BigInteger;

/**
 * Represents the <i>WdgIfStateCombinerSlave</i> container configuration.
 */
public interface IWdgIfStateCombinerSlave extends IContainer {

  //implement EcucNumericalParamDefs
  public void setWdgIfStateCombinerReferenceCycle(BigInteger value);
  public void setWdgIfStateCombinerReferenceCycle(BigInteger value, boolean check);
  public BigInteger getWdgIfStateCombinerReferenceCycle();
  /**
   * The minimum and maximum increments are set separately, and nothing in this interface ties one
   * to the other or orders them.
   */
  public void setWdgIfStateCombinerSlaveIncrementsMin(BigInteger value);
  public void setWdgIfStateCombinerSlaveIncrementsMin(BigInteger value, boolean check);
  public BigInteger getWdgIfStateCombinerSlaveIncrementsMin();
  public void setWdgIfStateCombinerSlaveIncrementsMax(BigInteger value);
  public void setWdgIfStateCombinerSlaveIncrementsMax(BigInteger value, boolean check);
  public BigInteger getWdgIfStateCombinerSlaveIncrementsMax();

  //implement EcucReferenceDefs
  public void setWdgIfGlobalMemoryAppTaskRef(IOsApplication reference);
  public void setWdgIfGlobalMemoryAppTaskRef(IOsApplication reference, boolean check);
  public IOsApplication getWdgIfGlobalMemoryAppTaskRef();
}
