package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifethtypefilterconfig.IEthIfEthTypeFilterConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifbuffilterconfig.ethifvlanfilterconfig.IEthIfVlanFilterConfig;

/** 
 * 
 * <p>Filter set for buffer reception.</p>
 */
public interface IEthIfBufFilterConfig extends IContainer
{
   /** 
    * Like createEthIfVlanFilterConfig(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfVlanFilterConfig createEthIfVlanFilterConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfVlanFilterConfig.
    */
   IEthIfVlanFilterConfig createEthIfVlanFilterConfig(INamingKey containerName, boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfVlanFilterConfig by a given name or null
    */
   IEthIfVlanFilterConfig getEthIfVlanFilterConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfVlanFilterConfig exist it will be empty.
    */
   java.util.Collection<IEthIfVlanFilterConfig> getEthIfVlanFilterConfig();

   /** 
    * Like createEthIfEthTypeFilterConfig(containerName, withDefaults) but uses {@code true} for
    * parameter 'withDefaults'.
    */
   IEthIfEthTypeFilterConfig createEthIfEthTypeFilterConfig(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfEthTypeFilterConfig.
    */
   IEthIfEthTypeFilterConfig createEthIfEthTypeFilterConfig(INamingKey containerName,
                                                            boolean withDefaults);

   /** 
    * Returns the subcontainer EthIfEthTypeFilterConfig by a given name or null
    */
   IEthIfEthTypeFilterConfig getEthIfEthTypeFilterConfig(INamingKey containerName);

   /** 
    * Return a collection, never null. If no sub-elements EthIfEthTypeFilterConfig exist it will be empty.
    */
   java.util.Collection<IEthIfEthTypeFilterConfig> getEthIfEthTypeFilterConfig();
}
