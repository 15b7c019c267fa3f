/*
 * Defines the Ea module configuration as a parent that creates and returns its sub-containers.
 * Each sub-container is created from an INamingKey, and every create method has a second overload
 * that takes an extra boolean force argument. Block and partition configurations can exist several
 * times: they are looked up by key or listed as a Collection. The general and
 * published-information containers are each read through a no-argument getter that returns a
 * single object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration.IEaBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eageneral.IEaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration.IEaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapublishedinformation.IEaPublishedInformation;

import java.util.Collection;

public interface IEa extends IModuleConfiguration {

  public IEaBlockConfiguration createEaBlockConfiguration (INamingKey key);

  public IEaBlockConfiguration createEaBlockConfiguration (INamingKey key, boolean force);

  public IEaBlockConfiguration getEaBlockConfiguration (INamingKey key);

  public Collection<IEaBlockConfiguration> getEaBlockConfiguration();

  public IEaGeneral createEaGeneral ( INamingKey key );

  public IEaGeneral createEaGeneral ( INamingKey key, boolean force );

  public IEaGeneral getEaGeneral ();

  public IEaPublishedInformation createEaPublishedInformation ( INamingKey key );

  public IEaPublishedInformation createEaPublishedInformation ( INamingKey key, boolean force );

  public IEaPublishedInformation getEaPublishedInformation ();

  /**
   * Partitions created here have the type that IEaBlockConfiguration.setEaPartition accepts.
   */
  public IEaPartitionConfiguration createEaPartitionConfiguration (INamingKey key);

  public IEaPartitionConfiguration createEaPartitionConfiguration (INamingKey key, boolean force);

  public IEaPartitionConfiguration getEaPartitionConfiguration (INamingKey key);

  public Collection<IEaPartitionConfiguration> getEaPartitionConfiguration();

}
