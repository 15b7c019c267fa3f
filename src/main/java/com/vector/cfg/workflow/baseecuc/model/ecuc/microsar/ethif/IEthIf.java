package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.IEthIfConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifgeneral.IEthIfGeneral;

/** 
 * 
 * <p>C definitions for the Ethernet Interface.</p>
 */
public interface IEthIf extends IModuleConfiguration
{
   /** 
    * Like createEthIfConfigSet(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfConfigSet createEthIfConfigSet(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfConfigSet.
    */
   IEthIfConfigSet createEthIfConfigSet(INamingKey containerName, boolean withDefaults);

   /** 
    * @return All subcontainers EthIfConfigSet or null if no one exist.
    */
   IEthIfConfigSet getEthIfConfigSet();

   /** 
    * Like createEthIfGeneral(containerName, withDefaults) but uses {@code true} for parameter
    * 'withDefaults'.
    */
   IEthIfGeneral createEthIfGeneral(INamingKey containerName);

   /** 
    * @return The created subcontainer EthIfGeneral.
    */
   IEthIfGeneral createEthIfGeneral(INamingKey containerName, boolean withDefaults);

   /** 
    * @return All subcontainers EthIfGeneral or null if no one exist.
    */
   IEthIfGeneral getEthIfGeneral();
}
