/*
 * Declares a sequence container interface with three scalar values (a Boolean, a String and a
 * BigInteger id) and a many-valued link to ISpiJob objects. Each scalar has a getter plus two
 * setters, and one of the setters adds a boolean notify flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ISpiSequence extends IContainer{
   public void setSpiInterruptibleSequence(Boolean spiInterruptibleSequence);
   public void setSpiInterruptibleSequence(Boolean spiInterruptibleSequence, boolean notify);
   public Boolean getSpiInterruptibleSequence();
   public void setSpiSeqEndNotification(String spiSeqEndNotification);
   public void setSpiSeqEndNotification(String spiSeqEndNotification, boolean notify);
   public String getSpiSeqEndNotification();
   public void setSpiSequenceId(BigInteger spiSequenceId);
   public void setSpiSequenceId(BigInteger spiSequenceId, boolean notify);
   public BigInteger getSpiSequenceId();
   /**
    * Jobs are added one at a time rather than set, and the whole group is read back as a
    * Collection.
    */
   public void addSpiJobAssignment(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob spiJob);
   public void addSpiJobAssignment(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob spiJob, boolean notify);
   public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob> getSpiJobAssignment();
}
