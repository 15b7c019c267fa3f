/*
 * Describes one SPI job, a keyed child of ISpiDriver that owns keyed channel list containers of
 * its own and points at one ISpiExternalDevice. Channel lists follow the driver's pattern: create
 * by INamingKey, get one by key, or get all as a Collection. The other settings are each a setter,
 * an isCloneKey setter and a getter, covering a synchronous mode enum, an end notification held as
 * a String, and a BigInteger id and priority.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spichannellist.ISpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttspi.spidriver.spijob.spihwunitsynchronous.ESpiHwUnitSynchronous;

import java.math.BigInteger;
import java.util.Collection;

public interface ISpiJob extends IContainer{
	/**
	 * Channel lists are created on the job rather than on ISpiDriver, so each job holds its own
	 * collection of them.
	 */
	public ISpiChannelList createSpiChannelList(INamingKey key);
	public ISpiChannelList createSpiChannelList(INamingKey key, boolean isCloneKey);
	public ISpiChannelList getSpiChannelList(INamingKey key);
	public Collection<ISpiChannelList> getSpiChannelList();



	public void setSpiHwUnitSynchronous(ESpiHwUnitSynchronous value);
	public void setSpiHwUnitSynchronous(ESpiHwUnitSynchronous value, boolean isCloneKey);
	public ESpiHwUnitSynchronous getSpiHwUnitSynchronous();


	/**
	 * The notification is stored as a bare String, and this interface does not check that it names
	 * anything.
	 */
	public void setSpiJobEndNotification(String value);
	public void setSpiJobEndNotification(String value, boolean isCloneKey);
	public String getSpiJobEndNotification();


	public void setSpiJobId(BigInteger value);
	public void setSpiJobId(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiJobId();


	/**
	 * Priority is a BigInteger with no range declared here, so the type itself places no bound on
	 * it.
	 */
	public void setSpiJobPriority(BigInteger value);
	public void setSpiJobPriority(BigInteger value, boolean isCloneKey);
	public BigInteger getSpiJobPriority();



	//Reference to the external device used by this job
	public void setSpiDeviceAssignment(ISpiExternalDevice value);
	/**
	 * The device is the only setting here whose value is another model container rather than a
	 * plain value or enum.
	 */
	public void setSpiDeviceAssignment(ISpiExternalDevice value,boolean isCloneKey);
	public ISpiExternalDevice getSpiDeviceAssignment();

}
