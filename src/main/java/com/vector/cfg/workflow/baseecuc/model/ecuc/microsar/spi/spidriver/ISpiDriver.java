/*
 * Declares the configuration container of an SPI driver as a typed layer over IContainer, with
 * children for channels, external devices, jobs and sequences, one event-reference child and three
 * BigInteger limits. Each of the four keyed child kinds has the same four methods: create by
 * INamingKey, create with an added doNotOverwrite flag, look up one by key, and list all as a
 * Collection. The limits follow a matching pattern of plain setter, flagged setter and getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spisequence.ISpiSequence;

import java.math.BigInteger;
import java.util.Collection;

public interface ISpiDriver extends IContainer {

   
   ISpiChannel createSpiChannel(INamingKey key);
   
   ISpiChannel createSpiChannel(INamingKey key, boolean doNotOverwrite);
   
   ISpiChannel getSpiChannel(INamingKey key);
   
   /**
    * The no-argument overload returns all channels as a Collection, while getSpiChannel(key)
    * returns a single one.
    */
   Collection<ISpiChannel> getSpiChannel();
   
   ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey key);
   
   ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey key, boolean doNotOverwrite);
   
   /**
    * Unlike the four keyed kinds, this getter takes no key and returns a single object rather than
    * a Collection, even though its create methods still take an INamingKey.
    */
   ISpiDemEventParameterRefs getSpiDemEventParameterRefs();
   
   ISpiExternalDevice createSpiExternalDevice(INamingKey key);
   
   ISpiExternalDevice createSpiExternalDevice(INamingKey key, boolean doNotOverwrite);
   
   ISpiExternalDevice getSpiExternalDevice(INamingKey key);
   
   Collection<ISpiExternalDevice> getSpiExternalDevice();
   
   ISpiJob createSpiJob(INamingKey key);
   
   ISpiJob createSpiJob(INamingKey key, boolean doNotOverwrite);
   
   ISpiJob getSpiJob(INamingKey key);
   
   Collection<ISpiJob> getSpiJob();
   
   ISpiSequence createSpiSequence(INamingKey key);
   
   ISpiSequence createSpiSequence(INamingKey key, boolean doNotOverwrite);
   
   ISpiSequence getSpiSequence(INamingKey key);
   
   Collection<ISpiSequence> getSpiSequence();
   
   /**
    * The three limits for channels, jobs and sequences are BigInteger, so their type sets no upper
    * bound on them.
    */
   public void setSpiMaxChannel(BigInteger value);
   
   public void setSpiMaxChannel(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiMaxChannel();
   
   public void setSpiMaxJob(BigInteger value);
   
   public void setSpiMaxJob(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiMaxJob();
   
   public void setSpiMaxSequence(BigInteger value);
   
   public void setSpiMaxSequence(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiMaxSequence();
   
}
