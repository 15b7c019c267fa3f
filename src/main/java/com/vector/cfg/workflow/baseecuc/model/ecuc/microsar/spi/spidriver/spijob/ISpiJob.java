/*
 * Declares one SPI job. It creates, finds and lists keyed ISpiChannelList children with the same
 * four-method pattern that ISpiDriver uses for its children. It also holds an
 * ESpiHwUnitSynchronous choice, a String end notification, a BigInteger id and priority, and a
 * reference to an ISpiExternalDevice.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spiexternaldevice.ISpiExternalDevice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spichannellist.ISpiChannelList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.spi.spidriver.spijob.spihwunitsynchronous.ESpiHwUnitSynchronous;

import java.math.BigInteger;
import java.util.Collection;

public interface ISpiJob extends IContainer {

   
   /**
    * Channel lists are keyed by INamingKey and returned as a Collection, so one job can hold
    * several.
    */
   ISpiChannelList createSpiChannelList(INamingKey key);
   
   ISpiChannelList createSpiChannelList(INamingKey key, boolean doNotOverwrite);
   
   ISpiChannelList getSpiChannelList(INamingKey key);
   
   Collection<ISpiChannelList> getSpiChannelList();
   
   public void setSpiHwUnitSynchronous(ESpiHwUnitSynchronous value);
   
   public void setSpiHwUnitSynchronous(ESpiHwUnitSynchronous value, boolean doNotOverwrite);
   
   public ESpiHwUnitSynchronous getSpiHwUnitSynchronous();
   
   public void setSpiJobEndNotification(String value);
   
   public void setSpiJobEndNotification(String value, boolean doNotOverwrite);
   
   public String getSpiJobEndNotification();
   
   public void setSpiJobId(BigInteger value);
   
   public void setSpiJobId(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiJobId();
   
   /**
    * Priority is a BigInteger like the id, so its type puts no bound on it.
    */
   public void setSpiJobPriority(BigInteger value);
   
   public void setSpiJobPriority(BigInteger value, boolean doNotOverwrite);
   
   public BigInteger getSpiJobPriority();
   
   /**
    * Stores a reference to one ISpiExternalDevice, the type that ISpiDriver creates with
    * createSpiExternalDevice.
    */
   public void setSpiDeviceAssignment(ISpiExternalDevice value);
   
   public void setSpiDeviceAssignment(ISpiExternalDevice value, boolean doNotOverwrite);
   
   public ISpiExternalDevice getSpiDeviceAssignment();
   
}
