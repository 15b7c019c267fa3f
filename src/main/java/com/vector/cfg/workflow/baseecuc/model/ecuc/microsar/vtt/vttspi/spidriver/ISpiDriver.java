/*
 * Describes the root SPI driver container of a configuration model as an IContainer that owns
 * child containers and numeric settings. Channels, external devices, jobs and sequences are keyed
 * children: each is made by a create method taking an INamingKey, fetched singly by such a key, or
 * read all at once as a Collection. The DEM event parameter references child differs, having
 * create methods but only a no-argument getter. ISpiJob takes an ISpiExternalDevice object, the
 * same type this interface creates and returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spichannel.ISpiChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spidemeventparameterrefs.ISpiDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.ISpiJob;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spisequence.ISpiSequence;

import java.math.BigInteger;
import java.util.Collection;

public interface ISpiDriver extends IContainer{
	/**
	 * The one-argument create is the short form; the overload below adds the isCloneKey flag, and
	 * this interface does not say what the flag changes.
	 */
	public ISpiChannel createSpiChannel(INamingKey key);
	public ISpiChannel createSpiChannel(INamingKey key, boolean isCloneKey);
	/**
	 * Lookup by key returns a single channel, while the no-argument overload returns all of them
	 * as a Collection whose order the type does not promise.
	 */
	public ISpiChannel getSpiChannel(INamingKey key);
	public Collection<ISpiChannel> getSpiChannel();



	public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey key);
	public ISpiDemEventParameterRefs createSpiDemEventParameterRefs(INamingKey key, boolean isCloneKey);
	/**
	 * This getter takes no key and there is no Collection form, so it exposes a single references
	 * container, unlike the other child kinds.
	 */
	public ISpiDemEventParameterRefs getSpiDemEventParameterRefs();



	public ISpiExternalDevice createSpiExternalDevice(INamingKey key);
	public ISpiExternalDevice createSpiExternalDevice(INamingKey key, boolean isCloneKey);
	public ISpiExternalDevice getSpiExternalDevice(INamingKey key);
	public Collection<ISpiExternalDevice> getSpiExternalDevice();



	public ISpiJob createSpiJob(INamingKey key);
	public ISpiJob createSpiJob(INamingKey key, boolean isCloneKey);
	public ISpiJob getSpiJob(INamingKey key);
	public Collection<ISpiJob> getSpiJob();



	public ISpiSequence createSpiSequence(INamingKey key);
	public ISpiSequence createSpiSequence(INamingKey key, boolean isCloneKey);
	public ISpiSequence getSpiSequence(INamingKey key);
	public Collection<ISpiSequence> getSpiSequence();



	/**
	 * The limits are BigInteger, so values beyond the long range can be held; the interface checks
	 * no range, and nothing here ties these limits to the sizes of the channel, job or sequence
	 * collections.
	 */
	public void setSpiMaxChannel(BigInteger value);
	public void setSpiMaxChannel(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiMaxChannel();


	public void setSpiMaxJob(BigInteger value);
	public void setSpiMaxJob(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiMaxJob();


	public void setSpiMaxSequence(BigInteger value);
	public void setSpiMaxSequence(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiMaxSequence();


}
