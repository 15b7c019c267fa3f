/*
 * Declares a configuration container interface that extends IContainer and holds two values: a
 * BigInteger index and a reference to one ISpiChannel. Each value has a getter and two setters,
 * and the second setter also takes a boolean notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spichannellist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISpiChannelList extends IContainer{
   public void setSpiChannelIndex(BigInteger spiChannelIndex);
   public void setSpiChannelIndex(BigInteger spiChannelIndex, boolean notify);
   public BigInteger getSpiChannelIndex();
   public void setSpiChannelAssignment(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel spiChannel);
   public void setSpiChannelAssignment(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel spiChannel, boolean notify);
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel getSpiChannelAssignment();
}
