/*
 * Acts as the module-level entry point that creates and looks up five kinds of child containers,
 * each created with an INamingKey. Block and partition configurations have both a keyed lookup and
 * a Collection of all instances, while general, published information and specific features each
 * have a single getter with no key. Every create method also has an overload taking an activate
 * flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration.IFeeBlockConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feegeneral.IFeeGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepublishedinformation.IFeePublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feespecificfeatures.IFeeSpecificFeatures;

import java.util.Collection;

public interface IFee extends IModuleConfiguration
{
  IFeeBlockConfiguration createFeeBlockConfiguration(INamingKey namingKey);
  IFeeBlockConfiguration createFeeBlockConfiguration(INamingKey namingKey, boolean activate);
  /**
   * Keyed lookup of one block configuration, while the no-argument overload below returns the
   * whole Collection instead.
   */
  IFeeBlockConfiguration getFeeBlockConfiguration(INamingKey namingKey);
  Collection<IFeeBlockConfiguration> getFeeBlockConfiguration();
  
  IFeeGeneral createFeeGeneral(INamingKey namingKey);
  IFeeGeneral createFeeGeneral(INamingKey namingKey, boolean activate);
  /**
   * There is no key here, so at most one general container is reachable through this getter,
   * though creating it still takes a naming key.
   */
  IFeeGeneral getFeeGeneral();
  
  IFeePublishedInformation createFeePublishedInformation(INamingKey namingKey);
  IFeePublishedInformation createFeePublishedInformation(INamingKey namingKey, boolean activate);
  IFeePublishedInformation getFeePublishedInformation();
  
  IFeePartitionConfiguration createFeePartitionConfiguration(INamingKey namingKey);
  IFeePartitionConfiguration createFeePartitionConfiguration(INamingKey namingKey, boolean activate);
  IFeePartitionConfiguration getFeePartitionConfiguration(INamingKey namingKey);
  Collection<IFeePartitionConfiguration> getFeePartitionConfiguration();
  
  IFeeSpecificFeatures createFeeSpecificFeatures(INamingKey namingKey);
  IFeeSpecificFeatures createFeeSpecificFeatures(INamingKey namingKey, boolean activate);
  IFeeSpecificFeatures getFeeSpecificFeatures();
  
}
